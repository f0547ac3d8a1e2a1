// Stand-in for the Compose runtime's Applier: the composer's applier object. Nodes are attached by
// the composer itself (see ComposerImpl), so this is a marker.
package androidx.compose.runtime;

public interface Applier {
}
