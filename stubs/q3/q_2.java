/*
 * Stand-in for kotlin.Unit under its obfuscated name: a holds the real kotlin.Unit.INSTANCE.
 */
package q3;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
