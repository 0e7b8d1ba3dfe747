/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. It extends the two
 * readable names of the same thing (coroutines.CoroutineScope, scopes.TaskScope), so one scope
 * object made as an S3.e_2 passes every cast the files make on a scope. A scope the app
 * runs its work in (rememberCoroutineScope, viewModelScope) is an S3.e_2 whose context holds
 * Dispatchers.Main.immediate: work launched in it runs on the main thread, and what it posts
 * there has finished once the main looper is idled.
 */
package S3;

public interface e_2 extends coroutines.CoroutineScope, scopes.TaskScope {
}
