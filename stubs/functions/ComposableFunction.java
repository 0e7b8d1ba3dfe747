/*
 * Stand-in: Function3 under its readable name (D3.f_2); the body is invoke(p1, p2, p3).
 */
package functions;

public interface ComposableFunction extends D3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
