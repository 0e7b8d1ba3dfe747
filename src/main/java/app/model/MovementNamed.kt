/*
 * SaveMovementCoroutine.kt builds an app.ui.Movement with named arguments, which Kotlin allows
 * only for Kotlin functions: this factory (imported there) takes those names and calls the
 * constructor in its order: qty is the quantity, createdAt the date text, name the counterparty,
 * sku the note, createdAtMs the creation time.
 */
package app.model

import app.ui.Movement

fun Movement(
    id: String,
    productId: String,
    type: String,
    qty: Double,
    price: Long,
    createdAt: String,
    name: String,
    sku: String,
    createdAtMs: Long,
): Movement = app.ui.Movement(id, productId, type, qty, price, createdAt, name, sku, createdAtMs)
