/*
 * Opens the app.db SQLite file at version 1, creating the search history and account profile
 * tables the first time. database() wraps the writable connection once and returns that same
 * wrapper afterwards, and each DAO accessor builds a new DAO over it.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import account.local.AccountLocalDataSourceImpl;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import sqlite.Database;

/**
 * The app's SQLite database on the device: the search history and the signed-in account's profile.
 */
public final class AppDatabase extends SQLiteOpenHelper {
    private static final String NAME = "app.db";
    /**
     * Raising this makes the helper call onUpgrade for an existing file.
     */
    private static final int VERSION = 1;

    private Database database;

    public AppDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SearchHistoryDao.CREATE_TABLE);
        db.execSQL(AccountLocalDataSourceImpl.CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The open database; opened on first use. */
    public synchronized Database database() {
        if (database == null) {
            database = new FrameworkSQLiteDatabase(getWritableDatabase());
        }
        return database;
    }

    public SearchHistoryDao searchHistoryDao() {
        return new SearchHistoryDao(database());
    }

    public AccountLocalDataSourceImpl accountLocalDataSource() {
        return new AccountLocalDataSourceImpl(database());
    }
}
