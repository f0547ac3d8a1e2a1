/*
 * Produces the filter setup for the list screen as a single default flow: three static filter
 * groups, each paired with its sort option, followed by an IntRangeFilter. The list is built in
 * memory with no repository access, handed to a FilterListEmitter, and that emitter is wrapped in
 * r0_2 to form the returned flow. A new list and emitter are made on each createDefaultFlow call.
 */
package app.tvshow.usecase;

import androidx.compose.ui.platform.n2_2;

import domain.FlowUseCase;

import failure.DomainError;

import app.filter.FilterSpec;
import app.filter.IntRangeFilter;
import app.filter.SortOption.SortOptionDate;
import app.filter.SortOption.SortOptionDefault;
import app.filter.SortOption.SortOptionTitle;
import app.filter.StaticFilter;
import app.filter.StaticFilterItem;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

import model.Filters;
import model.Resource;

import ue.r0_2;

public class TvShowListConfigProvider extends FlowUseCase<Object, Resource<List<FilterSpec>, DomainError.Remote>> {

    public TvShowListConfigProvider(final CoroutineDispatcher scope) {
        super(scope, 1);
    }

    @Override
    public final Flow<Resource<List<FilterSpec>, DomainError.Remote>> createDefaultFlow() {
        // A raw ArrayList, so the StaticFilter groups and the IntRangeFilter can share one list
        // behind the flow's declared List<FilterSpec> element type.
        List list = new ArrayList();
        // The groups are passed in this order: default items with SortOptionDefault, date items
        // with SortOptionDate, then title items with SortOptionTitle. Items within a group are
        // written out of name order (Epsilon before Delta, Gamma first among titles), and that
        // order is what reaches each StaticFilter, so editing these arrays changes it.
        list.addAll(n2_2.D(new StaticFilter[] {
                new StaticFilter(
                        n2_2.D(new StaticFilterItem[]{
                                new StaticFilterItem(Filters.DefaultGroup.Alpha.INSTANCE),
                                new StaticFilterItem(Filters.DefaultGroup.Beta.INSTANCE),
                                new StaticFilterItem(Filters.DefaultGroup.Gamma.INSTANCE),
                                new StaticFilterItem(Filters.DefaultGroup.Epsilon.INSTANCE),
                                new StaticFilterItem(Filters.DefaultGroup.Delta.INSTANCE),
                        }),
                        SortOptionDefault.INSTANCE
                ),
                new StaticFilter(
                        n2_2.D(new StaticFilterItem[]{
                                new StaticFilterItem(Filters.DateGroup.Alpha.INSTANCE),
                                new StaticFilterItem(Filters.DateGroup.Beta.INSTANCE),
                                new StaticFilterItem(Filters.DateGroup.Gamma.INSTANCE),
                        }),
                        SortOptionDate.INSTANCE
                ),
                new StaticFilter(
                        n2_2.D(new StaticFilterItem[]{
                                new StaticFilterItem(Filters.TitleGroup.Gamma.INSTANCE),
                                new StaticFilterItem(Filters.TitleGroup.Alpha.INSTANCE),
                                new StaticFilterItem(Filters.TitleGroup.Delta.INSTANCE),
                                new StaticFilterItem(Filters.TitleGroup.Epsilon.INSTANCE),
                                new StaticFilterItem(Filters.TitleGroup.Zeta.INSTANCE),
                                new StaticFilterItem(Filters.TitleGroup.Beta.INSTANCE),
                        }),
                        SortOptionTitle.INSTANCE
                ),
        }));
        // Appended after the static groups, so it comes last in the list.
        list.add(new IntRangeFilter());
        // The emitter receives this same list object, so every entry must be added before this
        // line.
        FilterListEmitter emitter = new FilterListEmitter(list, null);
        return new r0_2<>(emitter);
    }
}
