/*
 * Builds one paged flow of reviews from the TV show id argument when the view model is made; there
 * is no reload here.
 */
package com.ssverma.feature.tv.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.movie.model.Review
import app.nav.NavArguments
import app.nav.intArgument
import kotlinx.coroutines.flow.Flow
import tv.usecase.TvShowReviewsUseCase

/** The reviews of the TV show in the destination's arguments, page by page. */
class TvShowReviewsViewModel(
    savedStateHandle: SavedStateHandle,
    reviewsUseCase: TvShowReviewsUseCase,
) : ViewModel() {
    /**
     * Pages stay cached in viewModelScope, so a screen that collects again gets the loaded pages
     * instead of the first page anew.
     */
    @JvmField
    val reviews: Flow<PagingData<Review>> =
        reviewsUseCase.flow(savedStateHandle.intArgument(NavArguments.TV_SHOW_ID)).cachedIn(viewModelScope)
}
