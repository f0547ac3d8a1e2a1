package app.home.ui

import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.nav.Routes
import app.nav.UserRoutes
import app.nav.profile.ProfileRoute
import com.ssverma.showtime.R

/** The home screens, each a route with its tab's label; then search and the profile. */
val homeTabs: List<Pair<String, Int>> = listOf(
    Routes.MOVIES_HOME to R.string.movies,
    Routes.TV_HOME to R.string.tv_shows,
    UserRoutes.PEOPLE_HOME to R.string.people,
    UserRoutes.LIBRARY to R.string.library,
    UserRoutes.SEARCH to R.string.search,
    ProfileRoute.INSTANCE.route to R.string.profile,
)

/**
 * The tabs that switch between the home screens; the current one is selected, another's click
 * sends its route to onTabClick.
 */
fun HomeTabs(currentRoute: String, onTabClick: (String) -> Unit) {
    TabRow(selectedTabIndex = homeTabs.indexOfFirst { it.first == currentRoute }) {
        for ((route, label) in homeTabs) {
            val selected = route == currentRoute
            Tab(selected = selected, onClick = { if (!selected) onTabClick(route) }, text = { Text(stringResource(label)) })
        }
    }
}
