/*
 * Stand-in: CompositionLocalMap (T.h0_2) under a readable name.
 */
package runtime;

public interface CompositionLocalMap extends T.h0_2 {
}
