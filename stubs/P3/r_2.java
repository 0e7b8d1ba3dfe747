/*
 * Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name), only as far as the library
 * internals in DispatchLambda touch it: q = trySend.
 */
package P3;

public interface r_2 {
    Object q(Object element);
}
