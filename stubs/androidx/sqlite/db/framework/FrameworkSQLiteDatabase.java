// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (sqlite-framework ships only as an AAR):
// the tree's sqlite.Database (its copy of SupportSQLiteDatabase) over the platform SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import sqlite.Database;
import sqlite.Query;
import sqlite.Statement;

public final class FrameworkSQLiteDatabase implements Database {
    private static final String[] NO_ARGS = new String[0];

    private final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public void beginTransactionNonExclusively() {
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public Cursor query(Query query) {
        return queryWithSignal(query, null);
    }

    /** The query binds its arguments to the compiled platform query before it runs. */
    @Override
    public Cursor queryWithSignal(Query query, CancellationSignal cancellationSignal) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new FrameworkSQLiteProgram(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), NO_ARGS, null, cancellationSignal);
    }

    @Override
    public Statement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
