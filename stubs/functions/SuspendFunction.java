/*
 * Stand-in: Function2 (a suspend lambda's shape) under another readable name; see ComposableCallback.
 */
package functions;

public interface SuspendFunction extends ComposableCallback {
}
