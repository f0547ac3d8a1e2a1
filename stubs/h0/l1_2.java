// Stand-in for the Compose runtime's MutableState under its obfuscated name h0.l1_2.
package h0;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T>, d3_2<T> {
}
