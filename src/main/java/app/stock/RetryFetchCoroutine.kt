/*
 * Hands the store to C.G_2.g along with store.j() plus one.
 */
package app.stock

suspend fun retryFetchCoroutine(store: C.e_2) {
    C.G_2.g(store, store.j() + 1)
}
