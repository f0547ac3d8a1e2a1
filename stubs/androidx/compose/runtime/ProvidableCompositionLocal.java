// Stand-in for the Compose runtime's ProvidableCompositionLocal: a CompositionLocal with a plain
// default that a CompositionLocalProvider can override; b is provides (obfuscated).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal<T> implements CompositionLocal<T> {
    private final String name;
    private final Function0<? extends T> defaultFactory;

    public ProvidableCompositionLocal(String name, Function0<? extends T> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    @Override
    public T getDefaultValue() {
        return defaultFactory.invoke();
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** provides (obfuscated). */
    @SuppressWarnings("unchecked")
    public ProvidedValue<T> b(Object value) {
        return provides((T) value);
    }

    @Override
    public String toString() {
        return name;
    }
}
