/*
 * Runs one of nine bodies chosen by kind, each casting p1, target and state to the types that body
 * expects, so a wrong pairing of kind and arguments fails with ClassCastException when called.
 * Kind 0 maps a list index to an item, kinds 1 and 2 draw through t0.d_2.Y, kinds 3 and 4 react to
 * a Throwable, and kind 5 turns a tracked event into a velocity. Kinds 6 and 7 apply an offset
 * along an orientation, and any other kind hands over and clears an accumulated float.
 */
package app.templates.ui;

import J0.H_2;

import K0.Z0_2;
import K0.r0_2;

import Y.Q0_2;

import java.util.List;

import r0.F_2;
import r0.T_2;

import x.p0_2;

import z.L_2;
import z.M_2;
import z.N_2;
import z.S;
import z.W_2;
import z.b1_2;
import z.w0_2;
import z.z0_2;

import app.navigation.NavGraphLambda;

/**
 * Single-argument lambda that shares one class for several bodies; {@code kind} picks the body.
 */
public final class DispatchLambda extends Y7.m_2 implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int kind;
    public final Object target;
    public final Object state;

    public DispatchLambda(Object target, int kind, Object state) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0: {
                int it = ((Number) p1).intValue();
                // p1 is an index into the List in state; get throws IndexOutOfBoundsException for
                // an index below 0 or at or past its size.
                Object item = ((List) this.state).get(it);
                return ((NavGraphLambda) this.target).invoke(item);
            }
            case 1: {
                H_2 it = (H_2) p1;
                // it.a() runs before drawing; kinds 1 and 2 differ only in whether Y gets the F_2
                // field a or the r0.i_2 target itself.
                it.a();
                t0.d_2.Y(it, ((F_2) this.target).a, (T_2) this.state, 0.0f, null, 60);
                return K7.s_2.a;
            }
            case 2: {
                H_2 it = (H_2) p1;
                it.a();
                t0.d_2.Y(it, (r0.i_2) this.target, (T_2) this.state, 0.0f, null, 60);
                return K7.s_2.a;
            }
            case 3: {
                // The Throwable is not inspected; any cause leads to the same call of b with
                // state, and kind 4 likewise calls n on the target's k_2 field cast to a0.d_2.
                Throwable it = (Throwable) p1;
                ((B.k) this.target).b((B.j_2) this.state);
                return K7.s_2.a;
            }
            case 4: {
                Throwable it = (Throwable) p1;
                ((a0.d_2) ((i.a_2) this.target).k_2).n((z.h_2) this.state);
                return K7.s_2.a;
            }
            case 5: {
                D0.s_2 event = (D0.s_2) p1;
                E0.d_2 tracker = (E0.d_2) this.target;
                V3.g_2.s(tracker, event);
                Q0_2 configurationLocal = r0_2.q;
                L_2 node = (L_2) this.state;
                // The limit is read from node through the local r0_2.q and used as the same value
                // for both axes.
                float maxVelocity = ((Z0_2) J0.f_2.i(node, configurationLocal)).a();
                long velocityLimit = Z4.a_2.f(maxVelocity, maxVelocity);
                // Written as not-greater-than-zero so NaN fails too: a maxVelocity of 0 or NaN
                // reaches R, which throws.
                if (!(e1.o_2.b(velocityLimit) > 0.0f) || !(e1.o_2.c(velocityLimit) > 0.0f)) {
                    // R always throws
                    android.support.v4.media.session.b_2.R("maximumVelocity should be a positive value. You specified="
                            + e1.o_2.g(velocityLimit));
                    throw null;
                }
                float limitX = e1.o_2.b(velocityLimit);
                // Each axis velocity is computed with its own limit before the axis histories are
                // reset.
                E0.c_2 x = tracker.a;
                float velocityX = x.b(limitX);
                float limitY = e1.o_2.c(velocityLimit);
                E0.c_2 y = tracker.b;
                long velocity = Z4.a_2.f(velocityX, y.b(limitY));
                // Both axis trackers and tracker.c are cleared after reading, so later events are
                // not mixed with the ones just read.
                L7.l_2.j0(x.d, null);
                x.e = 0;
                L7.l_2.j0(y.d, null);
                y.e = 0;
                tracker.c = 0L;
                k8.v_2 channel = node.D;
                // With node.D null the velocity is dropped; otherwise each NaN component becomes
                // 0, e.g. (NaN, 120) is sent as (0, 120).
                if (channel != null) {
                    M_2 defaults = N_2.a;
                    long sanitized = Z4.a_2.f(Float.isNaN(e1.o_2.b(velocity)) ? 0.0f : e1.o_2.b(velocity),
                            !Float.isNaN(e1.o_2.c(velocity)) ? e1.o_2.c(velocity) : 0.0f);
                    channel.q(new z.u_2(sanitized));
                }
                return K7.s_2.a;
            }
            case 6: {
                long position = ((z.s_2) p1).a;
                S pagerState = (S) this.state;
                // M true flips the sign, so the position scaled by -1 is applied instead of the
                // raw one.
                float direction = pagerState.M ? -1.0f : 1.0f;
                long delta = q0.c_2.j(direction, position);
                W_2 orientation = pagerState.I;
                M_2 defaults = N_2.a;
                // Only one component of delta is used: f for Vertical, e for every other
                // orientation.
                float amount = orientation == W_2.Vertical ? q0.c_2.f(delta) : q0.c_2.e(delta);
                V.v_2 holder = ((V.u_2) this.target).a;
                V.s_2.a(holder.n, holder.e(amount));
                return K7.s_2.a;
            }
            case 7: {
                long offset = ((z.s_2) p1).a;
                z0_2 targetState = (z0_2) this.state;
                long offsetPosition = targetState.d == W_2.Horizontal ? q0.c_2.a(offset, 0.0f, 1) : q0.c_2.a(offset, 0.0f, 2);
                w0_2 targetRef = (w0_2) this.target;
                // g is set to 1 before branching, so scroller.c receives 1 as its second argument.
                targetRef.a.g = 1;
                p0_2 scroller = targetRef.a.b;
                // Falls back to z0_2.a when there is no scroller or neither a.c() nor a.a() is
                // true.
                if (scroller == null || (!targetRef.a.a.c() && !targetRef.a.a.a())) {
                    z0_2.a(targetRef.a, targetRef.a.h, offsetPosition, 1);
                } else {
                    scroller.c(offsetPosition, targetRef.a.g, targetRef.a.j);
                }
                return K7.s_2.a;
            }
            default: {
                long velocity = ((Number) p1).longValue();
                b1_2 targetState = (b1_2) this.target;
                // Hands over the value in e and resets it to 0 before calling back; an e of 3.5 is
                // delivered once as 3.5, and a second call delivers 0.
                float it = targetState.e;
                targetState.e = 0.0f;
                Float valueOf = Float.valueOf(it);
                ((X7.c_2) this.state).a(valueOf);
                return K7.s_2.a;
            }
        }
    }
}
