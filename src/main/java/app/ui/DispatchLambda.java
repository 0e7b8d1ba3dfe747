/*
 * Stores kind, arg and state at construction, and e casts arg and state to the types its kind
 * expects before running that body with the input. The casts happen on every call, so a kind
 * paired with the wrong arg or state fails with ClassCastException only when e runs. Kinds 0 to 3
 * look up a list element by index, kinds 4 to 8 and the default take a T.G_2 input and mostly
 * return a B.U_2 built from arg, a tag and state, 9 and 10 draw, 11 and 12 take a Throwable, and
 * 13 to 15 handle gesture and scroll input.
 */
package app.ui;

import E0.g1_2;
import E0.y0_2;

import T.P0_2;

import android.view.View;

import java.util.ArrayList;

import w.U0_2;
import w.l0_2;
import w.q0_2;
import w.t0_2;
import kotlin.jvm.internal.Lambda;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// One-argument lambdas sharing a class; kind selects the body.
public final class DispatchLambda extends Lambda<Object> implements D3.c_2 {
    public final int kind;
    public final Object arg;
    public final Object state;

    public DispatchLambda(Object arg, int kind, Object state) {
        // The 1 passed up matches the single input e takes, just as ItemListContent passes 4 for
        // its four-input g.
        super(1);
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object e(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 share one body: the input is an index into the ArrayList in state,
                // and the element found is passed to arg's e, whose result is returned; an index
                // outside the list throws IndexOutOfBoundsException.
                int intValue = ((Number) input).intValue();
                return ((keys.KeySelector) arg).e(((ArrayList) state).get(intValue));

            case 1:
                int intValue2 = ((Number) input).intValue();
                return ((keys.KeySelector) arg).e(((ArrayList) state).get(intValue2));

            case 2:
                int intValue3 = ((Number) input).intValue();
                return ((keys.KeySelector) arg).e(((ArrayList) state).get(intValue3));

            case 3:
                int intValue4 = ((Number) input).intValue();
                // Same lookup as kinds 0 to 2, except that state is an M3.d_2 rather than an
                // ArrayList.
                return ((keys.KeySelector) arg).e(((M3.d_2) state).get(intValue4));

            case 4:
                t.I_2 hoverState = (t.I_2) arg;
                // state is added to hoverState.a before b is set to TRUE, and the returned B.U_2
                // carries tag 4 with the same hoverState and state.
                hoverState.a.c((t.F_2) state);
                hoverState.b.setValue(Boolean.TRUE);
                return new B.U_2(hoverState, 4, (t.F_2) state);
            case 5:
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                t.f0_2 block = new t.f0_2((t.h0_2) state, null);
                // The block built from state is started on arg with UNDISPATCHED, and a new t.g0_2
                // is returned on every call.
                BuildersKt.launch((CoroutineScope) arg, EmptyCoroutineContext.INSTANCE, start, block);
                return new t.g0_2();
            case 6:
                t.h0_2 owner = (t.h0_2) arg;
                // Kinds 6 and 8 add state to one of the owner's collections (j_2 here, i in kind
                // 8) and return a B.U_2 holding the owner, a tag and the same state; kind 7 adds
                // nothing and only builds the tagged object.
                owner.j_2.add((t.h0_2) state);
                return new B.U_2(owner, 5, (t.h0_2) state);
            case 7:
                t.h0_2 owner2 = (t.h0_2) arg;
                return new B.U_2(owner2, 6, (t.c0_2) state);
            case 8:
                t.h0_2 owner3 = (t.h0_2) arg;
                owner3.i.add((t.e0_2) state);
                return new B.U_2(owner3, 7, (t.e0_2) state);
            case 9:
                D0.I_2 drawScope = (D0.I_2) input;
                // Kinds 9 and 10 call b() on the draw scope first and then make the same o0.d_2.t
                // call; they differ only in the second argument, which is field a of an m0.F_2 in
                // kind 9 and an m0.i_2 itself in kind 10.
                drawScope.b();
                o0.d_2.t(drawScope, ((m0.F_2) arg).a, (m0.Q_2) state, 0.0f, null, 60);
                return unit;
            case 10:
                D0.I_2 drawScope2 = (D0.I_2) input;
                drawScope2.b();
                o0.d_2.t(drawScope2, (m0.i_2) arg, (m0.Q_2) state, 0.0f, null, 60);
                return unit;
            case 11:
                ((y.k_2) arg).c((y.i_2) state);
                return unit;

            case 12:
                ((V.d_2) ((StockLevelFlow) arg).upstream).n((w.h_2) state);
                return unit;

            case 13:
                x0.q_2 event = (x0.q_2) input;
                y0.c_2 tracker = (y0.c_2) arg;
                r3.b_2.a(tracker, event);
                P0_2 localConfiguration = y0_2.q;
                l0_2 node = (l0_2) state;
                float maxVelocity = ((g1_2) D0.f_2.i(node, localConfiguration)).a();
                long velocityLimit = a.a_2.f(maxVelocity, maxVelocity);
                // Both components of the limit are maxVelocity, so one check covers both; a
                // comparison with NaN is false, so a NaN limit also takes the error branch, which
                // never falls through because of the throw.
                if (!(Y0.o_2.b(velocityLimit) > 0.0f) || !(Y0.o_2.c(velocityLimit) > 0.0f)) {
                    a.a_2.H("maximumVelocity should be a positive value. You specified=" + Y0.o_2.f(velocityLimit));
                    throw null;
                }
                // The velocity must be read before the resets below, which clear d, set e to 0 on
                // both axis trackers and set c to 0, so data from this event does not carry into
                // the next one.
                long velocity = a.a_2.f(tracker.a.b(Y0.o_2.b(velocityLimit)), tracker.b.b(Y0.o_2.c(velocityLimit)));
                y0.b_2 xTracker = tracker.a;
                Arrays.fill(xTracker.d, null);
                xTracker.e = 0;
                y0.b_2 yTracker = tracker.b;
                Arrays.fill(yTracker.d, null);
                yTracker.e = 0;
                tracker.c = 0L;
                P3.r_2 channel = node.F;
                if (channel != null) {
                    // NaN components are replaced one by one: a velocity of (NaN, 300) is sent as
                    // (0, 300). Nothing is sent when F is null, although the trackers were still
                    // reset.
                    channel.q(new w.u_2(a.a_2.f(Float.isNaN(Y0.o_2.b(velocity)) ? 0.0f : Y0.o_2.b(velocity), Float.isNaN(Y0.o_2.c(velocity)) ? 0.0f : Y0.o_2.c(velocity))));
                }
                return unit;

            case 14:
                long delta = ((w.s_2) input).a;
                w.Q_2 orientation = ((t0_2) state).d;
                // Horizontal orientation calls l0.c_2.a with flag 1; any other orientation uses
                // flag 2.
                long axisDelta = orientation == w.Q_2.Horizontal ? l0.c_2.a(delta, 0.0f, 1) : l0.c_2.a(delta, 0.0f, 2);
                q0_2 scrollNode = (q0_2) arg;
                t0_2 scrollLogic = scrollNode.a;
                // g must be set before the branch, because the overscroll path reads
                // scrollLogic.g.
                scrollLogic.g = 1;
                u.g0_2 overscroll = scrollLogic.b;
                // The overscroll path is taken only when overscroll is non-null and a.d() or a.b()
                // is true; otherwise the delta goes to t0_2.a together with h.
                if (overscroll == null || !(scrollLogic.a.d() || scrollLogic.a.b())) {
                    t0_2.a(scrollLogic, scrollLogic.h, axisDelta, 1);
                } else {
                    overscroll.d(axisDelta, scrollLogic.g, scrollLogic.j);
                }
                return unit;
            case 15:
                ((Number) input).longValue();
                U0_2 scrollState = (U0_2) arg;
                float pending = scrollState.e;
                // Clearing the pending value before the callback runs delivers each amount once:
                // with e = 12.5 the callback gets 12.5, e becomes 0.0, and an immediate second
                // call sends 0.0.
                scrollState.e = 0.0f;
                ((D3.c_2) state).e(Float.valueOf(pending));
                return unit;
            default:
                z.a0_2 insetsHolder = (z.a0_2) arg;
                int count = insetsHolder.s;
                View view = (View) state;
                // The first user attaches the insets listener to the view
                if (count == 0) {
                    z.E_2 listener = insetsHolder.t;
                    p1.D_2.u(view, listener);
                    // requestApplyInsets is called only when the view is already attached; the
                    // same listener is also registered for attach state changes.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    p1.N.j(view, listener);
                }
                // s is raised on every call, so after three calls the listener has been attached
                // once and s is 3; the returned B.U_2 with tag 8 holds the holder and the view.
                insetsHolder.s++;
                return new B.U_2(insetsHolder, 8, view);
        }
    }
}
