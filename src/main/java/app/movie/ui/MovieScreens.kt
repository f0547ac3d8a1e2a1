package app.movie.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bottomsheet.BottomSheetKt
import app.bottomsheet.SheetContent
import app.home.ui.ContentSection
import app.home.ui.GenreListContent
import app.home.ui.HomeTabs
import app.movie.model.Keyword
import app.movielisting.model.ListingType
import app.movielisting.model.MovieListingArgs
import app.nav.Routes
import app.ui.action
import app.ui.components.FilterPicks
import app.ui.components.FilterSheet
import app.ui.components.clickableHeader
import app.ui.components.headerText
import app.ui.state.UiState
import app.ui.surface.DetailBackdropKt
import app.video.keywordList
import com.ssverma.feature.movie.ui.HomeMovieViewModel
import com.ssverma.feature.movie.ui.MovieDetailsViewModel
import com.ssverma.feature.movie.ui.MovieListViewModel
import com.ssverma.feature.movie.ui.MovieReviewsViewModel
import com.ssverma.showtime.R
import components.InfoItem
import components.InfoRow
import components.ReviewsList
import kotlinx.coroutines.launch
import listing.MediaListArgs
import model.DiscoverConfig
import model.SortBy
import movie.Movie
import rows.ItemRow
import androidx.compose.runtime.Composer

/**
 * The movies home: the tabs of the home screens, then six sections (in cinemas, popular, top
 * rated, trending today, upcoming, genres); refresh loads them all again. A section's "more" and
 * a genre's chip send their list's arguments to onListClick, a poster its movie's id to
 * onMovieClick.
 */
fun MoviesHomeScreen(
    viewModel: HomeMovieViewModel,
    onListClick: (MovieListingArgs) -> Unit,
    onMovieClick: (Int) -> Unit,
    onHomeTabClick: (String) -> Unit,
) {
    val retry = HomeMovieRefreshClick(viewModel)
    val poster = ItemDetailContent(onMovieClick)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.movies)) },
                actions = { IconButton(onClick = { retry.invoke() }) { Icon(Icons.Filled.Refresh, stringResource(R.string.refresh)) } },
            )
        },
    ) {
        Column(Modifier.fillMaxSize()) {
            HomeTabs(Routes.MOVIES_HOME, onHomeTabClick)
            LazyColumn(Modifier.fillMaxSize()) {
                item {
                    ContentSection(viewModel.inCinemaMovies.value, R.string.now_in_cinemas, null, 0, null, NowInCinemasClick(onListClick), retry, poster, currentComposer, 0, 0)
                }
                item { MovieSection(viewModel.popularMovies.value, R.string.popular, ListingType.POPULAR, onListClick, retry, poster) }
                item { MovieSection(viewModel.topRatedMovies.value, R.string.top_rated, ListingType.TOP_RATED, onListClick, retry, poster) }
                item { MovieSection(viewModel.trendingMovies.value, R.string.trending_today, ListingType.TRENDING, onListClick, retry, poster) }
                item { MovieSection(viewModel.upcomingMovies.value, R.string.upcoming, ListingType.UPCOMING, onListClick, retry, poster) }
                item {
                    val genres = GenreListContent(action<MediaListArgs> { args -> onListClick(args) })
                    ContentSection(viewModel.genres.value, R.string.genres, null, 0, null, null, retry, genres, currentComposer, 0, 0)
                }
            }
        }
    }
}

/** A section of movies whose "more" opens the list of the given type, titled as the section. */
private fun MovieSection(
    state: UiState<List<Movie>>,
    titleRes: Int,
    listingType: Int,
    onListClick: (MovieListingArgs) -> Unit,
    retry: Function0<*>,
    poster: ItemDetailContent,
) {
    // Mask 28 leaves out the title, genre and keyword: the list is the section's.
    val more = { onListClick(MovieListingArgs(listingType, titleRes, null, 0, 0, 28)) }
    ContentSection(state, titleRes, null, 0, null, more, retry, poster, currentComposer, 0, 0)
}

/** The title of a list screen: its string resource, or its text (a genre's or keyword's name). */
internal fun listTitle(args: MovieListingArgs): String =
    if (args.titleRes != 0) stringResource(args.titleRes) else args.title.orEmpty()

/**
 * A movie list, page by page, under a bar with back and the filter button, which shows the filter
 * sheet (the view model's genres and filter groups). The applied picks narrow and order the list;
 * a movie's click sends its id to onMovieClick.
 */
fun MovieListScreen(
    viewModel: MovieListViewModel,
    args: MovieListingArgs,
    onBackClick: () -> Unit,
    onMovieClick: (Int) -> Unit,
) {
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    val picks = remember { FilterPicks() }
    val movies = g4.f_2.a(viewModel.movies, currentComposer)
    BackHandler(sheetState.isVisible) { scope.launch { appBarToggle(sheetState) } }
    ModalBottomSheetLayout(
        sheetContent = {
            FilterSheet(picks, viewModel.genres.value, viewModel.filters.value.filters, SortBy.ReleaseDate(0), SortBy.Title()) { request ->
                viewModel.applyFilters(request as DiscoverConfig?)
                scope.launch { appBarToggle(sheetState) }
            }
        },
        sheetState = sheetState,
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(listTitle(args), maxLines = 1) },
                    navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.back)) } },
                    actions = {
                        IconButton(onClick = { scope.launch { movieListAppBar(sheetState) } }) {
                            HomeComposables.filterIconLambda.invoke(currentComposer, 0)
                        }
                    },
                )
            },
        ) {
            MovieListContent(viewModel, onMovieClick, 0).invoke(movies, currentComposer, 0)
        }
    }
}

/**
 * A movie's details over the image-shot sheet: while loading a progress indicator, on an error a
 * retry; else the backdrop (back, trailer), its title and info, genres, cast, videos, images (the
 * header opens the grid of all of them, an image the pager at it), keywords, recommendations,
 * similar movies and the reviews' header.
 */
fun MovieDetailsScreen(
    viewModel: MovieDetailsViewModel,
    onBackClick: () -> Unit,
    onMovieClick: (Int) -> Unit,
    onListClick: (MovieListingArgs) -> Unit,
    onReviewsClick: (Int) -> Unit,
    onPersonClick: ((Int) -> Unit)?,
    onVideoClick: (String) -> Unit,
    mediaStats: (Int) -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val scaffoldState = remember { c0.g1_2() }
    val sheetState = BottomSheetKt.rememberSheetState(scaffoldState, currentComposer)
    val page = { _: t.l1_2, _: Composer, _: Int ->
        when (val state = viewModel.detailsState.value) {
            is UiState.Loading -> CircularProgressIndicator(Modifier.padding(16.dp))
            is UiState.Error -> TextButton(onClick = { viewModel.retry() }) { Text(stringResource(R.string.retry)) }
            is UiState.Success -> MovieDetailsPage(
                viewModel, state.data, onBackClick, onMovieClick, onListClick, onReviewsClick, onPersonClick, onVideoClick,
                onShowAllImages = { scope.launch { sheetState.updateContent(SheetContent.ShotGrid.INSTANCE) } },
                onImageClick = { index -> scope.launch { sheetState.updateContent(SheetContent.ShotPager(index)) } },
                mediaStats = mediaStats,
            )
        }
    }
    BottomSheetKt.ImageShotSheet(viewModel.images.value, null, sheetState, page, currentComposer, 0, 2)
}

private fun MovieDetailsPage(
    viewModel: MovieDetailsViewModel,
    movie: Movie,
    onBackClick: () -> Unit,
    onMovieClick: (Int) -> Unit,
    onListClick: (MovieListingArgs) -> Unit,
    onReviewsClick: (Int) -> Unit,
    onPersonClick: ((Int) -> Unit)?,
    onVideoClick: (String) -> Unit,
    onShowAllImages: () -> Unit,
    onImageClick: (Int) -> Unit,
    mediaStats: (Int) -> Unit,
) {
    val trailer = movie.videos.firstOrNull()
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            val onTrailer = action { if (trailer != null) onVideoClick(trailer.key) }
            DetailBackdropKt.DetailBackdrop(null, movie.backdropUrl, action(onBackClick), onTrailer, null, currentComposer, 0, 0x11)
        }
        item {
            Column(Modifier.padding(horizontal = 16.dp)) {
                Text(movie.title)
                InfoRow(
                    listOf(
                        InfoItem(movie.releaseDate, R.string.release_date),
                        InfoItem(stringResource(R.string.minutes, movie.runtime), R.string.runtime),
                        InfoItem(movie.voteAverage.toString(), R.string.rating_label),
                    ),
                    null, 0, 0, null, null, currentComposer, 0, 0,
                )
                if (movie.tagline.isNotEmpty()) {
                    Text(movie.tagline)
                }
                Text(movie.overview)
                mediaStats(movie.id)
            }
        }
        item {
            val genreChip = GenreListContent(action<MediaListArgs> { args -> onListClick(args) })
            LazyRow(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                items(movie.genres.size) { index -> genreChip.N(movie.genres[index], currentComposer, 0) }
            }
        }
        item(content = { SectionItemContent(movie, onPersonClick, 0).invoke(this, currentComposer, 0) })
        item(content = { SectionListContent(movie, onVideoClick, 0).invoke(this, currentComposer, 0) })
        item(content = { MovieDetailsContent(viewModel, onShowAllImages, onImageClick, 0).invoke(this, currentComposer, 0) })
        item {
            // Mask 10 leaves out the title resource and the genre: the list is the keyword's.
            val open = action<Keyword> { keyword -> onListClick(MovieListingArgs(ListingType.KEYWORD, 0, keyword.name, 0, keyword.id, 10)) }
            keywordList(0, 0, 0, currentComposer, Modifier.padding(top = 16.dp), movie.keywords, open)
        }
        item { MovieRow(R.string.recommendations, movie.recommendations, onMovieClick) }
        item { MovieRow(R.string.similar, movie.similar, onMovieClick) }
        item { clickableHeader(stringResource(R.string.reviews), action { onReviewsClick(movie.id) }, currentComposer, 0) }
        item(content = { MovieComposables.filterLambda.invoke(this, currentComposer, 0) })
    }
}

/** A titled row of movie posters; no movies, no row. */
private fun MovieRow(titleRes: Int, movies: List<Movie>, onMovieClick: (Int) -> Unit) {
    if (movies.isEmpty()) {
        return
    }
    Column(Modifier.padding(top = 16.dp)) {
        headerText(0, 1, currentComposer, null, null, stringResource(titleRes))
        ItemRow(movies, null, null, ItemDetailContent(onMovieClick), currentComposer, 0, 6)
    }
}

/** A movie's reviews, page by page, under a bar with back. */
fun MovieReviewsScreen(viewModel: MovieReviewsViewModel, onBackClick: () -> Unit) {
    val reviews = g4.f_2.a(viewModel.reviews, currentComposer)
    Column(Modifier.fillMaxSize()) {
        appbar.TopAppBar(stringResource(R.string.reviews), onBackClick, null, null, null, 0L, 0L, 0f, currentComposer, 0, 0xfc)
        ReviewsList(reviews, null, currentComposer, 8, 2)
    }
}
