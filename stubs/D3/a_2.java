/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the body is a().
 */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q3.d_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
