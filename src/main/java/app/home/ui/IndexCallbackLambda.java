package app.home.ui;

/**
 * Unboxes the Integer argument and forwards it to $onIndexChanged.
 */
public final class IndexCallbackLambda extends bc.k_2 implements ac.l_2 {
    public final ac.l_2<Integer, ob.o_2> $onIndexChanged;

    @Override
    public final Object O(Object p) {
        this.$onIndexChanged.O(((Number) p).intValue());
        return ob.o_2.a;
    }

    public IndexCallbackLambda(ac.l_2<? super Integer, ob.o_2> onIndexChanged) {
        super(1);
        this.$onIndexChanged = (ac.l_2<Integer, ob.o_2>) onIndexChanged;
    }
}
