package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.movie.model.Genre
import app.ui.state.UiState
import com.ssverma.showtime.R
import model.DiscoverRequest
import model.Filters
import model.SortBy

/**
 * A list screen's filter sheet: a dropdown of the genres (when there are any) and the buttons that
 * apply the picked genre to the list or clear it. Applying sends the discover request of the picked
 * filters to onApply; clearing sends null.
 */
fun FilterSheet(genres: UiState<List<Genre>>, onApply: (DiscoverRequest?) -> Unit) {
    val picked = remember { mutableStateOf<Genre?>(null) }
    @Suppress("UNCHECKED_CAST")
    val expanded = remember { mutableStateOf(false) } as h0.l1_2<Boolean>
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        headerText(0, 1, currentComposer, null, null, stringResource(R.string.filters))
        val genreList = (genres as? UiState.Success)?.data.orEmpty()
        if (genreList.isNotEmpty()) {
            val anchor = composable3<t.l_2> {
                Text(stringResource(R.string.genre_picked, picked.value?.name ?: stringResource(R.string.any_genre)), Modifier.padding(8.dp))
            }
            val menuItems = composable3<t.t_2> {
                for (genre in genreList) {
                    Text(genre.name, Modifier.clickable {
                        picked.value = genre
                        expanded.value = false
                    }.padding(horizontal = 16.dp, vertical = 8.dp))
                }
            }
            DropdownMenuBox.dropdownMenu(null, expanded, anchor, menuItems, currentComposer, 0, 1)
        }
        Row {
            TextButton(onClick = {
                val genre = picked.value
                onApply(
                    if (genre == null) {
                        null
                    } else {
                        DiscoverRequest.Builder(SortBy.Standard.INSTANCE).apply { addFilters(Filters.Genre(genre.id)) }.build()
                    },
                )
            }) { Text(stringResource(R.string.apply)) }
            TextButton(onClick = {
                picked.value = null
                onApply(null)
            }) { Text(stringResource(R.string.clear)) }
        }
    }
}

/** A content block as the obfuscated Function3 (scope, composer, changed) that the dropdown takes. */
@Suppress("UNCHECKED_CAST")
private fun <S> composable3(content: () -> Unit): ac.q_2<S, h0.i_2, Int, ob.o_2> =
    object : ac.q_2<S, h0.i_2, Int, Any?> {
        override fun N(p1: S, p2: h0.i_2, p3: Int): Any? = content()
    } as ac.q_2<S, h0.i_2, Int, ob.o_2>
