/*
 * Stand-in for androidx.compose.runtime.MutableState (obfuscated name). The one implementation is
 * T.Y0_2 (made by T.d_2.K mutableStateOf and T.d_2.u collectAsState); runtime.MutableState and the
 * real name androidx.compose.runtime.MutableState are its other names.
 */
package T;

public interface X_2 extends O0_2, runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
