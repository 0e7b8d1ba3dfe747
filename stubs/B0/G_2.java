/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name). Nothing is measured.
 */
package B0;

public interface G_2 {
}
