/*
 * Holds one state for the popular people and fills it from the use case, first at construction and
 * then on each refresh.
 */
package com.ssverma.feature.person.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.mapper.toUiState
import app.ui.state.UiState
import domain.Person
import kotlinx.coroutines.launch
import person.usecase.PersonHomeUseCase

/** The people home: the popular people. */
class PersonHomeViewModel(private val personHomeUseCase: PersonHomeUseCase) : ViewModel() {
    @JvmField val popularPeople: MutableState<UiState<List<Person>>> = mutableStateOf(UiState.Loading)

    init {
        refresh()
    }

    /** Loads the popular people again, showing Loading until they come. */
    fun refresh() {
        viewModelScope.launch {
            // Setting Loading first means a refresh after an earlier success or error shows
            // loading again. Each refresh launches its own coroutine without cancelling older
            // ones, so whichever answer arrives last is the one shown.
            popularPeople.value = UiState.Loading
            popularPeople.value = personHomeUseCase.fetch().toUiState()
        }
    }
}
