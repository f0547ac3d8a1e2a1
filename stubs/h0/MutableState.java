// Stand-in for the Compose runtime's MutableState under the alias h0.MutableState.
package h0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
