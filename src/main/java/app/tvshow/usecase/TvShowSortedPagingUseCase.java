/*
 * Turns a TrendingRequest into a paging flow of movies backed by TrendingPagingSourceFactory.
 * TvShowFilterUseCase sends TrendingToday lists here, with their time window as the parameter.
 * Each createFlow call builds a new factory and paging setup.
 */
package app.tvshow.usecase;

import domain.FlowUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import data.TrendingPagingSourceFactory;

import f4.h2_2;
import f4.k1_2;
import f4.l1_2;
import f4.m1_2;
import f4.o0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import model.TrendingRequest;

import repository.DefaultTvShowRepository;
import androidx.paging.PagingData;
import movie.Movie;

public class TvShowSortedPagingUseCase extends FlowUseCase<Object, PagingData<Movie>> {
    public final DefaultTvShowRepository repository;

    public TvShowSortedPagingUseCase(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope, 0);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object o) {
        TrendingRequest params = (TrendingRequest) o;
        // A null request throws here before the factory is built; a parameter of another type has
        // already failed on the cast above.
        Intrinsics.checkNotNullParameter(params, "params");
        DefaultMovieRepository repository = (DefaultMovieRepository) this.repository;
        repository.getClass();
        m1_2 pagingConfig = new m1_2();
        TrendingPagingSourceFactory factory = new TrendingPagingSourceFactory(repository, params);
        // k1_2 wraps the factory if it is an h2_2, else l1_2. The o0_2 built with pagingConfig
        // exposes the flow in its f field.
        return new o0_2<>((Object) factory instanceof h2_2 ? new k1_2(factory) : new l1_2(factory, null), null,
                pagingConfig).f;
    }
}
