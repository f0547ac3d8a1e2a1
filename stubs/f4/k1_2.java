// Stand-in for the adapter Pager makes of a SuspendingPagingSourceFactory (its `factory::create`),
// under its obfuscated name: a suspend function that creates a paging source.
package f4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k1_2 implements Function1<Continuation<Object>, Object> {
    private final h2_2<?, ?> factory;

    public k1_2(Function0<?> factory) {
        this.factory = (h2_2<?, ?>) factory;
    }

    @Override
    public final Object invoke(Continuation<Object> continuation) {
        return factory.create(continuation);
    }
}
