package domain

import app.movie.model.Category
import app.movie.model.ImageShot
import media.MediaType

/**
 * A person with their credits, most popular first, and their profile images.
 */
data class Person(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val biography: String,
    /** Display date, "" when unknown. */
    @JvmField val birthday: String,
    @JvmField val placeOfBirth: String,
    @JvmField val knownForDepartment: String,
    @JvmField val gender: Category,
    @JvmField val imageUrl: String,
    @JvmField val credits: List<Credit>,
    @JvmField val images: List<ImageShot>,
    /** The credits by media type, one entry per media tab: movies, then TV shows. */
    @JvmField val items: List<PersonMedia>,
)

/**
 * The credits of one media type, most popular first.
 */
data class PersonMedia(
    @JvmField val mediaType: MediaType,
    @JvmField val credits: List<Credit>,
)
