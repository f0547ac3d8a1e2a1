/*
 * Builds four library tabs, each pairing a title with one of the view model's paged lists. The
 * selected tab's index is remembered state, and only that tab's list is composed beneath the row
 * of tabs. Movie tabs go to LibraryMovieContent, TV tabs to LibraryContent, and every click is
 * passed to the callbacks given by the caller.
 */
@file:JvmName("LibraryScreenKt")

package app.library

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.home.ui.HomeTabs
import app.nav.UserRoutes
import com.ssverma.feature.library.ui.LibraryHomeViewModel
import com.ssverma.showtime.R
import navigation.Tab as TabTitle

/**
 * The library: the tabs of the home screens, then one tab per list of the account (favorite
 * movies, favorite TV shows, movie watchlist, TV watchlist) over the selected list's posters; a
 * poster's click sends the movie's or show's id on.
 */
fun LibraryScreen(
    viewModel: LibraryHomeViewModel,
    onMovieClick: (Int) -> Unit,
    onTvShowClick: (Int) -> Unit,
    onHomeTabClick: (String) -> Unit,
) {
    // This list is rebuilt on each composition, and its order fixes each tab's index, so index 0,
    // the default, is favorite movies.
    val tabs = listOf(
        LibraryTab(TabTitle.Item(stringResource(R.string.favorite_movies)), LibraryTabType.FavoriteMovies(viewModel.favoriteMovies)),
        LibraryTab(TabTitle.Item(stringResource(R.string.favorite_tv_shows)), LibraryTabType.FavoriteTvShows(viewModel.favoriteTvShows)),
        LibraryTab(TabTitle.Item(stringResource(R.string.watchlist_movies)), LibraryTabType.WatchlistMovies(viewModel.watchlistMovies)),
        LibraryTab(TabTitle.Item(stringResource(R.string.watchlist_tv_shows)), LibraryTabType.WatchlistTvShows(viewModel.watchlistTvShows)),
    )
    // Kept across recompositions only; remember, not rememberSaveable, so the selection returns to
    // 0 when this composable is composed anew.
    val selected = remember { mutableStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(stringResource(R.string.library)) })
        // Marks the library as the current home tab; the other home tabs' clicks go out through
        // onHomeTabClick.
        HomeTabs(UserRoutes.LIBRARY, onHomeTabClick)
        TabRow(selectedTabIndex = selected.value) {
            // The cast to TabTitle.Item holds because every tab above is built with an Item title.
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = index == selected.value,
                    onClick = { selected.value = index },
                    text = { Text((tab.title as TabTitle.Item).title) },
                )
            }
        }
        // Keying on the index drops the previous tab's remembered state, so one tab's list state
        // is never reused for another's.
        key(selected.value) {
            // The when is exhaustive over the four tab types, and both movie types share one
            // content composable.
            when (val type = tabs[selected.value].tabType) {
                is LibraryTabType.FavoriteMovies -> LibraryMovieContent(type.movies, onMovieClick)
                is LibraryTabType.WatchlistMovies -> LibraryMovieContent(type.movies, onMovieClick)
                is LibraryTabType.FavoriteTvShows -> LibraryContent(type.tvShows, onTvShowClick, currentComposer, 0)
                is LibraryTabType.WatchlistTvShows -> LibraryContent(type.tvShows, onTvShowClick, currentComposer, 0)
            }
        }
    }
}
