/*
 * Supplies the parameterless default paging flow of movies, backed by DefaultPagingSourceFactory
 * over the repository. TvShowFilterUseCase asks it for defaultFlow() when the list config is
 * Default.
 */
package app.tvshow.usecase;

import domain.FlowUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import data.DefaultPagingSourceFactory;
import f4.h2_2;
import f4.k1_2;
import f4.l1_2;
import f4.m1_2;
import androidx.paging.PagingData;
import f4.o0_2;
import movie.Movie;
import kotlinx.coroutines.flow.Flow;
import repository.DefaultTvShowRepository;

public class TvShowFlowProvider extends FlowUseCase<Object, PagingData<Movie>> {
    public final DefaultTvShowRepository repository;

    public TvShowFlowProvider(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope, 1);
        this.repository = repository;
    }

    @Override
    public final Flow<PagingData<Movie>> createDefaultFlow() {
        DefaultMovieRepository repository = (DefaultMovieRepository) this.repository;
        // getClass() dereferences the repository, so a null one fails here with
        // NullPointerException before any factory is built.
        repository.getClass();
        m1_2 pagingConfig = new m1_2();
        DefaultPagingSourceFactory factory = new DefaultPagingSourceFactory(repository);
        // The wrapping matches the other paging use cases: k1_2 if the factory is an h2_2,
        // otherwise l1_2. The f field of the resulting o0_2 is returned.
        return new o0_2<>((Object) factory instanceof h2_2 ? new k1_2(factory) : new l1_2(factory, null), null,
                pagingConfig).f;
    }
}
