package com.ssverma.feature.account.ui

import account.model.AccountProfile
import account.repository.AccountRepository
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.mapper.toUiState
import app.ui.state.UiState
import auth.AuthManager
import kotlinx.coroutines.launch

/** The signed-in account's profile, and signing out. Without a session the profile is an Error. */
class ProfileViewModel(
    private val accountRepository: AccountRepository,
    private val sessionManager: AuthManager,
) : ViewModel() {
    @JvmField val profileState: MutableState<UiState<AccountProfile>> = mutableStateOf(UiState.Loading)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            profileState.value = UiState.Loading
            profileState.value = accountRepository.fetchProfile(sessionManager.sessionId).toUiState()
        }
    }

    /** Signs out and forgets the account's data on the device. */
    fun signOut() {
        viewModelScope.launch {
            sessionManager.signOut()
            accountRepository.clearLocalData()
            profileState.value = accountRepository.fetchProfile(sessionManager.sessionId).toUiState()
        }
    }
}
