/*
 * Stand-in for androidx.room.RoomSQLiteQuery under a readable name: the SQL text and its bound
 * string arguments (Q1.v_2 is the obfuscated name, a thin subclass with acquire).
 */
package room;

public class RoomSQLiteQuery {
    public final String sql;
    private final String[] bindings;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new String[argCount];
    }

    public void bindString(int index, String value) {
        this.bindings[index - 1] = value;
    }

    public String[] args() {
        return this.bindings;
    }

    /** Room returns the query to its pool; here there is nothing to give back. */
    public void release() {
    }
}
