/*
 * Stand-in: androidx.compose.runtime.State under a readable name (getValue).
 */
package runtime;

public interface ReadableState {
    Object getValue();
}
