// Stand-in for Compose foundation's ColumnScopeInstance: the receiver of a column's content.
package t;

public final class ColumnScopeInstance implements t_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
