package mapper

import app.person.PopularityComparator
import domain.Credit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.MediaType

/**
 * Orders a person's credits, most popular first, and picks those of one media type.
 */
class MediaResolver {
    suspend fun sort(credits: List<Credit>): List<Credit> = withContext(Dispatchers.Default) {
        credits.sortedWith(PopularityComparator<Credit>())
    }

    suspend fun resolve(credits: List<Credit>, mediaType: MediaType): List<Credit> =
        sort(credits.filter { it.mediaType == mediaType })
}
