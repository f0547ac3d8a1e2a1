// Stand-in for the flow of paging's cachedIn step `map { it.asPagingData() }` (an inlined map;
// obfuscated as pipeline.ResultFlow).
package pipeline

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ResultFlow<T : Any>(upstream: Flow<MulticastedPagingData<T>>) :
    Flow<PagingData<T>> by upstream.map({ it.asPagingData() })
