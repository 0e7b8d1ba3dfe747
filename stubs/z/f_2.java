/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name; here the
 * base of every arrangement). Arrangements do no work.
 */
package z;

public class f_2 {
}
