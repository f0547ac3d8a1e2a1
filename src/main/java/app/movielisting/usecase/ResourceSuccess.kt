package app.movielisting.usecase

import app.filter.FilterSpec
import kotlinx.coroutines.flow.FlowCollector
import model.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of ListingPagesUseCase's flow (a suspend function of the flow's collector): emits the filter
 * groups as one Success. The continuation given to the constructor is the flow builder's and is
 * not used.
 */
class ResourceSuccess(
    private val filters: List<FilterSpec>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<*>, Continuation<*>) -> Any? {
    private val body: suspend FlowCollector<Resource<List<FilterSpec>, Nothing>>.() -> Unit = {
        emit(Resource.Success(filters))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        body.startCoroutineUninterceptedOrReturn(
            collector as FlowCollector<Resource<List<FilterSpec>, Nothing>>,
            continuation as Continuation<Unit>,
        )
}
