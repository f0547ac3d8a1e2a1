// Stand-in for paging's FlowExtKt (internal) under the alias pipeline.FlowTransforms: transform is
// simpleTransformLatest, through the public transformLatest.
package pipeline

import flow.ValueFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object FlowTransforms {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> transform(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): ValueFlow<R> {
        val transformed = flow.transformLatest(transform)
        return object : ValueFlow<R> {
            override suspend fun collect(collector: FlowCollector<R>) = transformed.collect(collector)
        }
    }
}
