/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name; the element field is m).
 */
package E3;

public final class r_2 {
    public float m;
}
