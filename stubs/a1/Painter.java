// Stand-in for Compose UI's Painter under the alias a1.Painter (only tested with instanceof).
package a1;

public interface Painter {
}
