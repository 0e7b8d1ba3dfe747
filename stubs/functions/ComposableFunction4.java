/*
 * Stand-in: Function4 under another readable name; see ComposableItemFunction.
 */
package functions;

public interface ComposableFunction4 extends ComposableItemFunction {
}
