/*
 * Supplies the INSERT statement and its binding for one row of Towar (kind 0, REPLACE: saving a
 * product again overwrites it) or Ruch (kind 1, ABORT). Positions follow the column list.
 */
package app.ui;

import adapters.InsertAdapter;

import room.RoomDatabase;

import sqlite.SqlStatement;

/**
 * The kind picks both the query and the binding, so the two switches must stay in step. A kind 0
 * adapter expects Movement2 rows and any other kind expects Movement rows; handing it the other
 * record type fails at the cast in bind.
 */
public final class EntityInsertAdapter extends InsertAdapter {
    // 0 inserts a product, any other value a movement
    public final int kind;

    public EntityInsertAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override // room.SharedSQLiteStatement
    public final String createQuery() {
        // Towar gets ten placeholders and Ruch nine, matching the ten and nine bind calls below.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `Towar` (`id`,`nazwa`,`kod`,`kategoria`,`jednostka`,`minimum`,`lokalizacja`,`cena`,`notatka`,`zmieniono`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `Ruch` (`id`,`towarId`,`typ`,`ilosc`,`cena`,`data`,`kontrahent`,`notatka`,`utworzono`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // adapters.InsertAdapter
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                // Positions 1 to 10 follow the Towar column list. lastSupplyPrice goes into cena
                // as a long in grosze, and updatedAtMs into zmieniono.
                Movement2 movement2 = (Movement2) obj;
                statement.bindString(movement2.id, 1);
                statement.bindString(movement2.name, 2);
                statement.bindString(movement2.code, 3);
                statement.bindString(movement2.category, 4);
                statement.bindString(movement2.unit, 5);
                statement.bindDouble(movement2.minimum, 6);
                statement.bindString(movement2.location, 7);
                statement.bindLong(movement2.lastSupplyPrice, 8);
                statement.bindString(movement2.note, 9);
                statement.bindLong(movement2.updatedAtMs, 10);
                return;
            default:
                // Positions 1 to 9 follow the Ruch column list. quantity is bound as a double so
                // fractional amounts keep their value, price as a long in grosze, and date as
                // text.
                Movement movement = (Movement) obj;
                statement.bindString(movement.id, 1);
                statement.bindString(movement.goodsId, 2);
                statement.bindString(movement.type, 3);
                statement.bindDouble(movement.quantity, 4);
                statement.bindLong(movement.price, 5);
                statement.bindString(movement.date, 6);
                statement.bindString(movement.counterparty, 7);
                statement.bindString(movement.note, 8);
                statement.bindLong(movement.createdAt, 9);
                return;
        }
    }
}
