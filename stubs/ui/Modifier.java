/*
 * Stand-in: androidx.compose.ui.Modifier under a readable name; the implementation is f0.q_2,
 * which every modifier object implements.
 */
package ui;

public interface Modifier {
}
