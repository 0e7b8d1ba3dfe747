/*
 * Stand-in: CompositionLocalMap (T.h0_2) under another readable name.
 */
package runtime;

public interface LocalMap extends T.h0_2 {
}
