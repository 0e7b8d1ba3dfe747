/*
 * Builds one stock movement for a product and passes it to Q1.f_2.b. The movement gets a fresh
 * random id, the trimmed name and code, the date as yyyy-MM-dd text and the current time in
 * milliseconds. For PRZYJECIE with a positive timestamp argument, a second call follows with a
 * product copy carrying that value.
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
    price: Double,
    timestamp: Long,
    date: LocalDate,
    productName: String,
    productCode: String,
) {
    val dao = warehouse.dao
    val typeName = type.name
    // Only PRZYJECIE keeps the timestamp argument as the movement price. For example, 1250 stays
    // 1250 for PRZYJECIE but becomes 0 for any other type.
    val resolvedPrice = if (type == Operation.PRZYJECIE) timestamp else 0L
    val dateText = date.toString()
    val recordId = productName.trim()
    val productCodeValue = productCode.trim()
    val record = Movement(
        id = UUID.randomUUID().toString(),
        productId = product.id,
        type = typeName,
        qty = price,
        price = resolvedPrice,
        createdAt = dateText,
        name = recordId,
        sku = productCodeValue,
        createdAtMs = System.currentTimeMillis(),
    )
    // The cast throws ClassCastException if dao.database is of any other type, before anything is
    // passed on.
    Q1.f_2.b(dao.database as MagazynBaza_Impl, MovementTask(dao, record, 0))
    // A zero or negative value never overwrites the product's lastSupplyPrice.
    if (
        type == Operation.PRZYJECIE &&
        timestamp > 0
    ) {
        Q1.f_2.b(
            dao.database as MagazynBaza_Impl,
            ProductTask(
                dao,
                product.copy(
                    lastSupplyPrice = timestamp,
                    updatedAtMs = System.currentTimeMillis(),
                ),
                0,
            ),
        )
    }
}
