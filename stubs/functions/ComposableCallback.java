/*
 * Stand-in: Function2 under its readable name (D3.e_2); the body is invoke(p1, p2).
 */
package functions;

public interface ComposableCallback extends D3.e_2 {
    Object invoke(Object p1, Object p2);

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
