// Stand-in for the Compose runtime's ProvidedValue: a local and the value a provider gives it.
package androidx.compose.runtime;

public final class ProvidedValue<T> extends h0.y1_2 {
    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
