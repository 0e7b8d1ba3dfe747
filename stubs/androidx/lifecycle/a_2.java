/*
 * Stand-in for androidx.lifecycle.AndroidViewModel / ViewModel (obfuscated name). It only keeps
 * the view model's coroutine scope (androidx.lifecycle.M.h = viewModelScope).
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class a_2 {
    CoroutineScope scope;

    public a_2() {
    }
}
