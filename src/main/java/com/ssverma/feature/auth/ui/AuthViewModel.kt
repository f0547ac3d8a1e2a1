package com.ssverma.feature.auth.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.UiState
import auth.AuthManager
import kotlinx.coroutines.launch
import model.Resource

/**
 * Sign-in: whether a user is signed in, and the steps of signing in. requestSignIn gives the page
 * where the user approves it (approvalUrl); once approved, completeSignIn ends it.
 */
class AuthViewModel(private val sessionManager: AuthManager) : ViewModel() {
    /** Signed in or not; Loading while that is checked or a sign-in runs, Error when a step failed. */
    @JvmField val signInState: MutableState<UiState<Boolean>> = mutableStateOf(UiState.Loading)

    /** The approval page to open, while a sign-in waits for it. */
    @JvmField val approvalUrl: MutableState<String?> = mutableStateOf(null)

    init {
        viewModelScope.launch { signInState.value = UiState.Success(sessionManager.isSignedIn()) }
    }

    fun requestSignIn() {
        signInState.value = UiState.Loading
        viewModelScope.launch {
            when (val page = sessionManager.requestSignIn()) {
                is Resource.Success -> approvalUrl.value = page.data
                is Resource.Error -> signInState.value = UiState.Error(page.error)
            }
        }
    }

    fun completeSignIn() {
        approvalUrl.value = null
        viewModelScope.launch {
            signInState.value = when (val session = sessionManager.completeSignIn()) {
                is Resource.Success -> UiState.Success(true)
                is Resource.Error -> UiState.Error(session.error)
            }
        }
    }
}
