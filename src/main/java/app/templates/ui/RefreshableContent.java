/*
 * Composes padded screen content from two nested layout nodes. The outer node holds a SearchBar
 * fed by both slots, an EmptyState between two section spacings, an inner horizontally padded node
 * around MultipartFactory.Content, and a refresh container. The refresh container is driven by
 * refreshingState and a remembered refresh reference, and wraps BusinessScreenContent over six
 * states. Nodes are opened with U() and closed with p(true) in nested order, so both must stay
 * paired.
 */
package app.templates.ui;

import C.D_2;
import C.E_2;
import C.n0_2;

import H0.H_2;

import Y.W_2;
import Y.g0_2;

import app.chat.ui.ScreenComponentsKt;
import app.brametra.api.MultipartFactory;
import app.schedule.BusinessScreenContent;
import app.ui.screens.ScreenLambda;

import theme.Dimens;

public final class RefreshableContent implements app.functions.Action3 {
    /**
     * Calls through to e with the same three arguments.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final X7.a_2 topSlot;
    public final X7.a_2 bodySlot;
    public final FlowViewModel model;
    /**
     * dialogState goes only to the ScreenLambda of kind 15, and refreshingState is only read as a
     * Boolean; the other six states go unchanged to BusinessScreenContent.
     */
    public final W_2 dialogState;
    public final W_2 refreshingState;
    public final W_2 errorState;
    public final W_2 loadingState;
    public final W_2 emptyState;
    public final W_2 contentState;
    public final W_2 retryState;
    public final W_2 footerState;

    public RefreshableContent(X7.a_2 topSlot, X7.a_2 bodySlot, FlowViewModel model, W_2 dialogState, W_2 refreshingState, W_2 errorState, W_2 loadingState, W_2 emptyState, W_2 contentState, W_2 retryState, W_2 footerState) {
        this.topSlot = topSlot;
        this.bodySlot = bodySlot;
        this.model = model;
        this.dialogState = dialogState;
        this.refreshingState = refreshingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.contentState = contentState;
        this.retryState = retryState;
        this.footerState = footerState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        n0_2 paddingValues = (n0_2) p1;
        Y.p_2 $composer = (Y.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Y7.l_2.f(paddingValues, "padding");
        // When the bits under mask 6 are clear, $composer.f(paddingValues) sets them: 4 when it
        // returns true, 2 otherwise; e.g. $changed 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(paddingValues) ? 4 : 2;
        }
        // Skips only when ($changed & 19) is 18 and x() is true: $changed 18 (padding unchanged,
        // bit 16 set) can skip, while 20 masks to 16 and always composes.
        if (($changed & 19) == 18 && $composer.x()) {
            $composer.K();
        } else {
            k0.n_2 modifier = k0.n_2.k;
            k0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
            D_2 measurePolicy$iv = C.B_2.a(C.m_2.c, k0.b_2.w, $composer, 0);
            // The key hash and local map are captured before U() starts the node, then written
            // into it below.
            int compositeKeyHash$iv = ($composer.P_2);
            g0_2 localMap$iv = $composer.m();
            k0.q_2 modifier$iv_2 = k0.a_2.d($composer, modifier$iv);
            J0.k.c.getClass();
            J0.i_2 factory$iv = J0.j_2.b;
            $composer.U();
            // When $composer.O is true the node is created with factory$iv through l; otherwise
            // d0() is called instead.
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.d0();
            }
            J0.h_2 setMeasurePolicy$iv = J0.j_2.f;
            // Setters run in a fixed order: measure policy, local map, composite key, modifier.
            Y.d_2.T(setMeasurePolicy$iv, $composer, measurePolicy$iv);
            J0.h_2 setDensity$iv = J0.j_2.e;
            Y.d_2.T(setDensity$iv, $composer, localMap$iv);
            J0.h_2 setCompositeKey$iv = J0.j_2.g;
            // The key is written only when O is true or the stored value from G() differs from the
            // hash.
            if ($composer.O || !Y7.l_2.a($composer.G(), compositeKeyHash$iv)) {
                v.a_2.j(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKey$iv);
            }
            J0.h_2 setModifier$iv = J0.j_2.d;
            Y.d_2.T(setModifier$iv, $composer, modifier$iv_2);
            X7.a_2 bodySlot$iv = this.bodySlot;
            ScreenComponentsKt.SearchBar(this.topSlot, bodySlot$iv, null, $composer, 0);
            float sectionSpacing = Dimens.sectionSpacing;
            // The same sectionSpacing modifier is emitted before and after EmptyState.
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            TemplateScreens.EmptyState(null, $composer, 0);
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            k0.q_2 modifier$iv_3 = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.horizontalPadding, 0.0f, 2);
            // The inner node reuses factory$iv and the setter constants of the outer node, with
            // its own measure policy, hash and local map.
            H_2 style$iv = C.t_2.e(k0.b_2.k, false);
            int compositeKeyHash$iv_2 = ($composer.P_2);
            g0_2 localMap$iv_2 = $composer.m();
            k0.q_2 modifier$iv_4 = k0.a_2.d($composer, modifier$iv_3);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.d0();
            }
            Y.d_2.T(setMeasurePolicy$iv, $composer, style$iv);
            Y.d_2.T(setDensity$iv, $composer, localMap$iv_2);
            if ($composer.O || !Y7.l_2.a($composer.G(), compositeKeyHash$iv_2)) {
                v.a_2.j(compositeKeyHash$iv_2, $composer, compositeKeyHash$iv_2, setCompositeKey$iv);
            }
            Y.d_2.T(setModifier$iv, $composer, modifier$iv_4);
            FlowViewModel model$iv = this.model;
            W_2 dialogState$iv = this.dialogState;
            MultipartFactory.Content(null, false, g0.g_2.b(-1808232386, new ScreenLambda(model$iv, 15, dialogState$iv), $composer), $composer, 384, 3);
            // Closes the inner node opened at the second U(); the final p(true) closes the outer
            // one.
            $composer.p(true);
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.itemSpacing));
            W_2 refreshingState$iv = this.refreshingState;
            // The unboxing throws NullPointerException if refreshingState holds null.
            boolean isRefreshing$iv = ((Boolean) refreshingState$iv.getValue());
            $composer.Q(-423693);
            boolean modelChanged = $composer.h(model$iv);
            // The reference is rebuilt and stored through a0 only when h reports a different model
            // or the slot holds the Y.l_2.a marker, so one instance is reused while the model
            // stays the same.
            Object it$iv = $composer.G();
            // remembered reference to model.refresh()
            if (modelChanged || it$iv == Y.l_2.a) {
                Object object = new app.common.ViewModelReference(0, model$iv, FlowViewModel.class, "refresh", "refresh()V", 0, 1);
                it$iv = object;
                $composer.a0(it$iv);
            }
            Y7.i_2 refreshRef = (Y7.i_2) it$iv;
            $composer.p(false);
            X7.a_2 invoke$iv = (X7.a_2) refreshRef;
            // E_2.c is applied first, then c_2.c with 1.0f, to size the refresh container.
            k0.q_2 modifier$iv_5 = androidx.compose.foundation.layout.c_2.c(E_2.c(modifier), 1.0f);
            W_2 emptyState$iv = this.emptyState;
            W_2 contentState$iv = this.contentState;
            W_2 errorState$iv = this.errorState;
            W_2 loadingState$iv = this.loadingState;
            W_2 retryState$iv = this.retryState;
            W_2 footerState$iv = this.footerState;
            // Each W_2 is cast to runtime.MutableState, which throws ClassCastException for a
            // state of another type.
            W.h_2.a(isRefreshing$iv, invoke$iv, modifier$iv_5, null, null, null, g0.g_2.b(-767288632, new BusinessScreenContent(model$iv, (runtime.MutableState) errorState$iv, (runtime.MutableState) loadingState$iv, (runtime.MutableState) emptyState$iv, (runtime.MutableState) contentState$iv, (runtime.MutableState) retryState$iv, (runtime.MutableState) footerState$iv, 4), $composer), $composer, 1572864);
            $composer.p(true);
        }
        // Returns the K7.s_2.a singleton in both the skipped and the composed case.
        return K7.s_2.a;
    }
}
