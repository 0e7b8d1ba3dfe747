/*
 * Stand-in for androidx.room.util.CursorUtil under a readable name.
 */
package dbutil;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
