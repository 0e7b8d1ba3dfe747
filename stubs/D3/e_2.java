/*
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: the body is d(p1, p2).
 */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q3.d_2 {
    Object d(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
