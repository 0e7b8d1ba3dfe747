/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a readable name, over
 * android.database.sqlite.SQLiteStatement. The bind methods take (value, index), in the order the
 * files call them. A write reports its table to the database's invalidation tracker.
 */
package sqlite;

import android.database.sqlite.SQLiteStatement;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SqlStatement {
    private static final Pattern TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|DELETE\\s+FROM|UPDATE(?:\\s+OR\\s+\\w+)?)\\s+`?(\\w+)`?",
            Pattern.CASE_INSENSITIVE);

    private final Q1.s_2 database;
    private final SQLiteStatement statement;
    private final String table;

    public SqlStatement(Q1.s_2 database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        Matcher matcher = TABLE.matcher(sql);
        // Only INSERT, DELETE FROM or UPDATE text yields a table; other SQL leaves it null, so its
        // writes notify nothing, while SupportSQLiteStatement notifies no tracker at all.
        this.table = matcher.find() ? matcher.group(1) : null;
    }

    public void bindString(String value, int index) {
        this.statement.bindString(index, value);
    }

    public void bindDouble(double value, int index) {
        this.statement.bindDouble(index, value);
    }

    public void bindLong(long value, int index) {
        this.statement.bindLong(index, value);
    }

    public int executeUpdateDelete() {
        int rows = this.statement.executeUpdateDelete();
        written();
        return rows;
    }

    public long executeInsert() {
        long rowId = this.statement.executeInsert();
        written();
        return rowId;
    }

    private void written() {
        if (this.table != null) {
            this.database.markWritten(this.table);
        }
    }
}
