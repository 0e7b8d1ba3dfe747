/*
 * Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): a primary, n background,
 * q onSurface, s onSurfaceVariant, w error, as packed colour values (the baseline light scheme).
 * Colours do no work; the readable names (material.Palette, ColorPalette, ColorScheme) extend it.
 */
package Q;

public class i0_2 {
    public final long a = m0.K_2.d(0xFF6750A4L);
    public final long n = m0.K_2.d(0xFFFFFBFEL);
    public final long q = m0.K_2.d(0xFF1C1B1FL);
    public final long s = m0.K_2.d(0xFF49454FL);
    public final long w = m0.K_2.d(0xFFB3261EL);
}
