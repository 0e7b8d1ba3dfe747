/*
 * Stand-in: CompositionLocal under a readable name. Every composition local is a T.P0_2, which
 * implements this (and LocalKey), so locals of either dialect are the same objects.
 */
package runtime;

public interface CompositionLocal {
}
