/*
 * Keeps the signed-in account's profile in the account_profile table, whose CREATE_TABLE
 * AppDatabase runs when the database is first created. getProfile reads at most one row into a
 * ProfileEntity, saveProfileBlock replaces the stored row with a new one inside a transaction, and
 * clearAccountTables deletes every row. Writes go through run, which executes each compiled
 * statement and closes it.
 */
package account.local;

import android.database.Cursor;

import java.io.IOException;
import java.io.UncheckedIOException;

import account.model.AccountProfile;
import sqlite.Database;
import sqlite.SimpleQuery;
import sqlite.Statement;

/**
 * The signed-in account's data kept on the device: its profile, one row.
 */
public final class AccountLocalDataSourceImpl {
    /**
     * Nothing in the schema limits the table to one row; saveProfileBlock keeps it to one by
     * deleting all rows before it inserts.
     */
    public static final String CREATE_TABLE = "CREATE TABLE account_profile (id INTEGER NOT NULL PRIMARY KEY, "
            + "name TEXT NOT NULL, username TEXT NOT NULL, avatar_url TEXT NOT NULL)";

    private final Database database;

    public AccountLocalDataSourceImpl(Database database) {
        this.database = database;
    }

    /** The stored profile, or null when none is stored. */
    public ProfileEntity getProfile() {
        try (Cursor cursor = database.query(new SimpleQuery("SELECT id, name, username, avatar_url FROM account_profile LIMIT 1"))) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Columns are read by position in SELECT order, so the select list and these getters
            // must change together.
            return new ProfileEntity(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
        }
    }

    /** Stores the profile in place of any stored one. */
    public void saveProfileBlock(AccountProfile profile) {
        // If any step throws, setTransactionSuccessful is skipped and endTransaction rolls back,
        // leaving the old row in place.
        database.beginTransaction();
        try {
            run(database.compileStatement("DELETE FROM account_profile"));
            Statement insert = database.compileStatement(
                    "INSERT INTO account_profile (id, name, username, avatar_url) VALUES (?, ?, ?, ?)");
            insert.bindLong(profile.id, 1);
            insert.bindString(profile.name, 2);
            insert.bindString(profile.username, 3);
            insert.bindString(profile.avatarUrl, 4);
            run(insert);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void clearAccountTables() {
        run(database.compileStatement("DELETE FROM account_profile"));
    }

    private static void run(Statement statement) {
        try (Statement s = statement) {
            s.executeUpdateDelete();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
