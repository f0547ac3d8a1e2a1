/*
 * Pairs SQL text with a step that binds its arguments to a Program.
 */
package sqlite;

public interface Query {

    String getSql();
    void bindTo(Program statement);

}
