/*
 * Fetches movies through the repository's discover call, using a query sorted by date in ascending
 * order and limited by the shared base filter plus an end-date filter set to tomorrow. The query
 * is rebuilt on every execute, so the date bound follows the day on which each call runs.
 */
package app.tvshow.usecase;

import domain.SuspendUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import defaults.DefaultFilters;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import model.DiscoverConfig;
import model.EndDateFilter;
import model.Filters;
import model.QueryConfig;
import model.SortBy;
import model.SortDirection;
import repository.DefaultTvShowRepository;
import model.Resource;
import failure.DomainError;
import movie.Movie;
import java.util.List;

public class ThisWeekAiringUseCase extends SuspendUseCase<Resource<? extends List<Movie>, ? extends DomainError.Remote>> {
    public final DefaultTvShowRepository repository;

    public ThisWeekAiringUseCase(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope);
        this.repository = repository;
    }

    @Override
    public final Object execute(Continuation<? super Resource<? extends List<Movie>, ? extends DomainError.Remote>> continuation) {
        SortDirection.Ascending direction = SortDirection.Ascending.INSTANCE;
        SortBy.Date sortBy = new SortBy.Date(direction);
        QueryConfig.Builder builder = new QueryConfig.Builder(sortBy);
        // Has two slots: the base filter goes first and the date bound second. Both must be filled
        // before addFilters, or a null element would be passed along with them.
        Filters.Criterion.Query[] preFilters = new Filters.Criterion.Query[2];
        preFilters[0] = DefaultFilters.baseFilter;
        // LocalDate.now() reads the system clock in the default time zone. plusDays(1) handles
        // month and year rollover, so a call on the last day of a month bounds at the first day of
        // the next.
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(date, "now()");
        LocalDate tomorrow = date.plusDays(1L);
        Intrinsics.checkNotNullExpressionValue(tomorrow, "DateUtils.currentDate().plusDays(1)");
        preFilters[1] = new EndDateFilter(tomorrow);
        builder.addFilters((Filters.Criterion[]) preFilters);
        DiscoverConfig config = (DiscoverConfig) builder.build();
        // The repository field is cast back to DefaultMovieRepository, the type the constructor
        // accepted, and the value of discover is returned unchanged.
        return ((DefaultMovieRepository) this.repository).discover(config, continuation);
    }
}
