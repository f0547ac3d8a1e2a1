package storage.keyvalue.map

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import u3.d

class KeyValueReadFlowTest {

    @Test
    fun eachStoredSnapshotYieldsTheKeysValue() = runBlocking {
        val page = intPreferencesKey("page")
        val upstream = flowOf<Any>(
            d(preferencesOf(page to 2)),
            d(emptyPreferences()),
            d(preferencesOf(page to 5)),
        )

        val values = KeyValueReadFlow(upstream, d.a_2(page)).toList()

        assertEquals(listOf(2, null, 5), values)
    }
}
