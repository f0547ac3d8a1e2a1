package sqlite;

import k4.n_2;

/**
 * SQL text plus the step that binds its arguments to a statement.
 */
public interface Query {

    String getSql();
    void bindTo(n_2 statement);

}
