// Stand-in for Compose UI's ImageVector under the alias b1.ImageVector (only tested with instanceof).
package b1;

public interface ImageVector {
}
