package storage.keyvalue.map

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyValueReadFlow(
    private val upstream: Flow<Any>,
    private val key: Preferences.Key<*>
) : Flow<Any?> {

    class KeyValueReadCollector(
        private val collector: FlowCollector<Any?>,
        private val key: Preferences.Key<*>
    ) : FlowCollector<Any> {

        /**
         * Values that are not Preferences throw ClassCastException; every value is read at key before
         * reaching the downstream collector.
         */
        override suspend fun emit(value: Any) {
            collector.emit((value as Preferences)[key])
        }

    }

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect wraps the caller's collector anew, so mapping runs for every collection of
        // upstream.
        upstream.collect(KeyValueReadCollector(collector, key))
    }

}
