/*
 * Runs a prepared query and maps every result row into product objects (Movement2) or movement
 * objects (Movement), depending on a type code set at construction. Both paths look up column
 * indexes by name once, walk the cursor to its end into a list sized to the row count, and close
 * the cursor in finally. The query is not released in call, only when the task is finalized, so
 * call can run more than once while the task is alive.
 */
package app.ui;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import dbutil.CursorUtil;

import pl.amkbit.magazyn.MagazynBaza_Impl;

import room.RoomSQLiteQuery;

public final class RowQueryTask implements Callable {
    /**
     * Selects the row mapping: 0 maps product columns and anything else maps movement columns. The
     * query must select the columns of the matching table.
     */
    public final int rowType;

    public final WarehouseDatabase database;
    public final RoomSQLiteQuery query;

    public RowQueryTask(WarehouseDatabase warehouseDatabase, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.rowType = i;
        this.database = warehouseDatabase;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // 0 reads `Towar` rows; any other value reads `Ruch` rows
        switch (this.rowType) {
            case 0:
                Cursor productCursor = ((MagazynBaza_Impl) this.database.db).query(this.query, null);
                try {
                    // Each lookup throws if the named column is missing from the result, so a
                    // query that selects too few columns fails before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(productCursor, "id");
                    int nazwaIndex = CursorUtil.getColumnIndexOrThrow(productCursor, "nazwa");
                    int kodIndex = CursorUtil.getColumnIndexOrThrow(productCursor, "kod");
                    int kategoriaIndex = CursorUtil.getColumnIndexOrThrow(productCursor, "kategoria");
                    int jednostkaIndex = CursorUtil.getColumnIndexOrThrow(productCursor, "jednostka");
                    int minimumIndex = CursorUtil.getColumnIndexOrThrow(productCursor, "minimum");
                    int lokalizacjaIndex = CursorUtil.getColumnIndexOrThrow(productCursor, "lokalizacja");
                    int cenaIndex = CursorUtil.getColumnIndexOrThrow(productCursor, "cena");
                    int notatkaIndex = CursorUtil.getColumnIndexOrThrow(productCursor, "notatka");
                    int zmienionoIndex = CursorUtil.getColumnIndexOrThrow(productCursor, "zmieniono");
                    // Sized to the cursor's row count; an empty result gives an empty list, never
                    // null.
                    ArrayList products = new ArrayList(productCursor.getCount());
                    while (productCursor.moveToNext()) {
                        // Arguments follow the column lookups above. minimum is read as a double,
                        // cena and zmieniono as longs, and all other columns as strings.
                        products.add(new Movement2(productCursor.getString(idIndex), productCursor.getString(nazwaIndex), productCursor.getString(kodIndex), productCursor.getString(kategoriaIndex), productCursor.getString(jednostkaIndex), productCursor.getDouble(minimumIndex), productCursor.getString(lokalizacjaIndex), productCursor.getLong(cenaIndex), productCursor.getString(notatkaIndex), productCursor.getLong(zmienionoIndex)));
                    }
                    return products;
                } finally {
                    // The cursor is closed on both return and exception, so it never outlives the
                    // call.
                    productCursor.close();
                }
            default:
                Cursor movementCursor = ((MagazynBaza_Impl) this.database.db).query(this.query, null);
                try {
                    int movementIdIndex = CursorUtil.getColumnIndexOrThrow(movementCursor, "id");
                    int towarIdIndex = CursorUtil.getColumnIndexOrThrow(movementCursor, "towarId");
                    int typIndex = CursorUtil.getColumnIndexOrThrow(movementCursor, "typ");
                    int iloscIndex = CursorUtil.getColumnIndexOrThrow(movementCursor, "ilosc");
                    int movementCenaIndex = CursorUtil.getColumnIndexOrThrow(movementCursor, "cena");
                    int dataIndex = CursorUtil.getColumnIndexOrThrow(movementCursor, "data");
                    int kontrahentIndex = CursorUtil.getColumnIndexOrThrow(movementCursor, "kontrahent");
                    int movementNotatkaIndex = CursorUtil.getColumnIndexOrThrow(movementCursor, "notatka");
                    int utworzonoIndex = CursorUtil.getColumnIndexOrThrow(movementCursor, "utworzono");
                    ArrayList movements = new ArrayList(movementCursor.getCount());
                    while (movementCursor.moveToNext()) {
                        // ilosc is read as a double, cena and utworzono as longs, and every other
                        // column as a string, in the order the Movement constructor takes them.
                        movements.add(new Movement(movementCursor.getString(movementIdIndex), movementCursor.getString(towarIdIndex), movementCursor.getString(typIndex), movementCursor.getDouble(iloscIndex), movementCursor.getLong(movementCenaIndex), movementCursor.getString(dataIndex), movementCursor.getString(kontrahentIndex), movementCursor.getString(movementNotatkaIndex), movementCursor.getLong(utworzonoIndex)));
                    }
                    return movements;
                } finally {
                    movementCursor.close();
                }
        }
    }

    @Override
    public final void finalize() {
        // Both branches release the query, so its lifetime ends with this task whatever the row
        // type. After release it must not be run again.
        switch (this.rowType) {
            case 0:
                this.query.release();
                break;
            default:
                this.query.release();
                break;
        }
    }
}
