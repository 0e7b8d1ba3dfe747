/*
 * Passes an already built movement to Q1.f_2.b in a MovementTask whose last argument is 1.
 */
package app.ui

import pl.amkbit.magazyn.MagazynBaza_Impl

suspend fun insertRecordCoroutine(warehouse: Navigator, movement: Movement) {
    val dao = warehouse.dao
    Q1.f_2.b(dao.database as MagazynBaza_Impl, MovementTask(dao, movement, 1))
}
