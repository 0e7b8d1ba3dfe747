/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation.
 */
package w;

public enum Q_2 {
    Vertical,
    Horizontal
}
