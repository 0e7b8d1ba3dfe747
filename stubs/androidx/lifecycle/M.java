/*
 * Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name): h = viewModelScope, made once per
 * view model: a SupervisorJob with Dispatchers.Main.immediate, so work started from the main
 * thread runs there at once and work posted to it has finished when the main looper is idled.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class M {
    private M() {
    }

    public static synchronized CoroutineScope h(a_2 viewModel) {
        if (viewModel.scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            viewModel.scope = new CoroutineScope() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return context;
                }
            };
        }
        return viewModel.scope;
    }
}
