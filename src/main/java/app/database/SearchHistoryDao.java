/*
 * Stores searched titles in search_history: insert writes or replaces one entry, getAll reads
 * every entry newest first into a list, and deleteAll empties the table. Each write goes through
 * run, which executes and closes the statement and rethrows IOException unchecked.
 */
package app.database;

import android.database.Cursor;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import sqlite.Database;
import sqlite.SimpleQuery;
import sqlite.Statement;

/**
 * The search history table. An entry is keyed by its id and media type, so searching the same
 * title again moves it to the top instead of adding a second row.
 */
public final class SearchHistoryDao {
    static final String CREATE_TABLE = "CREATE TABLE search_history (id INTEGER NOT NULL, media_type INTEGER NOT NULL, "
            + "time INTEGER NOT NULL, name TEXT NOT NULL, PRIMARY KEY (id, media_type))";

    private final Database database;

    public SearchHistoryDao(Database database) {
        this.database = database;
    }

    public void insert(SearchHistoryEntity entity) {
        // On a clash of (id, media_type) the old row is replaced: searching id 42 of media type 1
        // at time 100, then at 200, leaves one row with time 200.
        Statement statement = database.compileStatement(
                "INSERT OR REPLACE INTO search_history (id, media_type, time, name) VALUES (?, ?, ?, ?)");
        statement.bindLong(entity.id, 1);
        statement.bindLong(entity.mediaType, 2);
        statement.bindLong(entity.timeMillis, 3);
        statement.bindString(entity.name, 4);
        run(statement);
    }

    /** Newest first. */
    public List<SearchHistoryEntity> getAll() {
        List<SearchHistoryEntity> entities = new ArrayList<>();
        // rowid DESC orders entries that share a time; columns are read by position in this select
        // order.
        try (Cursor cursor = database.query(new SimpleQuery("SELECT id, media_type, time, name FROM search_history ORDER BY time DESC, rowid DESC"))) {
            // An empty table gives an empty list, not null.
            while (cursor.moveToNext()) {
                entities.add(new SearchHistoryEntity(cursor.getInt(0), cursor.getInt(1), cursor.getLong(2), cursor.getString(3)));
            }
        }
        return entities;
    }

    public void deleteAll() {
        run(database.compileStatement("DELETE FROM search_history"));
    }

    private static void run(Statement statement) {
        try (Statement s = statement) {
            s.executeUpdateDelete();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
