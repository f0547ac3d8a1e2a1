@file:JvmName("PeopleScreensKt")

package app.people.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bottomsheet.BottomSheetKt
import app.bottomsheet.SheetContent
import app.bottomsheet.SheetStateHolder
import app.home.ui.HomeTabs
import app.movie.model.ImageShot
import app.nav.UserRoutes
import app.search.SearchResult
import app.ui.action
import app.ui.state.UiState
import app.ui.surface.ImageShotCard
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.ssverma.feature.person.ui.PersonDetailsViewModel
import com.ssverma.feature.person.ui.PersonHomeViewModel
import com.ssverma.feature.person.ui.PersonImagesViewModel
import com.ssverma.showtime.R
import domain.Credit
import domain.Person
import domain.PersonMedia
import feature.person.effects.PersonDetailsScreenEffectFour
import feature.person.effects.PersonDetailsScreenEffectOne
import feature.person.effects.PersonDetailsScreenEffectThree
import feature.person.effects.PersonDetailsScreenEffectTwo
import feature.person.effects.PersonImageShotsScreenEffectOne
import feature.person.effects.PersonImageShotsScreenEffectThree
import feature.person.effects.PersonImageShotsScreenEffectTwo
import feature.person.effects.PersonMediaTabsScrollEffect
import kotlinx.coroutines.launch
import media.MediaType
import androidx.compose.runtime.Composer

/**
 * The people home: the tabs of the home screens, then the popular people, each a person row; a
 * row's click sends the person's id to onPersonClick.
 */
fun PeopleHomeScreen(viewModel: PersonHomeViewModel, onPersonClick: (Int) -> Unit, onHomeTabClick: (String) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(stringResource(R.string.people)) })
        HomeTabs(UserRoutes.PEOPLE_HOME, onHomeTabClick)
        StateContent(viewModel.popularPeople.value, onRetry = { viewModel.refresh() }) { people ->
            LazyColumn {
                items(people, key = { it.id }) { person ->
                    PersonItemKt.PersonRow(person.asSearchResult(), "", action { onPersonClick(person.id) }, null, currentComposer, 0, 8)
                }
            }
        }
    }
}

/**
 * A person's details over the image-shot sheet of their images: their row (a click shows their
 * first image in the sheet, or closes the sheet), the images action (the grid of all their images
 * in the sheet, or closes it), their biography, a link to their images screen, and their credits
 * in one tab per media type; a movie or TV show credit's click sends its id on.
 */
fun PersonDetailsScreen(
    viewModel: PersonDetailsViewModel,
    onBackClick: () -> Unit,
    onMovieClick: (Int) -> Unit,
    onTvShowClick: (Int) -> Unit,
    onImagesClick: (Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val scaffoldState = remember { c0.g1_2() }
    val sheetState = BottomSheetKt.rememberSheetState(scaffoldState, currentComposer)
    val state = viewModel.uiState.value
    val images = (state as? UiState.Success)?.data?.images.orEmpty()
    val expanded = scaffoldState.b.isExpanded
    val onImageToggle = {
        scope.launch {
            if (expanded) {
                PersonDetailsScreenEffectOne(scaffoldState)
            } else {
                sheetState.sheetContent.value = SheetContent.ShotPager(0)
                PersonDetailsScreenEffectThree(scaffoldState)
            }
        }
        Unit
    }
    val onGridToggle = {
        scope.launch {
            if (expanded) {
                PersonDetailsScreenEffectTwo(scaffoldState)
            } else {
                sheetState.sheetContent.value = SheetContent.ShotGrid.INSTANCE
                PersonDetailsScreenEffectFour(scaffoldState)
            }
        }
        Unit
    }
    ImageSheet(images, sheetState) {
        Column(Modifier.fillMaxSize()) {
            TopAppBar(
                title = { Text((state as? UiState.Success)?.data?.name.orEmpty(), maxLines = 1) },
                navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, "Back") } },
                actions = {
                    if (images.isNotEmpty()) {
                        TextButton(onClick = onGridToggle) { Text(stringResource(R.string.images)) }
                    }
                },
            )
            StateContent(state, onRetry = { viewModel.retry() }) { person ->
                PersonItemKt.PersonRow(
                    person.asSearchResult(), "",
                    action { if (images.isNotEmpty()) onImageToggle() },
                    null, currentComposer, 0, 8,
                )
                Text(person.biography, Modifier.padding(horizontal = 16.dp), maxLines = 4)
                TextButton(onClick = { onImagesClick(person.id) }) { Text(stringResource(R.string.all_images)) }
                PersonMediaTabs(viewModel.personItems, onMovieClick, onTvShowClick)
            }
        }
    }
}

/**
 * One tab per media type of the person's credits, over a pager of the credits: a tab's click
 * scrolls the pager to its page. Movie credits are movie rows, TV credits TV show rows.
 */
private fun PersonMediaTabs(items: List<PersonMedia>, onMovieClick: (Int) -> Unit, onTvShowClick: (Int) -> Unit) {
    if (items.isEmpty()) {
        return
    }
    val scope = rememberCoroutineScope()
    val pagerState = rememberPagerState()
    TabRow(selectedTabIndex = pagerState.currentPage) {
        items.forEachIndexed { page, media ->
            Tab(
                selected = page == pagerState.currentPage,
                onClick = { scope.launch { PersonMediaTabsScrollEffect(pagerState, page) } },
                text = { Text(stringResource(if (media.mediaType == MediaType.TvShow) R.string.tv_shows else R.string.movies)) },
            )
        }
    }
    HorizontalPager(count = items.size, state = pagerState) { page ->
        val media = items[page]
        LazyColumn {
            items(media.credits) { credit ->
                if (media.mediaType == MediaType.TvShow) {
                    TvShowItem(credit.asTvShowResult(), "") { onTvShowClick(credit.id) }
                } else {
                    MovieItemKt.MovieItem(credit.asMovieResult(), "", action { onMovieClick(credit.id) }, null, currentComposer, 0, 8)
                }
            }
        }
    }
}

/**
 * A person's images, one card each, over the image-shot sheet: a card's click shows the pager at
 * that image in the sheet; back closes the sheet first. The sheet closes when the images are gone.
 */
fun PersonImagesScreen(viewModel: PersonImagesViewModel, onBackClick: () -> Unit) {
    val scope = rememberCoroutineScope()
    val scaffoldState = remember { c0.g1_2() }
    val sheetState = BottomSheetKt.rememberSheetState(scaffoldState, currentComposer)
    val state = viewModel.imagesState.value
    val images = (state as? UiState.Success)?.data.orEmpty()
    val expanded = scaffoldState.b.isExpanded
    LaunchedEffect(state) {
        if (images.isEmpty() && scaffoldState.b.isExpanded) {
            PersonImageShotsScreenEffectTwo(scaffoldState)
        }
    }
    ImageSheet(images, sheetState) {
        Column(Modifier.fillMaxSize()) {
            TopAppBar(
                title = { Text(stringResource(R.string.images)) },
                navigationIcon = {
                    IconButton(onClick = {
                        if (expanded) scope.launch { PersonImageShotsScreenEffectOne(scaffoldState) } else onBackClick()
                    }) { Icon(Icons.Filled.ArrowBack, "Back") }
                },
            )
            StateContent(state, onRetry = { viewModel.retry() }) { shots ->
                LazyColumn {
                    items(shots.size) { index ->
                        ImageShotCard(
                            shots[index],
                            {
                                scope.launch {
                                    sheetState.sheetContent.value = SheetContent.ShotPager(index)
                                    PersonImageShotsScreenEffectThree(scaffoldState)
                                }
                            },
                            Modifier.fillMaxWidth().padding(8.dp), 0L, null, null, currentComposer, 0, 0,
                        )
                    }
                }
            }
        }
    }
}

/** The image-shot sheet of images over content. */
private fun ImageSheet(images: List<ImageShot>, sheetState: SheetStateHolder, content: () -> Unit) {
    BottomSheetKt.ImageShotSheet(images, null, sheetState, { _: t.l1_2, _: Composer, _: Int -> content() }, currentComposer, 0, 2)
}

/** A loaded state's content; while loading a progress indicator; after an error a retry button. */
internal fun <T> StateContent(state: UiState<T>, onRetry: () -> Unit, content: (T) -> Unit) {
    when (state) {
        is UiState.Loading -> CircularProgressIndicator(Modifier.padding(16.dp))
        is UiState.Error -> TextButton(onClick = onRetry) { Text(stringResource(R.string.retry)) }
        is UiState.Success -> content(state.data)
    }
}

/** The person as a person row shows them. */
internal fun Person.asSearchResult() = SearchResult.Person(id, name, imageUrl, knownForDepartment, 0f, gender)

private fun Credit.asMovieResult() =
    SearchResult.Movie(id, title, role, posterUrl, "", voteAverage, voteAverage * 10, 0, date, popularity, "", "")

private fun Credit.asTvShowResult() =
    SearchResult.TvShow(id, title, role, posterUrl, "", voteAverage, voteAverage * 10, 0, date, popularity, "", "")
