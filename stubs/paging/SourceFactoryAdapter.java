// Stand-in for the suspend lambda Pager makes of a plain paging source factory
// (`{ pagingSourceFactory() }`), under the alias paging.SourceFactoryAdapter; f4.l1_2 does the
// work.
package paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SourceFactoryAdapter extends f4.l1_2 {
    public SourceFactoryAdapter(Function0<?> factory, Continuation<?> completion) {
        super(factory, completion);
    }
}
