/*
 * Builds a discover query sorted by popularity and restricted only by the shared base filter, then
 * returns the repository's discover result for it. Unlike the date-based use cases in this
 * package, it adds no date filter.
 */
package app.tvshow.usecase;

import domain.SuspendUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import movie.repository.flow.DefaultMovieRepository;
import defaults.DefaultFilters;
import kotlin.coroutines.Continuation;
import model.DiscoverConfig;
import model.Filters;
import model.QueryConfig;
import model.SortBy;
import repository.DefaultTvShowRepository;
import model.Resource;
import failure.DomainError;
import movie.Movie;
import java.util.List;

public class TodayAiringUseCase extends SuspendUseCase<Resource<? extends List<Movie>, ? extends DomainError.Remote>> {
    public final DefaultTvShowRepository repository;

    public TodayAiringUseCase(CoroutineDispatcher scope, DefaultMovieRepository repository) {
        super(scope);
        this.repository = repository;
    }

    @Override
    public final Object execute(Continuation<? super Resource<? extends List<Movie>, ? extends DomainError.Remote>> continuation) {
        SortBy.Popularity sortBy = new SortBy.Popularity(0);
        QueryConfig.Builder builder = new QueryConfig.Builder(sortBy);
        // A one-element array, which addFilters receives as its Criterion varargs.
        Filters.Criterion.Query[] filters = {
                DefaultFilters.baseFilter
        };
        builder.addFilters((Filters.Criterion[]) filters);
        DiscoverConfig config = (DiscoverConfig) builder.build();
        // The field is cast back to DefaultMovieRepository, the type the constructor took, to
        // reach discover, and the result is passed through as is.
        return ((DefaultMovieRepository) this.repository).discover(config, continuation);
    }
}
