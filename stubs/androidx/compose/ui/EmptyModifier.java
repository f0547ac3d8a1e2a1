// The stand-in's empty modifier (Compose UI's Modifier companion), under the names the files reach
// it by: s0.h_2.a_2.k, s0.Modifier.Companion.k, ui.Modifier.Companion.INSTANCE,
// ui.ViewModifier.Companion.INSTANCE.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public class EmptyModifier extends ModifierChain {

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
