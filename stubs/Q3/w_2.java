/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name): g = stateIn(flow, scope,
 * started, initialValue), forwarding to the real one.
 */
package Q3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class w_2 {
    private w_2() {
    }

    public static s_2 g(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new s_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
