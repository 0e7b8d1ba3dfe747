/*
 * Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): a = LocalTypography,
 * whose default is the one typography object (of the type every name casts to).
 */
package Q;

public final class V2_2 {
    public static final T.P0_2 a = new T.P0_2(new material.Typography());

    private V2_2() {
    }
}
