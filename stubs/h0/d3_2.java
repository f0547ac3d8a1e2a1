// Stand-in for the Compose runtime's State under its obfuscated name h0.d3_2.
package h0;

public interface d3_2<T> extends androidx.compose.runtime.State<T> {
}
