/*
 * The data access object of MagazynBaza (what Room generates from the DAO interface): the
 * database it works on and the statements the write tasks use. Products are inserted with
 * REPLACE, so saving an existing id overwrites the row; movements are inserted with ABORT.
 * Deletes match the primary key; movementsOfProduct deletes every movement of one product.
 */
package app.ui;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

public final class WarehouseDatabase {
    public final Q1.s_2 db;
    public final EntityInsertAdapter productInsertAdapter;
    public final EntityInsertAdapter movementInsertAdapter;
    public final EntityDeleteUpdateAdapter productChangeAdapter;
    public final EntityDeleteUpdateAdapter movementChangeAdapter;
    public final SharedSQLiteStatement movementsOfProduct;

    public WarehouseDatabase(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.productInsertAdapter = new EntityInsertAdapter(roomDatabase, 0);
        this.movementInsertAdapter = new EntityInsertAdapter(roomDatabase, 1);
        this.productChangeAdapter = new EntityDeleteUpdateAdapter(roomDatabase, 0);
        this.movementChangeAdapter = new EntityDeleteUpdateAdapter(roomDatabase, 1);
        this.movementsOfProduct = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Ruch` WHERE `towarId` = ?";
            }
        };
    }

    /** The Kotlin files read db as dao.database. */
    public final Q1.s_2 getDatabase() {
        return this.db;
    }
}
