/*
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: the body is e(p).
 */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q3.d_2 {
    Object e(Object p);

    default Object invoke(Object p) {
        return e(p);
    }
}
