/*
 * Supplies the content lambda for a decorated background. Each call either skips, or passes Q2_2.a
 * a background colour, a fresh K_2, two keyed content lambdas built from scaffoldState and
 * topSlot, and a RefreshableContent built from the other slots, the model and the eight W_2
 * states. No state is read here; every one is only forwarded.
 */
package app.templates.ui;

import C.K_2;

import U.Q2_2;
import U.o3_2;

import Y.W_2;

import app.schedule.PreviewLambda2;

public final class DecorativeBackgroundContent implements app.functions.Action3 {
    /**
     * Calls through to e with the same three arguments, so both entry points behave alike.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final o3_2 scaffoldState;
    public final X7.a_2 topSlot;
    public final X7.a_2 middleSlot;
    public final X7.a_2 bottomSlot;
    public final FlowViewModel model;
    public final W_2 backgroundState;
    public final W_2 gradientState;
    public final W_2 shadowState;
    public final W_2 overlayState;
    public final W_2 borderState;
    public final W_2 iconState;
    public final W_2 labelState;
    public final W_2 badgeState;

    /** The same with the slots as plain function values. */
    public DecorativeBackgroundContent(o3_2 scaffoldState, kotlin.jvm.functions.Function0 topSlot, kotlin.jvm.functions.Function0 middleSlot, kotlin.jvm.functions.Function0 bottomSlot, FlowViewModel model, W_2 backgroundState, W_2 gradientState, W_2 shadowState, W_2 overlayState, W_2 borderState, W_2 iconState, W_2 labelState, W_2 badgeState) {
        // Each Function0 is adapted by a method reference, so calling a stored slot calls that
        // same Function0's invoke.
        this(scaffoldState, (X7.a_2) topSlot::invoke, (X7.a_2) middleSlot::invoke, (X7.a_2) bottomSlot::invoke, model, backgroundState, gradientState, shadowState, overlayState, borderState, iconState, labelState, badgeState);
    }

    public DecorativeBackgroundContent(o3_2 scaffoldState, X7.a_2 topSlot, X7.a_2 middleSlot, X7.a_2 bottomSlot, FlowViewModel model, W_2 backgroundState, W_2 gradientState, W_2 shadowState, W_2 overlayState, W_2 borderState, W_2 iconState, W_2 labelState, W_2 badgeState) {
        this.scaffoldState = scaffoldState;
        this.topSlot = topSlot;
        this.middleSlot = middleSlot;
        this.bottomSlot = bottomSlot;
        this.model = model;
        this.backgroundState = backgroundState;
        this.gradientState = gradientState;
        this.shadowState = shadowState;
        this.overlayState = overlayState;
        this.borderState = borderState;
        this.iconState = iconState;
        this.labelState = labelState;
        this.badgeState = badgeState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        C.x_2 $this$DecorativeBackground = (C.x_2) p1;
        Y.p_2 $composer = (Y.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Y7.l_2.f($this$DecorativeBackground, "$this$DecorativeBackground");
        // Skips the body when ($changed & 17) is exactly 16 and $composer.x() is true, ending with
        // $composer.K(); for example $changed 16 can skip, while 17 or 0 always composes.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            long backgroundColor = r0.u_2.f;
            K_2 enableShadow = new K_2();
            o3_2 draftState$iv = this.scaffoldState;
            // scaffoldState reaches only this PreviewLambda2 (kind 15), and topSlot only the
            // TemplateActionButton below (kind 1).
            g0.b_2 navigationContent$iv = g0.g_2.b(-1826045791, new PreviewLambda2(draftState$iv, 15), $composer);
            g0.b_2 actionContent$iv = g0.g_2.b(-1380508480, new TemplateActionButton(this.topSlot, 1), $composer);
            FlowViewModel model$iv = this.model;
            W_2 labelState$iv = this.labelState;
            W_2 badgeState$iv = this.badgeState;
            // The slots shift by one: middleSlot becomes RefreshableContent's topSlot and
            // bottomSlot its bodySlot.
            X7.a_2 topSlot$iv = this.middleSlot;
            X7.a_2 middleSlot$iv = this.bottomSlot;
            W_2 backgroundState$iv = this.backgroundState;
            W_2 gradientState$iv = this.gradientState;
            W_2 shadowState$iv = this.shadowState;
            W_2 overlayState$iv = this.overlayState;
            W_2 borderState$iv = this.borderState;
            W_2 iconState$iv = this.iconState;
            // States are passed by position, so backgroundState arrives as RefreshableContent's
            // dialogState, gradientState as refreshingState, shadowState as errorState, and so on
            // through badgeState as footerState; reordering these arguments changes which state
            // drives each part.
            Q2_2.a(null, null, null, navigationContent$iv, actionContent$iv, 0, backgroundColor, 0L, enableShadow, g0.g_2.b(-277344008, new RefreshableContent(topSlot$iv, middleSlot$iv, model$iv, backgroundState$iv, gradientState$iv, shadowState$iv, overlayState$iv, borderState$iv, iconState$iv, labelState$iv, badgeState$iv), $composer), $composer, 806906880, 167);
        }
        // Returns the K7.s_2.a singleton whether or not the body was skipped.
        return K7.s_2.a;
    }
}
