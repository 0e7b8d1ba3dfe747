/*
 * What Room generates for MagazynBaza, written by hand: the schema of the two tables (columns as
 * the cursor and statement code name them, every column NOT NULL, text primary keys) and the one
 * data access object.
 */
package pl.amkbit.magazyn;

import android.database.sqlite.SQLiteDatabase;

import app.ui.WarehouseDatabase;

public final class MagazynBaza_Impl extends MagazynBaza {
    public volatile WarehouseDatabase dao;

    @Override
    protected final int version() {
        return 1;
    }

    @Override
    protected final void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Towar` (`id` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `kod` TEXT NOT NULL, `kategoria` TEXT NOT NULL, `jednostka` TEXT NOT NULL, `minimum` REAL NOT NULL, `lokalizacja` TEXT NOT NULL, `cena` INTEGER NOT NULL, `notatka` TEXT NOT NULL, `zmieniono` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Ruch` (`id` TEXT NOT NULL, `towarId` TEXT NOT NULL, `typ` TEXT NOT NULL, `ilosc` REAL NOT NULL, `cena` INTEGER NOT NULL, `data` TEXT NOT NULL, `kontrahent` TEXT NOT NULL, `notatka` TEXT NOT NULL, `utworzono` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public final WarehouseDatabase dao() {
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new WarehouseDatabase(this);
            }
            return this.dao;
        }
    }
}
