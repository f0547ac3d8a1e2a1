/*
 * Adapts an untyped one-argument call to the stored integer callback. The argument is unboxed from
 * Number to int and boxed again on its way to the callback, so a non-Number argument fails the
 * cast.
 */
package app.movie.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexClickForwarder extends Lambda implements Function1 {
    public final Function1<Integer, Unit> callback;

    public IndexClickForwarder(Function1<? super Integer, Unit> callback) {
        super(1);
        this.callback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}
