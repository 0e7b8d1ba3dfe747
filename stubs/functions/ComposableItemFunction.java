/*
 * Stand-in: Function4 under its readable name (D3.g_2); the body is invoke(p1, .., p4).
 */
package functions;

public interface ComposableItemFunction extends D3.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
