// Stand-in for the adapter Pager makes of a SuspendingPagingSourceFactory (its `factory::create`),
// under the alias paging.SuspendingFactoryAdapter; f4.k1_2 does the work.
package paging;

import kotlin.jvm.functions.Function0;

public final class SuspendingFactoryAdapter extends f4.k1_2 {
    public SuspendingFactoryAdapter(Function0<?> factory) {
        super(factory);
    }
}
