/*
 * Supplies the SQL text and parameter binding for deleting or updating one row of the Towar or
 * Ruch table, with the table and the action chosen by an integer code. The base adapter takes its
 * statement from createQuery and fills it through bind with each entity. The positions bound in
 * bind must therefore match the question marks in the query chosen for the same code.
 */
package app.ui;

import room.EntityDeletionOrUpdateAdapter;
import room.RoomDatabase;

import sqlite.SqlStatement;

public final class EntityDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    // 0 and 1 delete a product or a movement, 2 updates a product, other values update a movement
    public final int queryType;

    public EntityDeleteUpdateAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.queryType = i;
    }

    /**
     * Deletes match on id alone; updates rewrite every column and still match on id.
     */
    @Override // room.EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "DELETE FROM `Towar` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `Ruch` WHERE `id` = ?";
            case 2:
                return "UPDATE `Towar` SET `id` = ?,`nazwa` = ?,`kod` = ?,`kategoria` = ?,`jednostka` = ?,`minimum` = ?,`lokalizacja` = ?,`cena` = ?,`notatka` = ?,`zmieniono` = ? WHERE `id` = ?";
            default:
                return "UPDATE `Ruch` SET `id` = ?,`towarId` = ?,`typ` = ?,`ilosc` = ?,`cena` = ?,`data` = ?,`kontrahent` = ?,`notatka` = ?,`utworzono` = ? WHERE `id` = ?";
        }
    }

    /**
     * Placeholder positions are one-based and passed as the second argument. The entity must be a
     * Movement2 for codes 0 and 2 and a Movement otherwise, or the cast throws.
     */
    @Override // room.EntityDeletionOrUpdateAdapter
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.queryType) {
            case 0:
                statement.bindString(((Movement2) obj).id, 1);
                return;
            case 1:
                statement.bindString(((Movement) obj).id, 1);
                return;
            case 2:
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
                // Position 11 fills the WHERE clause with the same id bound at position 1, so the
                // matched row keeps its id while every other column is overwritten.
                statement.bindString(movement2.id, 11);
                return;
            default:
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
                // Position 10 binds the WHERE id. The nine SET values come first, in the same
                // order as the column list in the query.
                statement.bindString(movement.id, 10);
                return;
        }
    }
}
