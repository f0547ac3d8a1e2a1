// Stand-in for paging's cachedIn step `{ prev, next -> prev.close(); next }` (a compiled suspend
// lambda; obfuscated as pipeline.ScanStep): the previous shared PagingData is closed when the next
// one arrives.
package pipeline

import kotlin.coroutines.Continuation

class ScanStep(completion: Continuation<*>?) :
    suspend (MulticastedPagingData<*>, MulticastedPagingData<*>) -> MulticastedPagingData<*> {
    override suspend fun invoke(prev: MulticastedPagingData<*>, next: MulticastedPagingData<*>): MulticastedPagingData<*> {
        prev.close()
        return next
    }
}
