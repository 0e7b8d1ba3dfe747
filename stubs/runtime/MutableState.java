/*
 * Stand-in: androidx.compose.runtime.MutableState under a readable name. Every state object is a
 * T.X_2 (mutableStateOf, T.d_2.K), which extends this one.
 */
package runtime;

public interface MutableState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
