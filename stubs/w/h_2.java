/*
 * Stand-in for a Compose foundation bring-into-view request (obfuscated name); only compiles.
 */
package w;

public class h_2 {
}
