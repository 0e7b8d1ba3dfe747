/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name).
 */
package z;

public class w_2 implements B0.G_2 {
}
