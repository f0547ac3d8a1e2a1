package app.filter;

/**
 * One filter group of the list screens' filter sheet.
 */
public interface FilterSpec {
}
