/*
 * Turns a DiscoverConfig into a paging flow of movies backed by DiscoverPagingSourceFactory.
 * TvShowFilterUseCase feeds it the DiscoverConfig it rebuilds for FilteredDiscover lists. Each
 * createFlow call makes a new factory and paging setup.
 */
package app.tvshow.usecase;

import domain.FlowUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import data.DiscoverPagingSourceFactory;
import f4.h2_2;
import f4.k1_2;
import f4.l1_2;
import f4.m1_2;
import f4.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import model.DiscoverConfig;
import repository.DefaultTvShowRepository;
import androidx.paging.PagingData;
import movie.Movie;

public class TvShowPagingUseCase extends FlowUseCase<Object, PagingData<Movie>> {
    public final DefaultTvShowRepository repository;

    public TvShowPagingUseCase(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope, 0);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object o) {
        DiscoverConfig params = (DiscoverConfig) o;
        // Null params fail here, before the repository or factory is touched; a parameter that is
        // not a DiscoverConfig fails one line earlier on the cast.
        Intrinsics.checkNotNullParameter(params, "params");
        DefaultMovieRepository repository = (DefaultMovieRepository) this.repository;
        repository.getClass();
        m1_2 pagingConfig = new m1_2();
        DiscoverPagingSourceFactory factory = new DiscoverPagingSourceFactory(repository, params);
        // Wrapped as in the other paging use cases: k1_2 for an h2_2 factory, else l1_2. The f
        // field of the o0_2 is the returned flow.
        return new o0_2<>((Object) factory instanceof h2_2 ? new k1_2(factory) : new l1_2(factory, null), null,
                pagingConfig).f;
    }
}
