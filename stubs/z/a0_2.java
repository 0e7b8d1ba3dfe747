/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name); only
 * compiles.
 */
package z;

public class a0_2 {
    public int s;
    public E_2 t = new E_2();
}
