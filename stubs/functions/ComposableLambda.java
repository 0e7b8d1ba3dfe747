/*
 * Stand-in: Function0 under its readable name (D3.a_2); the body is reset().
 */
package functions;

public interface ComposableLambda extends D3.a_2 {
    Object reset();

    default Object a() {
        return reset();
    }
}
