/*
 * Abstracts an open SQLite database: transaction control, raw SQL execution, queries that return a
 * Cursor and can be cancelled through a CancellationSignal, and compilation of reusable
 * statements.
 */
package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface Database extends Closeable {

    void beginTransaction();
    void endTransaction();

    boolean inTransaction();
    boolean isWriteAheadLoggingEnabled();

    void beginTransactionNonExclusively();
    boolean isOpen();

    void execSQL(String sql);

    Cursor query(Query query);
    Cursor queryWithSignal(Query query, CancellationSignal cancellationSignal);

    Statement compileStatement(String sql);

    void setTransactionSuccessful();

}
