package com.ssverma.feature.library.ui

import account.repository.fetch.AccountRepositoryImpl
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import app.library.DownloadBooksState
import app.library.FavoriteBooksState
import app.library.HistoryBooksState
import app.library.RecentBooksState
import kotlinx.coroutines.flow.Flow
import movie.Movie
import tv.TvShow

/**
 * The library's four lists (favorite and watchlist, of movies and of TV shows), each paged from the
 * account and cached in the view model's scope when first asked for.
 */
@Suppress("UNCHECKED_CAST")
class LibraryHomeViewModel(repository: AccountRepositoryImpl) : ViewModel() {
    val favoriteMovies: Flow<PagingData<Movie>> by lazy(FavoriteBooksState(repository, this) as () -> Flow<PagingData<Movie>>)
    val favoriteTvShows: Flow<PagingData<TvShow>> by lazy(HistoryBooksState(repository, this) as () -> Flow<PagingData<TvShow>>)
    val watchlistMovies: Flow<PagingData<Movie>> by lazy(DownloadBooksState(repository, this) as () -> Flow<PagingData<Movie>>)
    val watchlistTvShows: Flow<PagingData<TvShow>> by lazy(RecentBooksState(repository, this) as () -> Flow<PagingData<TvShow>>)
}
