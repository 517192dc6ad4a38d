/*
 * Node-based ripple that borrows a view from a host built from the View read through J0.f_2.i,
 * drives that view through press and release, and draws it on every frame. J0 starts a ripple and
 * keeps it in activeRipple, and K0 redraws it with the current colour and alpha. M0 only calls d
 * on the view, while C0 unmaps it and returns it to the host's pool.
 */
package app.ripple;

import J0.H_2;

import T.A_2;
import T.h_2;
import T.r_2;
import T.s_2;
import T.t_2;
import T.w_2;

import U.m1_2;
import U.n1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public final class RippleModifierNode extends w_2 implements s_2 {
    public r_2 rippleHost;
    public t_2 activeRipple;

    @Override
    public final void C0() {
        final r_2 host = this.rippleHost;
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
    public final void J0(final B.m_2 interaction, final long size, final float targetRadius) {
        r_2 host = this.rippleHost;
        // The host is resolved lazily on the first ripple and cached for the ones that follow.
        if (host == null) {
            host = A_2.a(A_2.b((View) J0.f_2.i(this, AndroidCompositionLocals_androidKt.f)));
            this.rippleHost = host;
            Y7.l_2.c(host);
        }
        final t_2 rippleView = host.a(this);
        // a8.a_2.H turns the float radius into the int that the view takes.
        final int radius = a8.a_2.H(targetRadius);
        final long colorValue = A.a();
        final h_2 alpha = (h_2) B.b();
        final C0.b_2 onInvalidate = new C0.b_2(28, this);
        rippleView.b(interaction, y, size, radius, colorValue, alpha.d, onInvalidate);
        this.activeRipple = rippleView;
        J0.f_2.n(this);
    }

    @Override
    public final void K0(final H_2 drawScope) {
        final r0.q_2 canvas = drawScope.k.l.o();
        // Colour and alpha are read again on every draw, so changes to them show without starting
        // a new ripple.
        final t_2 rippleView = this.activeRipple;
        if (rippleView != null) {
            rippleView.e(E, A.a(), ((h_2) B.b()).d);
            rippleView.draw(r0.d_2.a(canvas));
        }
    }

    @Override
    public final void M0(final B.m_2 interaction) {
        final t_2 rippleView = this.activeRipple;
        if (rippleView != null) {
            // activeRipple is kept after d, so K0 keeps drawing it until j0 or C0 clears it.
            rippleView.d();
        }
    }

    @Override
    public final void j0() {
        this.activeRipple = null;
        J0.f_2.n(this);
    }

    public RippleModifierNode(final B.k k, final boolean bounded, final float radius, final m1_2 color, final n1_2 rippleAlpha) {
        super(k, bounded, radius, color, rippleAlpha);
    }
}
