package app.mapper

import app.image.toImageUrl
import app.movie.model.Genre
import app.movie.model.Keyword
import app.movie.model.Review
import app.movie.model.ReviewAuthor
import tmdb.model.KeywordList
import util.DateUtils
import tmdb.model.Genre as GenreDto
import tmdb.model.Review as ReviewDto

/** Maps the genre lists of the genre endpoints and of details. */
class GenreMapper {
    fun map(genres: List<GenreDto>): List<Genre> = genres.map { Genre(it.name.orEmpty(), it.id) }
}

/** Maps review pages and the reviews part of details. */
class ReviewMapper {
    fun map(reviews: List<ReviewDto>): List<Review> = reviews.map {
        val author = it.authorDetails
        Review(
            it.id.orEmpty(),
            ReviewAuthor(
                author?.name?.takeIf(String::isNotEmpty) ?: it.author.orEmpty(),
                author?.username.orEmpty(),
                author?.avatarPath.toImageUrl(),
                author?.rating ?: 0f,
            ),
            it.content.orEmpty(),
            DateUtils.toDisplayDate(it.createdAt),
            DateUtils.toDisplayDate(it.updatedAt),
            // A review counts as edited when it was updated after it was written.
            it.updatedAt != null && it.updatedAt != it.createdAt,
        )
    }
}

internal fun KeywordList?.asKeywords(): List<Keyword> =
    this?.keywords.orEmpty().map { Keyword(it.name.orEmpty(), it.id) }
