/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name).
 */
package z;

public class T_2 implements B0.G_2 {
}
