/*
 * Draws a ripple view that is looked up from state on each frame, and hands that view back to its
 * host when the ripple is released. a records the draw size, derives a pixel size and a float
 * radius, and draws rippleNode. Then, if state holds a view, a updates it with the size, colour
 * and alpha and draws it onto the native canvas. c and d run the same release path: they clear
 * state through j0, unmap this instance in the host's two maps and add the view back to host.m.
 */
package app.ripple;

import J0.H_2;

import T.h_2;
import T.q_2;
import T.r_2;
import T.s_2;
import T.t_2;

import Y.P;
import Y.W_2;
import Y.d0_2;
import Y.t0_2;

import android.view.ViewGroup;

import java.util.LinkedHashMap;

import x.Z_2;

public final class RippleIndicationInstance implements t0_2, s_2, Z_2 {
    public final boolean bounded;
    public final boolean sizeBounded;
    public final W_2 color;
    public final float radius;
    public final W_2 rippleAlpha;
    public final ViewGroup view;
    public final D0.v_2 rippleNode;
    public final d0_2 state;
    public final d0_2 alphaState;
    public r_2 host;
    public int lastSize;
    public long lastDrawTime;
    public final C0.b_2 invalidate;

    public RippleIndicationInstance(boolean bounded, float radius, W_2 color, W_2 rippleAlpha, ViewGroup view) {
        this.bounded = bounded;
        this.rippleNode = new D0.v_2(new D.n_2(rippleAlpha, 5), bounded);
        this.sizeBounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.view = view;
        P policy = P.p;
        // Both holders use policy P.p; state starts empty, so nothing beyond rippleNode is drawn
        // until a view is set.
        this.state = Y.d_2.M(null, policy);
        this.alphaState = Y.d_2.M(Boolean.TRUE, policy);
        this.lastDrawTime = 0L;
        // -1 marks that no draw has computed a size yet.
        this.lastSize = -1;
        this.invalidate = new C0.b_2(27, this);
    }

    @Override
    public final void a(final H_2 drawScope) {
        final t0.b_2 drawContext = drawScope.k;
        this.lastDrawTime = drawContext.d();
        final float rippleRadius = this.radius;
        // A NaN radius means the size is derived from the draw size through q_2.a with sizeBounded
        // and rounded by a8.a_2.H; any other radius is converted by drawContext.Q.
        this.lastSize = Float.isNaN(rippleRadius) ? a8.a_2.H(q_2.a(drawScope, this.sizeBounded, drawContext.d())) : drawContext.Q(rippleRadius);
        final long colorValue = ((r0.u_2) this.color.getValue()).a;
        final float alpha = ((h_2) this.rippleAlpha.getValue()).d;
        drawScope.a();
        // The same NaN rule applies here, but the float from drawScope.C feeds rippleNode instead
        // of an int.
        final float targetRadius = Float.isNaN(rippleRadius) ? q_2.a(drawScope, this.bounded, drawContext.d()) : drawScope.C(rippleRadius);
        this.rippleNode.c(drawScope, targetRadius, colorValue);
        r0.q_2 canvas = drawContext.l.o();
        // Read only to observe the state
        ((Boolean) this.alphaState.getValue()).booleanValue();
        final t_2 rippleView = (t_2) this.state.getValue();
        if (rippleView != null) {
            rippleView.e(drawContext.d(), colorValue, alpha);
            rippleView.draw(r0.d_2.a(canvas));
        }
    }

    /**
     * Nothing to do here; the release work happens in c and d.
     */
    @Override
    public final void b() {
    }

    @Override
    public final void c() {
        final r_2 host = this.host;
        if (host != null) {
            j0();
            final S4.l_2 hostMap = host.n;
            // l maps ripple owners to views and m maps views back to them; both entries are
            // removed before the view joins host.m.
            final t_2 rippleView = (t_2) ((LinkedHashMap) hostMap.l).get(this);
            if (rippleView != null) {
                rippleView.c();
                final LinkedHashMap linkedHashMap = (LinkedHashMap) hostMap.l;
                final t_2 mapped = (t_2) linkedHashMap.get(this);
                if (mapped != null)
                    ((LinkedHashMap) hostMap.m).remove(mapped);
                linkedHashMap.remove(this);
                host.m.add(rippleView);
            }
        }
    }

    @Override
    public final void d() {
        final r_2 host = this.host;
        if (host != null) {
            j0();
            final S4.l_2 hostMap = host.n;
            final t_2 rippleView = (t_2) ((LinkedHashMap) hostMap.l).get(this);
            if (rippleView != null) {
                rippleView.c();
                final LinkedHashMap linkedHashMap = (LinkedHashMap) hostMap.l;
                final t_2 mapped = (t_2) linkedHashMap.get(this);
                if (mapped != null)
                    ((LinkedHashMap) hostMap.m).remove(mapped);
                linkedHashMap.remove(this);
                host.m.add(rippleView);
            }
        }
    }

    @Override
    public final void j0() {
        this.state.setValue(null);
    }
}
