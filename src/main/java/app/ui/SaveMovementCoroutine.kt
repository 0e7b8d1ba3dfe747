/*
 * Builds one stock movement for a product and passes it to Q1.f_2.b. The movement gets a fresh
 * random id, the trimmed counterparty and note, the date as yyyy-MM-dd text and the current time
 * in milliseconds. For PRZYJECIE with a positive unit price, a second call follows with a product
 * copy carrying that price.
 */
package app.ui

import app.model.Movement
import app.model.Operation
import java.time.LocalDate
import java.util.UUID
import pl.amkbit.magazyn.MagazynBaza_Impl

suspend fun saveMovementCoroutine(
    warehouse: Navigator,
    product: Product,
    type: Operation,
    quantity: Double,
    unitPrice: Long,
    date: LocalDate,
    counterparty: String,
    note: String,
) {
    val dao = warehouse.dao
    val typeName = type.name
    // Only PRZYJECIE keeps the unit price as the movement price. For example, 1250 stays
    // 1250 for PRZYJECIE but becomes 0 for any other type.
    val resolvedPrice = if (type == Operation.PRZYJECIE) unitPrice else 0L
    val dateText = date.toString()
    val counterpartyText = counterparty.trim()
    val noteText = note.trim()
    val record = Movement(
        id = UUID.randomUUID().toString(),
        productId = product.id,
        type = typeName,
        quantity = quantity,
        price = resolvedPrice,
        date = dateText,
        counterparty = counterpartyText,
        note = noteText,
        createdAtMs = System.currentTimeMillis(),
    )
    // The cast throws ClassCastException if dao.database is of any other type, before anything is
    // passed on.
    Q1.f_2.b(dao.database as MagazynBaza_Impl, MovementTask(dao, record, 0))
    // A zero or negative value never overwrites the product's lastSupplyPrice.
    if (
        type == Operation.PRZYJECIE &&
        unitPrice > 0
    ) {
        Q1.f_2.b(
            dao.database as MagazynBaza_Impl,
            ProductTask(
                dao,
                product.copy(
                    lastSupplyPrice = unitPrice,
                    updatedAtMs = System.currentTimeMillis(),
                ),
                0,
            ),
        )
    }
}
