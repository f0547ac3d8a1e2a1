// Stand-in for the Compose runtime's Applier under the name runtime.Applier (the files only test a
// composer's applier with instanceof).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
