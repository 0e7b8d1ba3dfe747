/*
 * Sends the current query text to the repository's submit call. Either way it clears the loading
 * flag; on failure it also calls errorReporter with a localized resource string and stores the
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
    }.onFailure { throwable ->
        loadingState.value = false
        errorReporter(context.getString(R.string.magazyn_sync_error))
        errorState.value = throwable.message
    }
}
