/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under a readable name. S3.e_2 (the obfuscated name)
 * extends it, so every S3.e_2 scope also passes casts to this name.
 */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
