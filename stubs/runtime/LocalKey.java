/*
 * Stand-in: CompositionLocal under another readable name; see CompositionLocal and T.P0_2.
 */
package runtime;

public interface LocalKey extends CompositionLocal {
}
