/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name; the element field is m).
 */
package E3;

public final class s_2 {
    public int m;
}
