/*
 * Stand-in for androidx.compose.runtime.State (obfuscated name): getValue.
 */
package T;

public interface O0_2 {
    Object getValue();
}
