package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.filter.FilterSpec
import app.filter.IntRangeFilter
import app.filter.SortOption
import app.filter.StaticFilter
import app.filter.StaticFilterItem
import app.movie.model.Genre
import app.option.Option
import app.ui.action
import app.ui.state.UiState
import com.ssverma.showtime.R
import model.DiscoverRequest
import model.Filters
import model.SortBy
import slider.SliderKt
import kotlin.math.roundToInt
import androidx.compose.runtime.Composer

/**
 * A list screen's filter sheet: a dropdown of the genres (when there are any), the filter groups the
 * list loaded, in their order, and the buttons that apply the picks to the list or clear them. A
 * static group offers its options, one picked at a time; the range shows as a slider that sets its
 * lower bound, the upper bound staying at the range's end. Applying sends onApply the request of
 * the picks (see FilterPicks.request); clearing resets the picks and sends null.
 */
fun FilterSheet(
    picks: FilterPicks,
    genres: UiState<List<Genre>>,
    filters: List<FilterSpec>,
    dateSort: SortBy,
    titleSort: SortBy,
    onApply: (DiscoverRequest?) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val expanded = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        headerText(0, 1, currentComposer, null, null, stringResource(R.string.filters))
        val genreList = (genres as? UiState.Success)?.data.orEmpty()
        if (genreList.isNotEmpty()) {
            val anchor = composable3<t.l_2> {
                Text(stringResource(R.string.genre_picked, picks.genre.value?.name ?: stringResource(R.string.any_genre)), Modifier.padding(8.dp))
            }
            val menuItems = composable3<t.t_2> {
                for (genre in genreList) {
                    Text(genre.name, Modifier.clickable {
                        picks.genre.value = genre
                        expanded.value = false
                    }.padding(horizontal = 16.dp, vertical = 8.dp))
                }
            }
            DropdownMenuBox.dropdownMenu(null, expanded, anchor, menuItems, currentComposer, 0, 1)
        }
        for (filter in filters) {
            when (filter) {
                is StaticFilter -> {
                    headerText(0, 1, currentComposer, null, null, stringResource(groupTitle(filter)))
                    for (item in filter.items) {
                        Row(Modifier.clickable { picks.options.value += filter to item }.padding(horizontal = 16.dp, vertical = 4.dp)) {
                            RadioButton(selected = picks.options.value[filter] == item, onClick = null)
                            Text(stringResource(optionLabel(item.option)))
                        }
                    }
                }
                is IntRangeFilter -> {
                    val from = picks.lowerBound.value ?: filter.from
                    headerText(0, 1, currentComposer, null, null, stringResource(R.string.rating_from, from))
                    // A tick for each point of the range, labelled every fifth.
                    val onValueChange = action<Float> { value -> picks.lowerBound.value = value.roundToInt() }
                    SliderKt.Slider(1, 5, filter.from, filter.to, from.toFloat(), onValueChange, null, null, null, false, null, null, null, currentComposer, 0, 0, 0x1fc0)
                }
            }
        }
        Row {
            TextButton(onClick = { onApply(picks.request(filters, dateSort, titleSort)) }) { Text(stringResource(R.string.apply)) }
            TextButton(onClick = {
                picks.clear()
                onApply(null)
            }) { Text(stringResource(R.string.clear)) }
        }
    }
}

/**
 * The picks of a list screen's filter sheet: a genre, an option of each static group and the
 * range's lower bound (null until the slider moves). The screen keeps them while the sheet is
 * hidden.
 */
class FilterPicks {
    val genre = mutableStateOf<Genre?>(null)
    val options = mutableStateOf(mapOf<StaticFilter, StaticFilterItem>())
    val lowerBound = mutableStateOf<Int?>(null)

    /**
     * The discover request of the picks: the genre, a picked option that is a filter (a status),
     * the range's vote-average bounds, and the order of the last group, in the sheet's order, whose
     * pick gives one: the date and title groups order by dateSort and titleSort (the list's kind
     * of that order); the default group keeps the list's own order.
     */
    fun request(filters: List<FilterSpec>, dateSort: SortBy, titleSort: SortBy): DiscoverRequest {
        var sortBy: SortBy = SortBy.Standard.INSTANCE
        val criteria = ArrayList<Filters.Criterion>()
        genre.value?.let { genre -> criteria += Filters.Genre(genre.id) }
        for (filter in filters) {
            when (filter) {
                is StaticFilter -> options.value[filter]?.let { item ->
                    (item.option as? Filters.Criterion)?.let { criterion -> criteria += criterion }
                    when (filter.id) {
                        is SortOption.SortOptionDate -> sortBy = dateSort
                        is SortOption.SortOptionTitle -> sortBy = titleSort
                    }
                }
                is IntRangeFilter -> criteria += Filters.VoteAverage(lowerBound.value ?: filter.from, filter.to)
            }
        }
        return DiscoverRequest.Builder(sortBy).apply { addFilters(*criteria.toTypedArray()) }.build()
    }

    fun clear() {
        genre.value = null
        options.value = emptyMap()
        lowerBound.value = null
    }
}

/** A static group's title: its status options, or the order its pick gives. */
private fun groupTitle(group: StaticFilter): Int = when {
    group.items.firstOrNull()?.option is Filters.Status -> R.string.status
    group.id is SortOption.SortOptionDate -> R.string.order_date
    group.id is SortOption.SortOptionTitle -> R.string.order_title
    else -> R.string.order_default
}

/** An option's label: a status in words; an option the code names without a meaning keeps its name. */
private fun optionLabel(option: Option): Int = when (option) {
    is Filters.Status.ReturningSeries -> R.string.status_returning_series
    is Filters.Status.Planned -> R.string.status_planned
    is Filters.Status.InProduction -> R.string.status_in_production
    is Filters.Status.Ended -> R.string.status_ended
    is Filters.Status.Canceled -> R.string.status_canceled
    is Filters.DefaultGroup.Alpha, is Filters.DateGroup.Alpha, is Filters.TitleGroup.Alpha -> R.string.option_alpha
    is Filters.DefaultGroup.Beta, is Filters.DateGroup.Beta, is Filters.TitleGroup.Beta -> R.string.option_beta
    is Filters.DefaultGroup.Gamma, is Filters.DateGroup.Gamma, is Filters.TitleGroup.Gamma -> R.string.option_gamma
    is Filters.DefaultGroup.Delta, is Filters.TitleGroup.Delta -> R.string.option_delta
    is Filters.DefaultGroup.Epsilon, is Filters.TitleGroup.Epsilon -> R.string.option_epsilon
    is Filters.TitleGroup.Zeta -> R.string.option_zeta
    else -> throw IllegalArgumentException("No label for $option")
}

/** A content block as the Function3 (scope, composer, changed) that the dropdown takes. */
private fun <S> composable3(content: () -> Unit): ac.q_2<S, Composer, Int, Unit> =
    object : ac.q_2<S, Composer, Int, Unit> {
        override fun N(p1: S, p2: Composer, p3: Int) = content()
    }
