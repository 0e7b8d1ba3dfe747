/*
 * SaveMovementCoroutine.kt builds an app.ui.Movement with named arguments, which Kotlin allows
 * only for Kotlin functions: this factory (imported there) takes those names and calls the
 * constructor in its order: date is the date text, createdAtMs the creation time.
 */
package app.model

import app.ui.Movement

fun Movement(
    id: String,
    productId: String,
    type: String,
    quantity: Double,
    price: Long,
    date: String,
    counterparty: String,
    note: String,
    createdAtMs: Long,
): Movement = app.ui.Movement(id, productId, type, quantity, price, date, counterparty, note, createdAtMs)
