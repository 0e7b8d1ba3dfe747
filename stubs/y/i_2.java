/*
 * Stand-in for a Compose foundation bring-into-view internal; only compiles.
 */
package y;

public class i_2 {
}
