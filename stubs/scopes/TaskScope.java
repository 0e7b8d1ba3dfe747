/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under another readable name; S3.e_2 extends it.
 */
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
