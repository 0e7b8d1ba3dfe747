/*
 * Calls Q1.f_2.b twice for one product: first with an IndexedTask holding 3 and the product id,
 * then with a ProductTask holding 1.
 */
package app.ui

import app.common.IndexedTask
import pl.amkbit.magazyn.MagazynBaza_Impl

suspend fun clearMovementsCoroutine(warehouse: Navigator, product: Product) {
    val dao = warehouse.dao
    Q1.f_2.b(dao.database as MagazynBaza_Impl, IndexedTask(3, dao, product.id, false))
    Q1.f_2.b(dao.database as MagazynBaza_Impl, ProductTask(dao, product, 1))
}
