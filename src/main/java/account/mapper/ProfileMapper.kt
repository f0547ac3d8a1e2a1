/*
 * Builds an AccountProfile from either the stored row or the fetched account, and maps fetched
 * favorite and watchlist pages to Movie or TvShow lists. For each media type, the favorite and
 * watchlist variants map the same way; TV shows go through one TvShowDetailsMapper kept for the
 * mapper's life.
 */
package account.mapper

import account.local.ProfileEntity
import account.model.AccountProfile
import app.image.toImageUrl
import app.mapper.TvShowDetailsMapper
import app.mapper.asMovies
import movie.Movie
import tmdb.model.Account
import tmdb.model.MovieDetails
import tmdb.model.TvShowDetails
import tv.TvShow

/**
 * Maps the account's profile, stored or fetched, and the titles of its favorite and watchlist
 * pages.
 */
class ProfileMapper {
    private val tvShowMapper = TvShowDetailsMapper()

    /** Null when no profile is stored. */
    suspend fun mapLocalProfile(entity: ProfileEntity?): AccountProfile? =
        entity?.let { AccountProfile(it.id, it.name, it.username, it.avatarUrl) }

    /**
     * A null name or username becomes "", and a missing avatar or path link passes null to
     * toImageUrl.
     */
    suspend fun mapRemoteProfile(account: Account): AccountProfile = AccountProfile(
        id = account.id,
        name = account.name.orEmpty(),
        username = account.username.orEmpty(),
        avatarUrl = account.avatar?.tmdb?.avatarPath.toImageUrl(),
    )

    suspend fun mapFavoriteMovie(items: List<MovieDetails>): List<Movie> = items.asMovies()

    suspend fun mapWatchlistMovie(items: List<MovieDetails>): List<Movie> = items.asMovies()

    suspend fun mapFavoriteTvShow(items: List<TvShowDetails>): List<TvShow> = tvShowMapper.map(items)

    suspend fun mapWatchlistTvShow(items: List<TvShowDetails>): List<TvShow> = tvShowMapper.map(items)
}
