// Stand-in for androidx.paging.PageFetcher (the body of Pager) under the alias
// paging.PageFlowSource: flow is the flow of PagingData; f4.o0_2 does the work.
package paging;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class PageFlowSource<K, V> {
    public final Flow flow;

    @SuppressWarnings("rawtypes")
    public PageFlowSource(Function1 factory, K initialKey, PageConfig config) {
        this.flow = new f4.o0_2<K, V>(factory, initialKey, config).f;
    }
}
