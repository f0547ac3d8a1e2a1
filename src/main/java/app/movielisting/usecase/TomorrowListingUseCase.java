/*
 * Fetches shows from tomorrow's date onward. execute builds a discover request sorted by date in
 * ascending order with one MinDateFilter set to the current local date plus one day. It then
 * returns the result of the repository's discover call. Unlike the other date use cases here, it
 * passes an explicit SortOrder to DateSort.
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
import model.MinDateFilter;
import model.Requests;
import model.SortBy;
import model.SortOrder;

import repository.TvShowRepository;
import model.Resource;
import failure.DomainError;
import tv.TvShow;
import java.util.List;

public class TomorrowListingUseCase extends SuspendUseCase<Resource<List<TvShow>, DomainError.Remote>> {
    public final TvShowRepository dependencies;

    @Override
    public final Object execute(Continuation continuation) {
        final SortOrder.Ascending order = SortOrder.Ascending.INSTANCE;
        // Uses SortOrder.Ascending, so the earliest dates from tomorrow onward come first.
        final SortBy.DateSort sortOrder = new SortBy.DateSort(order);
        final Requests.Builder builder = new Requests.Builder(sortOrder);
        Filters.Criterion.Applied[] filters = new Filters.Criterion.Applied[1];
        // Reads the system clock in the default time zone.
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now()");
        // plusDays handles month and year ends, so the last day of a month moves to the first day
        // of the next.
        LocalDate date = today.plusDays(1L);
        Intrinsics.checkNotNullExpressionValue(date, "DateUtils.currentDate().plusDays(1)");
        filters[0] = new MinDateFilter(date);
        // The array is cast to Filters.Criterion[] to match the varargs parameter of addFilters.
        builder.addFilters((Filters.Criterion[]) filters);
        DiscoverRequest request = (DiscoverRequest) builder.build();
        return ((DefaultTvShowRepository) this.dependencies).discover(request, continuation);
    }

    public TomorrowListingUseCase(Dispatcher scope, DefaultTvShowRepository repository) {
        super(scope);
        this.dependencies = repository;
    }
}
