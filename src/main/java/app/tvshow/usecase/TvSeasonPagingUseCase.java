/*
 * Turns a numeric id into a paging flow of reviews backed by SeasonPagingSourceFactory, creating a
 * fresh factory and paging setup on every createFlow call.
 */
package app.tvshow.usecase;

import domain.FlowUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import data.SeasonPagingSourceFactory;
import f4.h2_2;
import f4.k1_2;
import f4.l1_2;
import f4.m1_2;
import f4.o0_2;
import kotlinx.coroutines.flow.Flow;
import repository.DefaultTvShowRepository;
import androidx.paging.PagingData;
import app.movie.model.Review;

public class TvSeasonPagingUseCase extends FlowUseCase<Object, PagingData<Review>> {
    public final DefaultTvShowRepository repository;

    public TvSeasonPagingUseCase(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope, 0);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object o) {
        // Any Number is accepted and narrowed by intValue; for example, a Long of 5 gives 5. A
        // non-Number throws ClassCastException, and null throws NullPointerException.
        int id = ((Number) o).intValue();
        DefaultMovieRepository repository = (DefaultMovieRepository) this.repository;
        repository.getClass();
        m1_2 pagingConfig = new m1_2();
        SeasonPagingSourceFactory factory = new SeasonPagingSourceFactory(repository, id);
        // The factory is wrapped in k1_2 when it is an h2_2 and in l1_2 otherwise. The f field of
        // the o0_2 built from that wrapper and pagingConfig is the returned flow.
        return new o0_2<>((Object) factory instanceof h2_2 ? new k1_2(factory) : new l1_2(factory, null), null,
                pagingConfig).f;
    }
}
