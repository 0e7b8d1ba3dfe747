/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. The readable names
 * continuations.Continuation and continuations.ContinuationHandle are sub-interfaces of it.
 */
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
