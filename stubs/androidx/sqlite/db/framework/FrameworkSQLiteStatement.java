// Stand-in for androidx.sqlite's FrameworkSQLiteStatement (sqlite-framework ships only as an AAR):
// the tree's sqlite.Statement over a platform SQLiteStatement.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

import sqlite.Statement;

public final class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements Statement {
    private final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }
}
