/*
 * Stand-in: Function1 under its readable name (D3.c_2); the body is invoke(p).
 */
package functions;

public interface ComposableClick extends D3.c_2 {
    Object invoke(Object p);

    default Object e(Object p) {
        return invoke(p);
    }
}
