// Stand-in for the Compose runtime's ProvidedValue under its obfuscated name h0.y1_2: a local and
// the value a provider gives it.
package h0;

public class y1_2 {
    public final Object compositionLocal;
    public final Object value;

    public y1_2(Object compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
