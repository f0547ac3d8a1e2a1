/*
 * Builds the TV screens from view-model state: each reads its state during composition, picks what
 * to draw for loading, error and success, and turns clicks into calls of the functions it was
 * given. The home lays out one lazy-column item per section over shared retry and click actions.
 * The list and details screens sit under a bottom sheet whose state and coroutine scope are
 * remembered and shared by the content and its buttons. The season and episode screens show a bar
 * with back above their data.
 */
package app.home.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bottomsheet.BottomSheetKt
import app.designsystem.TopBar
import app.movie.ui.HomeComposables
import app.movie.ui.listTitle
import app.movielisting.model.ListingType
import app.movielisting.model.MovieListingArgs
import app.nav.Routes
import app.ui.action
import app.ui.components.FilterPicks
import app.ui.components.FilterSheet
import app.ui.state.UiState
import app.ui.RemoteImage
import app.video.movieCarousel
import app.video.VideoThumbnails
import com.ssverma.feature.tv.ui.HomeTvShowViewModel
import com.ssverma.feature.tv.ui.TvEpisodeDetailsViewModel
import com.ssverma.feature.tv.ui.TvSeasonDetailsViewModel
import com.ssverma.feature.tv.ui.TvShowDetailsViewModel
import com.ssverma.feature.tv.ui.TvShowListListViewModel
import com.ssverma.showtime.R
import components.InfoItem
import components.InfoRow
import kotlinx.coroutines.launch
import listing.MediaListArgs
import model.SortBy
import navigation.DetailsArgs
import navigation.ShowListArgs
import tv.TvShow
import tv.TvShowDetails
import androidx.compose.runtime.Composer

/**
 * The TV home: the tabs of the home screens, then its sections (now airing, popular, airing today,
 * top rated, trending today, upcoming, genres); refresh loads them all again, a section's retry
 * the ones that failed. A section's "more" and a genre's chip send their list's arguments to
 * onListClick, a poster its show's id to onShowClick.
 */
fun TvHomeScreen(
    viewModel: HomeTvShowViewModel,
    onListClick: (MovieListingArgs) -> Unit,
    onShowClick: (Int) -> Unit,
    onHomeTabClick: (String) -> Unit,
) {
    // The callbacks are wrapped into the function objects the section helpers take; ShowListArgs
    // and MediaListArgs both end up at the same onListClick.
    val openList = action<ShowListArgs> { args -> onListClick(args) }
    val openMediaList = action<MediaListArgs> { args -> onListClick(args) }
    val openShow = action<Int> { id -> onShowClick(id) }
    // A single retry action is built here and shared by the now-airing, airing-today, trending,
    // upcoming and genre sections.
    val retry = HomeRetryAction(viewModel)
    // The refresh button builds a new HomeRefreshAction on each click and calls it at once, so
    // none is kept between clicks.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.tv_shows)) },
                actions = {
                    IconButton(onClick = { HomeRefreshAction(viewModel).C() }) { Icon(Icons.Filled.Refresh, stringResource(R.string.refresh)) }
                },
            )
        },
    ) {
        // The tabs sit above the lazy column and do not scroll with the sections; HomeTabs gets
        // this screen's route, TV_HOME, and the tab click handler.
        Column(Modifier.fillMaxSize()) {
            HomeTabs(Routes.TV_HOME, onHomeTabClick)
            LazyColumn(Modifier.fillMaxSize()) {
                item {
                    // Now airing calls ContentSection directly instead of ShowSection, so its
                    // "more" is NowAiringClickAction and its cards are TvShowItemContent.
                    ContentSection(viewModel.nowAiringState.value, R.string.now_airing, null, 0, null, NowAiringClickAction(openList), retry, TvShowItemContent(openShow), currentComposer, 0, 0)
                }
                // Popular and top rated are item lambdas given the view model itself rather than a
                // state value, and they receive no retry action from here.
                item { PopularSectionContent(viewModel, openMediaList, 0, openShow).invoke(this, currentComposer, 0) }
                // Airing today and upcoming use episode cards, trending the same show cards as now
                // airing; all three open their list through ShowSection's "more".
                item { ShowSection(viewModel.todayAiringState.value, R.string.airing_today, ListingType.AIRING_TODAY, openList, retry, EpisodeCardItem(openShow)) }
                item { TopRatedItem(viewModel, openList, 0, openShow).invoke(this, currentComposer, 0) }
                item { ShowSection(viewModel.trendingState.value, R.string.trending_today, ListingType.TRENDING, openList, retry, TvShowItemContent(openShow)) }
                item { ShowSection(viewModel.upcomingState.value, R.string.upcoming, ListingType.UPCOMING, openList, retry, EpisodeCardItem(openShow)) }
                item {
                    // Genres get null for "more", and their cards take the media-list action, so a
                    // genre's chip sends MediaListArgs to onListClick.
                    ContentSection(viewModel.genresState.value, R.string.genres, null, 0, null, null, retry, GenreListContent(openMediaList), currentComposer, 0, 0)
                }
                // The last item is a fixed content lambda that takes nothing from this screen.
                item { HomeScreenComposables.itemContent.invoke(this, currentComposer, 0) }
            }
        }
    }
}

/** A section of shows whose "more" opens the list of the given type, titled as the section. */
private fun ShowSection(
    state: UiState<List<TvShow>>,
    titleRes: Int,
    listingType: Int,
    onListClick: ac.l_2<ShowListArgs, Unit>,
    retry: HomeRetryAction,
    card: Function3<TvShow, Any?, Any?, *>,
) {
    // Mask 28 leaves out the title, genre and keyword: the list is the section's.
    val more = {
        onListClick.O(ShowListArgs(listingType, titleRes, null, 0, 0, 28))
        Unit
    }
    // The "more" lambda captures listingType and titleRes: the trending section, for example,
    // opens a TRENDING list titled trending_today. Retry and card pass through unchanged.
    ContentSection(state, titleRes, null, 0, null, more, retry, card, currentComposer, 0, 0)
}

/**
 * A TV list, page by page, under a bar with back and the filter button, which shows the filter
 * sheet (the view model's genres and filter groups). The applied picks narrow and order the list;
 * a show's click sends its id to onShowClick.
 */
fun TvShowListScreen(
    viewModel: TvShowListListViewModel,
    args: MovieListingArgs,
    onBackClick: () -> Unit,
    onShowClick: (Int) -> Unit,
) {
    // One sheet state drives the sheet, the back handler and the filter button alike.
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    // The picks are remembered, so choices made in the sheet last across recompositions while the
    // screen stays composed.
    val picks = remember { FilterPicks() }
    // The view model's tvShows go through g4.f_2.a with the composer; the result is what the list
    // content is later invoked with.
    val shows = g4.f_2.a(viewModel.tvShows, currentComposer)
    // Back is taken over only while the sheet is visible, and then hides it in a coroutine because
    // hide suspends; with the sheet hidden, back is handled as usual.
    BackHandler(sheetState.isVisible) { scope.launch { sheetState.hide() } }
    ModalBottomSheetLayout(
        sheetContent = {
            FilterSheet(picks, viewModel.genresState.value, viewModel.filtersState.value.filters, SortBy.DateSort(0), SortBy.Name()) { request ->
                viewModel.applyFilters(request)
                // The request reaches the view model first, then the sheet is hidden in the
                // remembered scope, since this callback cannot suspend.
                scope.launch { sheetState.hide() }
            }
        },
        sheetState = sheetState,
    ) {
        // The Scaffold is the sheet layout's content, so while the sheet is up the bar and list
        // lie behind it.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(listTitle(args), maxLines = 1) },
                    navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.back)) } },
                    actions = {
                        IconButton(onClick = { scope.launch { tvShowListAppBarCoroutine(sheetState) } }) {
                            // The icon is a fixed lambda from HomeComposables; the button's click
                            // runs tvShowListAppBarCoroutine with the sheet state in the
                            // remembered scope.
                            HomeComposables.filterIconLambda.invoke(currentComposer, 0)
                        }
                    },
                )
            },
        ) {
            // Show clicks are wrapped in an action around onShowClick, and the list content is
            // invoked with the shows obtained above.
            TvShowListContent(viewModel, action<Int> { id -> onShowClick(id) }, 0).invoke(shows, currentComposer, 0)
        }
    }
}

/**
 * A TV show's details over the image-shot sheet (see TvShowPageContent and TvShowScreen): back, a
 * similar or recommended show (by id), its reviews (by the show's id), a video (by key), a list
 * of shows (by genre or keyword) and a season each go where the given functions send them.
 */
fun TvShowDetailsScreen(
    viewModel: TvShowDetailsViewModel,
    onBackClick: () -> Unit,
    onShowClick: (Int) -> Unit,
    onReviewsClick: (Int) -> Unit,
    onVideoClick: (String) -> Unit,
    onListClick: (MovieListingArgs) -> Unit,
    onSeasonClick: (DetailsArgs) -> Unit,
) {
    // The remembered scope and scaffold state are made once per screen; the scope is later handed
    // to the page content together with the sheet state.
    val scope = rememberCoroutineScope()
    val scaffoldState = remember { c0.g1_2() }
    // The sheet state is built on the remembered scaffold state, so it lasts as long as that does.
    val sheetState = BottomSheetKt.rememberSheetState(scaffoldState, currentComposer)
    // The details are built from the current show state value, read again on each composition.
    val details = TvShowDetails(viewModel.tvShowState.value, viewModel, onBackClick, onReviewsClick, onVideoClick, onListClick, onSeasonClick)
    @Suppress("UNCHECKED_CAST")
    val retry = DetailsRetryAction(viewModel) as ac.a_2<Unit>
    // Retry and page are cast to the exact function types the page content and the sheet expect.
    @Suppress("UNCHECKED_CAST")
    val page = TvShowPageContent(details, retry, action<Int> { id -> onShowClick(id) }, 0, scope, sheetState)
        as Function3<t.l1_2, Composer, Int, Unit>
    // The sheet gets the view model's images state and the sheet state, and the page is drawn as
    // its content.
    BottomSheetKt.ImageShotSheet(viewModel.imagesState.value, null, sheetState, page, currentComposer, 0, 2)
}

/**
 * A season: its name, overview and info, then its episodes' stills; an episode's click sends its
 * number to onEpisodeClick.
 */
fun TvSeasonScreen(viewModel: TvSeasonDetailsViewModel, onBackClick: () -> Unit, onEpisodeClick: (Int) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // The bar has an empty title and no elevation; back is its only action.
        TopBar(title = "", onBackPressed = onBackClick, navigationIcon = Icons.Filled.ArrowBack, elevation = 0.dp)
        // The season state decides the whole body: a spinner while loading, a retry button on
        // error, the season's items on success.
        when (val state = viewModel.seasonState.value) {
            is UiState.Loading -> CircularProgressIndicator(Modifier.padding(16.dp))
            is UiState.Error -> TextButton(onClick = { viewModel.retry() }) { Text(stringResource(R.string.retry)) }
            is UiState.Success -> {
                val season = state.data
                // The episode click action is built only on success, where there is a season whose
                // episodes can be opened.
                val openEpisode = action<Int> { number -> onEpisodeClick(number) }
                LazyColumn(Modifier.fillMaxSize()) {
                    // Items run in order: title, header, info, the episodes' header, the episodes
                    // and a closing spacer; header and spacer are fixed lambdas.
                    item { SeasonTitleItem(season).invoke(this, currentComposer, 0) }
                    item { SeasonHeaderItem(season).invoke(this, currentComposer, 0) }
                    item { SeasonInfoItem(season).invoke(this, currentComposer, 0) }
                    item { EpisodesComposables.episodesHeader.invoke(this, currentComposer, 0) }
                    // GenreChipsItem receives the season and the episode click action, which is
                    // how an episode's number reaches onEpisodeClick.
                    item { GenreChipsItem(season, openEpisode, 0).invoke(this, currentComposer, 0) }
                    item { EpisodesComposables.episodesSpacer.invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}

/**
 * An episode: its title, numbers, air date, runtime and rating, overview, stills, guest stars and
 * videos; a video's click sends its key to onVideoClick.
 */
fun TvEpisodeScreen(viewModel: TvEpisodeDetailsViewModel, onBackClick: () -> Unit, onVideoClick: (String) -> Unit) {
    // The state is collected from the view model's flow, so each new value recomposes the screen
    // and only the latest is drawn.
    val state = viewModel.state.collectAsState().value
    Column(Modifier.fillMaxSize()) {
        TopBar(title = "", onBackPressed = onBackClick, navigationIcon = Icons.Filled.ArrowBack, elevation = 0.dp)
        // While loading, the spinner sits at the top start of a full-size box, 16 dp in from each
        // edge.
        when (state) {
            is UiState.Loading -> Box(Modifier.fillMaxSize()) { CircularProgressIndicator(Modifier.padding(16.dp)) }
            is UiState.Error -> TextButton(onClick = { viewModel.retry() }) { Text(stringResource(R.string.retry)) }
            is UiState.Success -> {
                val episode = state.data
                LazyColumn(Modifier.fillMaxSize()) {
                    item {
                        Column(Modifier.padding(horizontal = 16.dp)) {
                            Text(episode.title)
                            // A missing air date shows as an empty value; the runtime is formatted
                            // by the minutes string resource with the runtime as its argument.
                            InfoRow(
                                listOf(
                                    InfoItem(episode.seasonNumber.toString(), R.string.season_number),
                                    InfoItem(episode.episodeNumber.toString(), R.string.episode_number),
                                    InfoItem(episode.airDate ?: "", R.string.air_date),
                                    InfoItem(stringResource(R.string.minutes, episode.runtime), R.string.runtime),
                                    InfoItem(episode.voteAverage.toString(), R.string.rating_label),
                                ),
                                Modifier.padding(top = itemSpacing.dp), 0, 0, null, null, currentComposer, 0, 0,
                            )
                            Text(episode.overview, Modifier.padding(top = itemSpacing.dp))
                        }
                    }
                    item {
                        LazyRow(Modifier.padding(top = itemSpacing.dp)) {
                            // Stills are laid out by index over source, each 200 dp wide plus 4 dp
                            // at either side, so three stills take 624 dp of the row.
                            items(episode.source.size) { index ->
                                RemoteImage(episode.source[index].imageUrl, null, Modifier.width(200.dp).padding(horizontal = 4.dp))
                            }
                        }
                    }
                    // Guest stars use the same carousel as a show's cast.
                    item { movieCarousel(0, 0, 0, currentComposer, Modifier.padding(top = itemSpacing.dp), episode.guestStarList, null) }
                    item {
                        // Only the video's key, not the video, is passed on to onVideoClick.
                        val play = action<app.movie.model.Video> { video -> onVideoClick(video.key) }
                        VideoThumbnails.videoList(episode.result, play, Modifier.padding(top = itemSpacing.dp), currentComposer, 8, 0)
                    }
                }
            }
        }
    }
}
