/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy).
 */
package z;

public class j extends f_2 {
}
