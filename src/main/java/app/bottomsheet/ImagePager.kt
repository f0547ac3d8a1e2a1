/*
 * Shows a list of image shots as a horizontally swipeable pager with a position indicator overlaid
 * at its bottom, and can place that pager under a flat top bar with a back arrow.
 * ImagePagerWithBackButton fills the screen with the theme background and passes its initial page
 * down to ImagePager. ImagePager starts on the pager's default page and then jumps to the
 * requested page after composition, but only if that index exists.
 */
package app.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.designsystem.TopBar
import app.imageshot.ImageShotContent
import app.movie.model.ImageShot
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState

/**
 * A pager of images with indicator.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ImagePager(
    imageShots: List<ImageShot>,
    modifier: Modifier = Modifier,
    initialPage: Int = 0,
) {
    // An empty list draws nothing, so the pager never gets a count of zero and the jump below
    // never runs.
    if (imageShots.isEmpty()) {
        return
    }
    // Created without the caller's initial page; the move to it happens in the effect at the end.
    val pagerState = rememberPagerState()
    Box(modifier) {
        HorizontalPager(
            count = imageShots.size,
            state = pagerState,
        ) { page ->
            ImageShotContent(
                imageShot = imageShots[page],
                onAction = NoOpAction.INSTANCE,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
                contentColor = MaterialTheme.colorScheme.background,
            )
        }
        // Sharing pagerState keeps the dots in step with swipes, and being declared after the
        // pager draws them on top of it.
        HorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(horizontal = 32.dp, vertical = 16.dp),
            indicatorWidth = 4.dp,
        )
    }
    // Keyed on initialPage, so a new value from the caller jumps again; with 3 shots, an index of
    // 5 is ignored and the page stays put.
    LaunchedEffect(pagerState, initialPage) {
        if (initialPage in imageShots.indices) {
            pagerState.scrollToPage(initialPage, 0f)
        }
    }
}

/**
 * An [ImagePager] and a back button.
 */
@Composable
fun ImagePagerWithBackButton(
    imageShots: List<ImageShot>,
    onBackPressed: () -> Unit,
    initialPage: Int = 0,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The empty title leaves only the back arrow, and zero elevation keeps the bar flush with
        // the background.
        TopBar(
            title = "",
            onBackPressed = onBackPressed,
            navigationIcon = Icons.Filled.ArrowBack,
            elevation = 0.dp,
        )
        ImagePager(imageShots, initialPage = initialPage, modifier = Modifier.fillMaxSize())
    }
}
