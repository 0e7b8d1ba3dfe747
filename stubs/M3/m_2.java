/*
 * Stand-in for kotlin.text.StringsKt (number conversions, obfuscated name): L = toDoubleOrNull.
 */
package M3;

public final class m_2 {
    private m_2() {
    }

    public static Double L(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
