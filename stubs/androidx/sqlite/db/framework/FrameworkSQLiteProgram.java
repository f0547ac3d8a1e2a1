// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (sqlite-framework ships only as an AAR): the
// tree's program (value first, then the 1-based index) over a platform SQLiteProgram.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

import sqlite.Program;

public class FrameworkSQLiteProgram implements Program {
    private final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
