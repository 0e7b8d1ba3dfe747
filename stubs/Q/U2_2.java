/*
 * Stand-in for androidx.compose.material3.Typography (obfuscated name): h titleMedium,
 * i titleSmall, l bodySmall, o labelSmall. Styles do no work; the readable names
 * (material.TypeScale, material.Typography) extend it.
 */
package Q;

public class U2_2 {
    public final M0.I_2 h = new M0.I_2();
    public final M0.I_2 i = new M0.I_2();
    public final M0.I_2 l = new M0.I_2();
    public final M0.I_2 o = new M0.I_2();
}
