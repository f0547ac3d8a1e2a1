// Stand-in for the Compose runtime's ParcelableSnapshotMutableState: the snapshot mutable state that
// mutableStateOf hands out (see SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface ParcelableSnapshotMutableState<T> extends MutableState<T> {
}
