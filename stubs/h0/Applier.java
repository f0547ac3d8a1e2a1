// Stand-in for the Compose runtime's Applier under the name h0.Applier (the files only test a
// composer's applier with instanceof).
package h0;

public interface Applier extends androidx.compose.runtime.Applier {
}
