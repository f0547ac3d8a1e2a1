// Stand-in for an R8-merged holder (obfuscated androidx.compose.ui.platform.n2_2); each member
// bridges to the function it stands for.
package androidx.compose.ui.platform;

import java.util.List;

import app.mapper.MovieDetailsMapperKt;
import kotlin.collections.CollectionsKt;
import movie.Movie;
import tmdb.model.MovieDetails;

public final class n2_2 {
    private n2_2() {
    }

    // ---- Kotlin ----

    // listOfNotNull(element)
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    // listOf(element)
    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static <T> List<T> D(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // ---- the app ----

    // the movie of a MovieDetails
    public static Movie a(MovieDetails details) {
        return MovieDetailsMapperKt.asMovie(details);
    }
}
