package com.ssverma.feature.person.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movie.model.ImageShot
import app.nav.NavArguments
import app.nav.intArgument
import app.ui.mapper.toUiState
import app.ui.state.UiState
import kotlinx.coroutines.launch
import person.usecase.PersonImagesUseCase

/** A person's profile images, for the person id in the destination's arguments. */
class PersonImagesViewModel(
    savedStateHandle: SavedStateHandle,
    private val personImagesUseCase: PersonImagesUseCase,
) : ViewModel() {
    private val personId = savedStateHandle.intArgument(NavArguments.PERSON_ID)

    @JvmField val imagesState: MutableState<UiState<List<ImageShot>>> = mutableStateOf(UiState.Loading)

    init {
        retry()
    }

    /** Loads the images again; the shown state stays until the answer comes. */
    fun retry() {
        viewModelScope.launch { imagesState.value = personImagesUseCase.fetch(personId).toUiState() }
    }
}
