/*
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: the body is g(p1, .., p4).
 */
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q3.d_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
