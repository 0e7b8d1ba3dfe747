/*
 * Stand-in for androidx.room.RoomDatabase under a readable name: a thin subclass of Q1.s_2 (the
 * implementation), so a database is both.
 */
package room;

public abstract class RoomDatabase extends Q1.s_2 {
}
