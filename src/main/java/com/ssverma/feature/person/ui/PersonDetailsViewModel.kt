package com.ssverma.feature.person.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.nav.NavArguments
import app.nav.intArgument
import app.ui.state.UiState
import domain.Person
import domain.PersonMedia
import feature.person.effects.PersonDetailsFetchEffect
import kotlinx.coroutines.launch
import person.usecase.PersonDetailsUseCase

/**
 * A person's details, for the person id in the destination's arguments, and their credits by media
 * type for the media tabs.
 */
class PersonDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val getPersonUseCase: PersonDetailsUseCase,
) : ViewModel() {
    val personId = savedStateHandle.intArgument(NavArguments.PERSON_ID)

    @JvmField val uiState: MutableState<UiState<Person>> = mutableStateOf(UiState.Loading)

    /** One entry per media tab; kept from the last details that loaded. */
    var personItems: List<PersonMedia> = emptyList()

    init {
        retry()
    }

    /** Loads the details again; the shown state stays until the answer comes. */
    fun retry() {
        viewModelScope.launch { PersonDetailsFetchEffect(this@PersonDetailsViewModel) }
    }
}
