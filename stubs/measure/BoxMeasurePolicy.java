/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a B0.G_2 MeasurePolicy).
 */
package measure;

public class BoxMeasurePolicy implements B0.G_2 {
}
