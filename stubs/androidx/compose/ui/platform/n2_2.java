// Stand-in for an R8-merged holder (obfuscated androidx.compose.ui.platform.n2_2). Compose and Coil
// section: a caches Icons.Filled.Refresh; n is Coil's shared ImageLoader and m the lock it is created
// under. Kotlin collections: D listOf(elements), C listOf(element), E listOfNotNull(element). The
// app: a(MovieDetails) maps a movie's details to a Movie.
package androidx.compose.ui.platform;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.mapper.MovieDetailsMapperKt;
import movie.Movie;
import tmdb.model.MovieDetails;

public final class n2_2 {
    public static b1.c_2 a;
    public static volatile w4.f_2 n;
    public static final Object m = new Object();

    private n2_2() {
    }

    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static <T> List<T> C(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> E(T element) {
        return element != null ? Collections.singletonList(element) : Collections.emptyList();
    }

    // ---- the app ----

    // a(details): the movie of a MovieDetails
    public static Movie a(MovieDetails details) {
        return MovieDetailsMapperKt.asMovie(details);
    }
}
