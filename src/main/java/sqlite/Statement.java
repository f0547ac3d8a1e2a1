/*
 * A compiled Program that can also run its SQL as an update, delete or insert.
 */
package sqlite;

public interface Statement extends Program {

    int executeUpdateDelete();
    long executeInsert();

}
