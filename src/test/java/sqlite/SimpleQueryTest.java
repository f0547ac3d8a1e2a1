/*
 * Compiles a SimpleQuery's SQL into a platform SQLiteStatement on an in-memory database. It then
 * binds the query through a Program adapter that counts every bind. A query given only SQL must
 * bind nothing and run its text unchanged. Of rows 28 and 35, only 35 passes id > 30, so the count
 * is 1.
 */
package sqlite;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleQueryTest {

    /** A program over a platform statement, binding value first as sqlite.Program declares. */
    private static final class StatementProgram implements Program {
        final SQLiteStatement statement;
        /**
         * Counts bind calls of every type, so the test can see that bindTo made none.
         */
        int binds;

        StatementProgram(SQLiteStatement statement) {
            this.statement = statement;
        }

        /**
         * Program passes value then index, while SQLiteStatement takes index then value, so each
         * method swaps the two.
         */
        @Override public void bindString(String value, int index) { binds++; statement.bindString(index, value); }
        @Override public void bindNull(int index) { binds++; statement.bindNull(index); }
        @Override public void bindLong(long value, int index) { binds++; statement.bindLong(index, value); }
        @Override public void close() { statement.close(); }
    }

    @Test
    public void simpleQueryBoundToAProgramRunsItsSqlAsGiven() {
        // A null path opens an in-memory database that is gone once closed.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE genre (id INTEGER, name TEXT)");
        db.execSQL("INSERT INTO genre VALUES (28, 'Action'), (35, 'Comedy')");
        Query query = new SimpleQuery("SELECT count(*) FROM genre WHERE id > 30");

        StatementProgram program = new StatementProgram(db.compileStatement(query.getSql()));
        query.bindTo(program);

        assertEquals(0, program.binds);
        assertEquals(1, program.statement.simpleQueryForLong());
        program.close();
        db.close();
    }
}
