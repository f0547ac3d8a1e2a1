// Stand-in for the suspend lambda Pager makes of a plain paging source factory
// (`{ pagingSourceFactory() }`), under its obfuscated name; the continuation is the lambda's
// completion and is not used.
package f4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class l1_2 implements Function1<Continuation<Object>, Object> {
    private final Function0<?> factory;

    public l1_2(Function0<?> factory, Continuation<?> completion) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Continuation<Object> continuation) {
        return factory.invoke();
    }
}
