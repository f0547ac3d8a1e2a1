package app.filter;

/**
 * Scope filter option with one member, ScopeOptionAll, reached through INSTANCE.
 */
public interface ScopeOption extends FilterOption {

    final class ScopeOptionAll implements ScopeOption {

        public static final ScopeOptionAll INSTANCE = new ScopeOptionAll();
    }
}
