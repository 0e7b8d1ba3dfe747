/*
 * Stand-in for androidx.room.EntityInsertionAdapter under a readable name: insert binds one
 * entity into the subclass's INSERT statement and runs it.
 */
package adapters;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

public abstract class InsertAdapter extends SharedSQLiteStatement {
    public InsertAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(sqlite.SqlStatement statement, Object entity);

    public final void insert(Object entity) {
        sqlite.SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
