/*
 * Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement per subclass,
 * made from createQuery on first use and reused while no one else holds it.
 */
package room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private sqlite.SqlStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public sqlite.SqlStatement acquire() {
        if (this.lock.compareAndSet(false, true)) {
            if (this.statement == null) {
                this.statement = this.database.compileStatement(createQuery());
            }
            return this.statement;
        }
        return this.database.compileStatement(createQuery());
    }

    public void release(sqlite.SqlStatement statement) {
        if (statement == this.statement) {
            this.lock.set(false);
        }
    }
}
