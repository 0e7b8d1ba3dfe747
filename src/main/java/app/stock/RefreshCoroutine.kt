/*
 * Suspends until the repository's refresh call returns; any exception propagates.
 */
package app.stock

import app.data.Repository

suspend fun refreshCoroutine(repository: Repository) {
    repository.refresh()
}
