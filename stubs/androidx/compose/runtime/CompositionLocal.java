// Stand-in for the Compose runtime's CompositionLocal: a value the composition hands down; consume()
// gives the innermost provided value or, where none is provided, the local's plain default.
package androidx.compose.runtime;

public interface CompositionLocal<T> {

    /** The value when no provider gives one. */
    T getDefaultValue();

    /** The current value (Kotlin's `current`), read through the composer composing now. */
    @SuppressWarnings("unchecked")
    default T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
