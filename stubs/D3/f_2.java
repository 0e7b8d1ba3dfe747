/*
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: the body is c(p1, p2, p3).
 */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q3.d_2 {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
