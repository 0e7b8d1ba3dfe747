/*
 * Stand-in for androidx.room.RoomSQLiteQuery (obfuscated name): d = acquire(sql, argCount).
 */
package Q1;

public final class v_2 extends room.RoomSQLiteQuery {
    private v_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static v_2 d(String sql, int argCount) {
        return new v_2(sql, argCount);
    }
}
