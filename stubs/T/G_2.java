/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name); only cast to.
 */
package T;

public class G_2 {
}
