/*
 * Builds one paged flow of reviews from the movie id argument when the view model is made; nothing
 * here restarts it.
 */
package com.ssverma.feature.movie.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.movie.model.Review
import app.nav.NavArguments
import app.nav.intArgument
import kotlinx.coroutines.flow.Flow
import movie.usecase.MovieReviewsUseCase

/** The reviews of the movie in the destination's arguments, page by page. */
class MovieReviewsViewModel(
    reviewsUseCase: MovieReviewsUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * cachedIn keeps the loaded pages in viewModelScope, so a screen that collects again gets
     * those pages rather than starting over.
     */
    @JvmField
    val reviews: Flow<PagingData<Review>> =
        reviewsUseCase.flow(savedStateHandle.intArgument(NavArguments.MOVIE_ID)).cachedIn(viewModelScope)
}
