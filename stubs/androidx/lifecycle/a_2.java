/*
 * Stand-in for androidx.lifecycle.AndroidViewModel / ViewModel (obfuscated name). It only keeps
 * the view model's coroutine scope (androidx.lifecycle.M.h = viewModelScope).
 */
package androidx.lifecycle;

public abstract class a_2 {
    S3.e_2 scope;

    public a_2() {
    }
}
