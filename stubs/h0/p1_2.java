// Stand-in for the Compose runtime's snapshot mutable state (ParcelableSnapshotMutableState) under
// its obfuscated name h0.p1_2; it passes as every state name (see SnapshotMutableStateImpl).
package h0;

public interface p1_2<T> extends l1_2<T>, MutableState<T> {
}
