/*
 * Adapter with one argument. It unboxes the argument as a Number and forwards the int to the
 * wrapped onIndexChanged callback.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IndexCallbackLambda extends Lambda implements ac.l_2 {
    public final ac.l_2<Integer, Unit> $onIndexChanged;

    @Override
    public final Object O(Object p) {
        // An argument that is not a Number throws ClassCastException here.
        this.$onIndexChanged.O(((Number) p).intValue());
        return Unit.INSTANCE;
    }

    public IndexCallbackLambda(ac.l_2<? super Integer, Unit> onIndexChanged) {
        super(1);
        this.$onIndexChanged = (ac.l_2<Integer, Unit>) onIndexChanged;
    }
}
