/*
 * A write Callable for CoroutinesRoom.execute; kind 3 deletes every movement of one product
 * (the DAO's shared DELETE FROM Ruch WHERE towarId = ?) in its own transaction.
 */
package app.common;

import java.util.concurrent.Callable;

import app.ui.WarehouseDatabase;

import kotlin.Unit;

import room.SharedSQLiteStatement;

import sqlite.SqlStatement;

/**
 * Holds the product id whose movements call() deletes; call() reads neither kind nor the
 * constructor's boolean, so every instance runs the same delete.
 */
public final class IndexedTask implements Callable {
    public final int kind;
    public final WarehouseDatabase database;
    public final String towarId;

    public IndexedTask(int i, WarehouseDatabase warehouseDatabase, String str, boolean z) {
        this.kind = i;
        this.database = warehouseDatabase;
        this.towarId = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WarehouseDatabase warehouseDatabase = this.database;
        SharedSQLiteStatement shared = warehouseDatabase.movementsOfProduct;
        // The shared statement is bound to this task's product id at its one parameter; the outer
        // finally releases it even when the transaction throws, so the next user can acquire it.
        SqlStatement statement = shared.acquire();
        statement.bindString(this.towarId, 1);
        try {
            // Binding happens before the transaction opens. setTransactionSuccessful is reached
            // only if the delete returns, so a failing delete is rolled back by endTransaction.
            warehouseDatabase.db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                warehouseDatabase.db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                warehouseDatabase.db.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
    }
}
