/*
 * Stand-in for an R8 outline holder (obfuscated name, no library API): b = one data-class hash
 * step over a String (a null one counts 0), f and h = string concatenations; c = the Compose
 * outline that ends the current replace group, starts the next under key and reads its first slot.
 */
package K1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Object c(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
