package app.filter;

/**
 * What a filter group is about: its sort, scope, range or view.
 */
public interface FilterOption {
}
