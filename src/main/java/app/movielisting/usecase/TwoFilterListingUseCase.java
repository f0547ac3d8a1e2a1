/*
 * Fetches shows bounded on both sides by the current date. execute builds a discover request with
 * a date sort plus a MinDateFilter and a MaxDateFilter, each taken from LocalDate.now(). It then
 * returns the result of the repository's discover call. Both filters are passed in one addFilters
 * call.
 */
package app.movielisting.usecase;

import kotlin.coroutines.Continuation;

import data.DefaultTvShowRepository;

import dispatch.Dispatcher;

import domain.SuspendUseCase;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import model.DiscoverRequest;
import model.Filters;
import model.MaxDateFilter;
import model.MinDateFilter;
import model.Requests;
import model.SortBy;

import repository.TvShowRepository;
import model.Resource;
import failure.DomainError;
import tv.TvShow;
import java.util.List;

public class TwoFilterListingUseCase extends SuspendUseCase<Resource<List<TvShow>, DomainError.Remote>> {
    public final TvShowRepository dependencies;

    @Override
    public final Object execute(Continuation continuation) {
        final SortBy.DateSort sortOrder = new SortBy.DateSort(0);
        final Requests.Builder builder = new Requests.Builder(sortOrder);
        // Two slots: the lower bound first, then the upper bound.
        Filters.Criterion.Applied[] filters = new Filters.Criterion.Applied[2];
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(date, "now()");
        // The lower bound is the current local date in the default time zone.
        filters[0] = new MinDateFilter(date);
        LocalDate secondDate = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(secondDate, "now()");
        // The upper bound comes from a second read of the clock.
        filters[1] = new MaxDateFilter(secondDate);
        // The array is cast to Filters.Criterion[] to match the varargs parameter of addFilters.
        builder.addFilters((Filters.Criterion[]) filters);
        DiscoverRequest request = (DiscoverRequest) builder.build();
        return ((DefaultTvShowRepository) this.dependencies).discover(request, continuation);
    }

    public TwoFilterListingUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope);
        this.dependencies = repository;
    }
}
