/*
 * Maps the API's cast and crew entries to the app's Cast and Crew models, keeping the list order.
 */
package credits

import app.image.toImageUrl
import app.movie.model.Cast
import app.movie.model.Crew
import tmdb.model.CastMember
import tmdb.model.CrewMember

fun List<CastMember>.asCastMembers(): List<Cast> = map {
    // Missing strings become empty, and the profile path is turned into an image URL by
    // toImageUrl.
    Cast(it.id, it.name.orEmpty(), it.character.orEmpty(), it.profilePath.toImageUrl(), it.creditId.orEmpty())
}

fun List<CrewMember>.asCrewMembers(): List<Crew> = map {
    Crew(it.id, it.name.orEmpty(), it.profilePath.toImageUrl(), it.creditId.orEmpty(), it.department.orEmpty(), it.job.orEmpty())
}
