/*
 * Passes a product copy to Q1.f_2.b in a ProductTask whose last argument is 0. Only updatedAtMs
 * differs, set to the current time.
 */
package app.ui

import pl.amkbit.magazyn.MagazynBaza_Impl

suspend fun stampTimeCoroutine(warehouse: Navigator, product: Product) {
    val dao = warehouse.dao
    Q1.f_2.b(
        dao.database as MagazynBaza_Impl,
        ProductTask(
            dao,
            product.copy(
                updatedAtMs = System.currentTimeMillis(),
            ),
            0,
        ),
    )
}
