/*
 * The app's Room database: tables Towar (products) and Ruch (movements), file magazyn.db. One
 * instance for the process, created by WarehouseViewModel under lock; dao() gives the data
 * access object.
 */
package pl.amkbit.magazyn;

import app.ui.ProductRecognizer;
import app.ui.WarehouseDatabase;

public abstract class MagazynBaza extends room.RoomDatabase {
    public static volatile MagazynBaza instance;
    public static final ProductRecognizer lock = ProductRecognizer.INSTANCE;

    public abstract WarehouseDatabase dao();
}
