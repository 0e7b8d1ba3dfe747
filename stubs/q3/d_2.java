/*
 * Stand-in for kotlin.Function (obfuscated name): the common supertype of the function
 * interfaces D3.a_2 ... D3.g_2.
 */
package q3;

public interface d_2 extends kotlin.Function<Object> {
}
