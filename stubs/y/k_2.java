/*
 * Stand-in for a Compose foundation bring-into-view internal; only compiles.
 */
package y;

public class k_2 {
    public void c(i_2 request) {
    }
}
