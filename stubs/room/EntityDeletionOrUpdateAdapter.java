/*
 * Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under a readable name: handle binds
 * one entity into the subclass's DELETE or UPDATE statement and runs it.
 */
package room;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(sqlite.SqlStatement statement, Object entity);

    public final int handle(Object entity) {
        sqlite.SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
