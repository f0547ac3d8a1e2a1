package com.ssverma.feature.account.ui.stats

import account.model.AccountStats
import account.repository.AccountRepository
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.mapper.toUiState
import app.ui.state.UiState
import auth.AuthManager
import kotlinx.coroutines.launch
import media.MediaType
import model.Resource

/**
 * The account's marks on one title (favorite, watchlist, rating), and toggling them. The screen
 * names the title with load.
 */
class MediaStatsViewModel(
    private val accountRepository: AccountRepository,
    private val sessionManager: AuthManager,
) : ViewModel() {
    @JvmField val statsState: MutableState<UiState<AccountStats>> = mutableStateOf(UiState.Loading)

    private var mediaType = MediaType.Unknown
    private var mediaId = 0

    fun load(mediaType: MediaType, mediaId: Int) {
        this.mediaType = mediaType
        this.mediaId = mediaId
        viewModelScope.launch { reload() }
    }

    fun toggleFavorite() = toggle { stats ->
        accountRepository.toggleMediaFavoriteStatus(sessionManager.sessionId, mediaType, mediaId, !stats.favorite)
    }

    fun toggleWatchlist() = toggle { stats ->
        accountRepository.toggleMediaWatchlistStatus(sessionManager.sessionId, mediaType, mediaId, !stats.watchlist)
    }

    /**
     * Marks with the shown stats, then shows the title's stats anew. The marks name the account by
     * its profile on the device, so the profile is fetched first (from the device once stored).
     */
    private fun toggle(mark: suspend (AccountStats) -> Resource<Unit, *>) {
        val stats = (statsState.value as? UiState.Success)?.data ?: return
        viewModelScope.launch {
            accountRepository.fetchProfile(sessionManager.sessionId)
            when (val marked = mark(stats)) {
                is Resource.Success -> reload()
                is Resource.Error -> statsState.value = UiState.Error(marked.error)
            }
        }
    }

    private suspend fun reload() {
        statsState.value = accountRepository.fetchAccountStats(sessionManager.sessionId, mediaType, mediaId).toUiState()
    }
}
