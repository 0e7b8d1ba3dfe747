/*
 * One product (a row of table Towar): id (UUID text), name, code, category, unit, minimum stock
 * (below it the product is on the low-stock list), location, the last purchase price in grosze,
 * a note and the time of the last save (epoch ms). A data class: value equality, and copy(...)
 * for the save paths. Product, StockItem and ErrorInfo in other files are this record.
 */
package app.ui

data class Movement2(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val code: String,
    @JvmField val category: String,
    @JvmField val unit: String,
    @JvmField val minimum: Double,
    @JvmField val location: String,
    @JvmField val lastSupplyPrice: Long,
    @JvmField val note: String,
    @JvmField val updatedAtMs: Long,
)

typealias Product = Movement2
