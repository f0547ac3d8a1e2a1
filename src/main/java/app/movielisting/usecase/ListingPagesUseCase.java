/*
 * Supplies a fixed list of filter specs for the listing screen without touching any repository.
 * createDefaultFlow builds the list on each call and emits it once, as a successful Resource,
 * through a SingleValueFlow. The list holds a static status filter followed by an integer range
 * filter.
 */
package app.movielisting.usecase;

import androidx.compose.ui.platform.n2_2;

import dispatch.Dispatcher;

import domain.FlowUseCase;

import failure.DomainError;

import app.filter.FilterSpec;
import app.filter.IntRangeFilter;
import app.filter.SortOption;
import app.filter.StaticFilter;
import app.filter.StaticFilterItem;

import kotlinx.coroutines.flow.Flow;
import flow.SingleValueFlow;

import java.util.ArrayList;
import java.util.List;

import model.Filters;
import model.Resource;

public class ListingPagesUseCase extends FlowUseCase<Object, Resource<List<FilterSpec>, DomainError.Remote>> {
    public ListingPagesUseCase(Dispatcher scope) {
        super(scope, 1);
    }

    @Override
    public final Flow<Resource<List<FilterSpec>, DomainError.Remote>> createDefaultFlow() {
        // Order is kept in the result: the static status filter is added first and the
        // IntRangeFilter last.
        ArrayList filters = new ArrayList();
        SortOption.SortOptionDefault defaultSort = SortOption.SortOptionDefault.INSTANCE;
        // Offers five status choices, in the order they are listed: returning series, planned, in
        // production, ended, canceled.
        StaticFilterItem[] items = new StaticFilterItem[5];
        items[0] = new StaticFilterItem(Filters.Status.ReturningSeries.INSTANCE);
        items[1] = new StaticFilterItem(Filters.Status.Planned.INSTANCE);
        items[2] = new StaticFilterItem(Filters.Status.InProduction.INSTANCE);
        items[3] = new StaticFilterItem(Filters.Status.Ended.INSTANCE);
        items[4] = new StaticFilterItem(Filters.Status.Canceled.INSTANCE);
        // The status items paired with SortOptionDefault make up the one StaticFilter.
        List staticItems = n2_2.D(items);
        filters.addAll(n2_2.C(new StaticFilter(staticItems, defaultSort)));
        filters.add(new IntRangeFilter());
        // Wraps the list as a success with null as the second constructor argument. Nothing is
        // fetched, so there is no error path.
        ResourceSuccess done = new ResourceSuccess(filters, null);
        return new SingleValueFlow<>(done);
    }
}
