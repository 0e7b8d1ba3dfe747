/*
 * Stand-in for an androidx.compose.ui.platform class with a one-argument suspend member i;
 * only compiles.
 */
package E0;

public class u1_2 {
    public Object i(Object argument, Object continuation) {
        return null;
    }
}
