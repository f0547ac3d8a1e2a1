package storage.keyvalue.map

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import u3.d

class KeyValueReadFlow(
    private val upstream: Flow<Any>,
    private val mapper: d.a_2
) : Flow<Any?> {

    class KeyValueReadCollector(
        private val collector: FlowCollector<Any?>,
        private val mapper: d.a_2
    ) : FlowCollector<Any> {

        /**
         * Values that are not d throw ClassCastException; every value passes through mapper before
         * reaching the downstream collector.
         */
        override suspend fun emit(value: Any) {
            collector.emit((value as d).b(mapper))
        }

    }

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect wraps the caller's collector anew, so mapping runs for every collection of
        // upstream.
        upstream.collect(KeyValueReadCollector(collector, mapper))
    }

}
