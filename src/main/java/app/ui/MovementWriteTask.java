/*
 * Persists a single movement record in a database transaction, using either the movement insert
 * adapter or the movement change adapter, chosen by an integer given at construction. call returns
 * Unit after the transaction commits.
 */
package app.ui;

import java.util.concurrent.Callable;

import adapters.InsertAdapter;

import kotlin.Unit;

import pl.amkbit.magazyn.MagazynBaza_Impl;

import room.RoomDatabase;

public final class MovementWriteTask implements Callable {
    /**
     * Only 0 means insert; any other number goes to the change adapter.
     */
    public final int operation;

    public final WarehouseDatabase database;
    public final Movement movement;

    public MovementWriteTask(WarehouseDatabase warehouseDatabase, Movement movement, int i) {
        this.operation = i;
        this.database = warehouseDatabase;
        this.movement = movement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // 0 inserts the movement; any other value hands it to the delete or update adapter
        switch (this.operation) {
            case 0:
                WarehouseDatabase warehouseDatabase = this.database;
                RoomDatabase roomDatabase = (MagazynBaza_Impl) warehouseDatabase.db;
                roomDatabase.beginTransaction();
                try {
                    ((InsertAdapter) warehouseDatabase.movementInsertAdapter).insert(this.movement);
                    // If insert throws, this line is never reached and ending the transaction
                    // discards the write.
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                WarehouseDatabase changeDatabase = this.database;
                RoomDatabase changeRoomDatabase = (MagazynBaza_Impl) changeDatabase.db;
                // The change adapter's own query type decides between delete and update; this task
                // only supplies the movement.
                changeRoomDatabase.beginTransaction();
                try {
                    changeDatabase.movementChangeAdapter.handle(this.movement);
                    changeRoomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Closes the transaction on both success and failure.
                    changeRoomDatabase.endTransaction();
                }
        }
    }
}
