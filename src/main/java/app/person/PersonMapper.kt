package app.person

import app.movie.model.Category
import domain.Person
import domain.PersonMedia
import mapper.MediaMapper
import mapper.MediaResolver
import media.MediaType
import tmdb.model.PersonDetails
import util.DateUtils
import util.mapImages
import app.image.toImageUrl

/**
 * A person from their details. The credits are the combined credits (cast, then crew) when the
 * details carry them, else the titles the person is known for.
 */
suspend fun asPerson(details: PersonDetails, mapper: MediaMapper, resolver: MediaResolver): Person {
    val combined = details.combinedCredits
    val entries = if (combined != null) combined.cast.orEmpty() + combined.crew.orEmpty() else details.knownFor.orEmpty()
    val credits = resolver.sort(mapper.map(entries))
    return Person(
        id = details.id,
        name = details.name.orEmpty(),
        biography = details.biography.orEmpty(),
        birthday = DateUtils.toDisplayDate(details.birthday),
        placeOfBirth = details.placeOfBirth.orEmpty(),
        knownForDepartment = details.knownForDepartment.orEmpty(),
        gender = when (details.gender) {
            1 -> Category.Female
            2 -> Category.Male
            else -> Category.Unknown
        },
        imageUrl = details.profilePath.toImageUrl(),
        credits = credits,
        images = details.images?.profiles.orEmpty().mapImages(),
        items = asMediaByType(credits, resolver),
    )
}

/** One entry per media tab: the movie credits, then the TV credits. */
suspend fun asMediaByType(credits: List<domain.Credit>, resolver: MediaResolver): List<PersonMedia> {
    val movies = resolver.resolve(credits, MediaType.Movie)
    val tvShows = resolver.resolve(credits, MediaType.TvShow)
    return listOf(PersonMedia(MediaType.Movie, movies), PersonMedia(MediaType.TvShow, tvShows))
}
