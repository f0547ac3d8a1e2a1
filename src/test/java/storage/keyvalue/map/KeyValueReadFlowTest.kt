/*
 * Checks that KeyValueReadFlow turns each preferences snapshot from an upstream flow into one
 * key's value, in order, with one value per snapshot.
 */
package storage.keyvalue.map

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class KeyValueReadFlowTest {

    @Test
    fun eachStoredSnapshotYieldsTheKeysValue() = runBlocking {
        val page = intPreferencesKey("page")
        val upstream = flowOf<Any>(
            preferencesOf(page to 2),
            emptyPreferences(),
            preferencesOf(page to 5),
        )

        val values = KeyValueReadFlow(upstream, page).toList()

        // The empty snapshot in the middle lacks the key, so it yields null in its place; it is
        // not skipped, and 2 is not repeated.
        assertEquals(listOf(2, null, 5), values)
    }
}
