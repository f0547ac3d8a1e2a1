// Stand-in for Compose UI's CombinedModifier: two modifiers chained by then().
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier extends ModifierChain {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public String toString() {
        // Gives "outer then inner", whereas Compose prints the elements in brackets, separated by
        // commas.
        return outer + " then " + inner;
    }
}
