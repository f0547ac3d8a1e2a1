// The stand-in's single modifier element (a Compose UI Modifier.Element): a name, its arguments and,
// for the elements a node records, what it records (see LayoutNode.setModifier).
package androidx.compose.ui;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public class ModifierElement extends ModifierChain implements Modifier.Element {
    private final String name;
    private final Object[] arguments;

    public ModifierElement(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    public String getName() {
        return name;
    }

    public Object[] getArguments() {
        return arguments.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(arguments);
    }
}
