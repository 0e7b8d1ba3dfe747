/*
 * Stand-in for androidx.room.RoomDatabase (obfuscated name; room.RoomDatabase is the readable
 * name, a thin subclass). Real SQLite through android.database.sqlite: the subclass (the
 * generated-style _Impl) creates the tables, init opens the file. Transactions nest like Room's.
 * The invalidation tracker: statements report the table they write; when the outermost
 * transaction ends with success (or a write runs outside a transaction), every observer whose
 * tables include a written one is told, so the query sources (Q1.d_2) run their query again.
 */
package Q1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class s_2 {
    private SQLiteOpenHelper openHelper;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

    /** Schema version of the database file. */
    protected abstract int version();

    /** Creates every table of a new database file. */
    protected abstract void createAllTables(SQLiteDatabase db);

    public void init(Context context, String name) {
        this.openHelper = new SQLiteOpenHelper(context, name, null, version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDb() {
        return this.openHelper.getWritableDatabase();
    }

    public Cursor query(room.RoomSQLiteQuery query, CancellationSignal signal) {
        return getDb().rawQueryWithFactory(null, query.sql, query.args(), null, signal);
    }

    public void beginTransaction() {
        getDb().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDb().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getDb();
        db.endTransaction();
        if (!db.inTransaction()) {
            refresh();
        }
    }

    public sqlite.SqlStatement compileStatement(String sql) {
        return new sqlite.SqlStatement(this, getDb().compileStatement(sql), sql);
    }

    /** Called by a statement that wrote to table. */
    public void markWritten(String table) {
        written.get().add(table);
        if (!getDb().inTransaction()) {
            refresh();
        }
    }

    /** Tells the observers of the written tables; a rolled-back transaction wrote nothing. */
    private void refresh() {
        Set<String> tables = written.get();
        if (tables.isEmpty()) {
            return;
        }
        List<String> changed = new ArrayList<>(tables);
        tables.clear();
        for (Observer observer : observers) {
            for (String table : changed) {
                if (observer.tables.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    public Object addObserver(String[] tables, Runnable onChange) {
        Observer observer = new Observer(new HashSet<>(Arrays.asList(tables)), onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    private static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }
}
