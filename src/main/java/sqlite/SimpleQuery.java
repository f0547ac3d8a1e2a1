/*
 * Query over fixed SQL text that takes no arguments.
 */
package sqlite;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleQuery implements Query {

    public final String query;
    public SimpleQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }


    /**
     * Binds nothing, so any placeholders in the SQL stay unbound.
     */
    @Override
    public final void bindTo(Program statement) {
    }

    @Override
    public final String getSql() {
        return this.query;
    }

}
