/*
 * Stand-in for androidx.compose.runtime.MutableState (its real name, used by the Kotlin files as
 * `state.value`). Every state object is a T.X_2, which extends this through runtime.MutableState.
 */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
