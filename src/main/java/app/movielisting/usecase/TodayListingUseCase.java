/*
 * Fetches shows bounded by today's date. execute builds a discover request with a date sort and a
 * single MaxDateFilter set to the current local date. It then returns the result of the
 * repository's discover call, so each call reads the clock again.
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
import model.Requests;
import model.SortBy;

import repository.TvShowRepository;
import model.Resource;
import failure.DomainError;
import tv.TvShow;
import java.util.List;

public class TodayListingUseCase extends SuspendUseCase<Resource<List<TvShow>, DomainError.Remote>> {
    public final TvShowRepository dependencies;

    @Override
    public final Object execute(Continuation continuation) {
        final SortBy.DateSort sortOrder = new SortBy.DateSort(0);
        final Requests.Builder builder = new Requests.Builder(sortOrder);
        Filters.Criterion.Applied[] filters = new Filters.Criterion.Applied[1];
        // LocalDate.now() reads the system clock in the default time zone, so "today" follows the
        // device's zone.
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(date, "now()");
        // This is the only filter; the array has exactly one slot.
        filters[0] = new MaxDateFilter(date);
        // The array is cast to Filters.Criterion[] to match the varargs parameter of addFilters.
        builder.addFilters((Filters.Criterion[]) filters);
        DiscoverRequest request = (DiscoverRequest) builder.build();
        return ((DefaultTvShowRepository) this.dependencies).discover(request, continuation);
    }

    public TodayListingUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope);
        this.dependencies = repository;
    }
}
