/*
 * Runs one product write inside its own database transaction, as a Callable that returns Unit. An
 * operation code fixed at construction picks either the insert adapter or the change adapter.
 */
package app.ui;

import java.util.concurrent.Callable;

import adapters.InsertAdapter;

import kotlin.Unit;

import pl.amkbit.magazyn.MagazynBaza_Impl;

import room.RoomDatabase;

public final class ProductWriteTask implements Callable {
    /**
     * Only 0 is singled out; every other value takes the change-adapter path.
     */
    public final int operation;

    public final WarehouseDatabase database;
    public final Movement2 product;

    public ProductWriteTask(WarehouseDatabase warehouseDatabase, Movement2 movement2, int i) {
        this.operation = i;
        this.database = warehouseDatabase;
        this.product = movement2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // 0 inserts the product; any other value hands it to the delete or update adapter
        switch (this.operation) {
            case 0:
                WarehouseDatabase warehouseDatabase = this.database;
                RoomDatabase roomDatabase = (MagazynBaza_Impl) warehouseDatabase.db;
                roomDatabase.beginTransaction();
                try {
                    ((InsertAdapter) warehouseDatabase.productInsertAdapter).insert(this.product);
                    // Success is marked only after insert returns, so an exception skips this line
                    // and endTransaction rolls the write back.
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on every exit path, so the transaction is never left open.
                    roomDatabase.endTransaction();
                }
            default:
                WarehouseDatabase changeDatabase = this.database;
                RoomDatabase changeRoomDatabase = (MagazynBaza_Impl) changeDatabase.db;
                // Whether this deletes or updates depends on how the change adapter was built, not
                // on this task.
                changeRoomDatabase.beginTransaction();
                try {
                    changeDatabase.productChangeAdapter.handle(this.product);
                    changeRoomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    changeRoomDatabase.endTransaction();
                }
        }
    }
}
