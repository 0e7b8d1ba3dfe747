/*
 * Stand-in for an R8-merged class of Compose runtime top-level functions (obfuscated name):
 * K = mutableStateOf(value, policy), u = collectAsState() of a StateFlow, e = LaunchedEffect(key,
 * block), S = Updater.set (node setter), V = updateChangedFlags, H = rememberCoroutineScope().
 * Effects run on Dispatchers.Main.immediate (kotlinx-coroutines-android): work a click starts runs
 * at once on the main thread, and what it resumes later runs when the main looper is idled. An
 * effect is cancelled when its group leaves the composition.
 */
package T;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private static CoroutineScope effects;

    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static X_2 K(Object value, Q_2 policy) {
        return new Y0_2(value, policy);
    }

    /**
     * collectAsState: a state that starts with the flow's current value and takes every value the
     * flow emits later (collected by an effect keyed by the flow).
     */
    public static X_2 u(StateFlow flow, p_2 composer) {
        composer.R(-1439883919);
        Object remembered = composer.H();
        if (remembered == l_2.a) {
            remembered = new Y0_2(flow.getValue(), Q_2.r);
            composer.b0(remembered);
        }
        X_2 state = (X_2) remembered;
        boolean changed = composer.h(flow);
        Object effect = composer.H();
        if (changed || effect == l_2.a) {
            kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                    flow.collect((FlowCollector<Object>) (value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation<?>) continuation);
            effect = new Effect(collect);
            composer.b0(effect);
        }
        composer.p(false);
        return state;
    }

    /** LaunchedEffect(key, block): launches block once per key; a new key cancels the old run. */
    public static void e(D3.e_2 block, p_2 composer, Object key) {
        composer.R(1036442245);
        boolean changed = composer.f(key);
        Object effect = composer.H();
        if (changed || effect == l_2.a) {
            effect = new Effect(block);
            composer.b0(effect);
        }
        composer.p(false);
    }

    /** Updater.set: runs setter on the current node when inserting or when value changed. */
    public static void S(D0.h_2 setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.b0(value);
            composer.a(value, setter);
        }
    }

    /** updateChangedFlags: a parameter's "different" state becomes "same" for the restarted call. */
    public static int V(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /**
     * rememberCoroutineScope: a scope on Dispatchers.Main.immediate, cancelled when its group leaves.
     * As in Compose, the remembered object that cancels it is not the scope itself, so passing the
     * scope to changed() (which stores it in a slot of another group) does not tie it to that group.
     */
    public static CoroutineScope H(p_2 composer) {
        composer.R(-954367824);
        Object remembered = composer.H();
        if (remembered == l_2.a) {
            remembered = new Canceller(new Scope());
            composer.b0(remembered);
        }
        composer.p(false);
        return ((Canceller) remembered).scope;
    }

    static final class Scope implements CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context =
                Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.JobKt.Job(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** Cancels its scope when its group leaves the composition. */
    static final class Canceller implements p_2.Observer {
        final Scope scope;

        Canceller(Scope scope) {
            this.scope = scope;
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    static CoroutineScope scope() {
        if (effects == null) {
            effects = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return effects;
    }

    /** LaunchedEffectImpl: launched when remembered, cancelled when forgotten. */
    static final class Effect implements p_2.Observer {
        private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        private Job job;

        Effect(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
