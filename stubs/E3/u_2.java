/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; the element field is m).
 */
package E3;

public final class u_2 {
    public Object m;
}
