package domain

import media.MediaType

/**
 * A movie or TV show a person worked on, from their combined credits.
 */
data class Credit(
    @JvmField val id: Int,
    @JvmField val mediaType: MediaType,
    @JvmField val title: String,
    @JvmField val posterUrl: String,
    /** The character played, or the job done. */
    @JvmField val role: String,
    /** Display date of the release or first air date, "" when unknown. */
    @JvmField val date: String,
    @JvmField val voteAverage: Float,
    @JvmField val popularity: Float,
)
