/*
 * Builds a discover query with a date sort and a single start-date filter at today's date, then
 * returns the repository's discover result. The shared base filter added by the other discover
 * queries in this package is not included here.
 */
package app.tvshow.usecase;

import domain.SuspendUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import model.DiscoverConfig;
import model.Filters;
import model.QueryConfig;
import model.SortBy;
import model.StartDateFilter;
import repository.DefaultTvShowRepository;
import model.Resource;
import failure.DomainError;
import movie.Movie;
import java.util.List;

public class TodayItemsUseCase extends SuspendUseCase<Resource<? extends List<Movie>, ? extends DomainError.Remote>> {
    public final DefaultTvShowRepository repository;

    public TodayItemsUseCase(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope);
        this.repository = repository;
    }

    @Override
    public final Object execute(Continuation<? super Resource<? extends List<Movie>, ? extends DomainError.Remote>> c) {
        SortBy.Date sortBy = new SortBy.Date(0);
        QueryConfig.Builder builder = new QueryConfig.Builder(sortBy);
        Filters.Criterion.Query[] filters = new Filters.Criterion.Query[1];
        // Read on every execute call, in the system default time zone, so a long-lived instance
        // always filters from the day the call runs rather than from the day it was created.
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(date, "now()");
        filters[0] = new StartDateFilter(date);
        builder.addFilters((Filters.Criterion[]) filters);
        DiscoverConfig config = (DiscoverConfig) builder.build();
        // Returns the value of discover unchanged, with the caller's continuation passed straight
        // through.
        return ((DefaultMovieRepository) this.repository).discover(config, c);
    }
}
