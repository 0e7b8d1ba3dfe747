/*
 * Sends the current query text to the repository's submit call. On success it clears the loading
 * flag and calls errorReporter with a localized resource string. On failure it stores the
 * exception message in errorState.
 */
package app.stock

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Repository
import pl.amkbit.magazyn.R

suspend fun submitQueryCoroutine(
    repository: Repository,
    queryState: MutableState<String>,
    errorReporter: (String) -> Unit,
    context: Context,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    runCatching {
        repository.submit(queryState.value)
    }.onSuccess {
        loadingState.value = false
        errorReporter(context.getString(R.string.magazyn_sync_error))
    }.onFailure { throwable ->
        errorState.value = throwable.message
    }
}
