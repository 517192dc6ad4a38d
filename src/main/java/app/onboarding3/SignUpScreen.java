/*
 * Lays out the sign-up form as content of a decorative background: a back-button row, then several
 * sections that each appear through androidx.compose.animation.a_2.b, all gated on the same
 * visible state. onBackClick goes to AuthScreensKt.BackButton. The other callbacks and text states
 * are forwarded into ComposeScreenLambda, BusinessScreenContent and TermsSection. An error banner
 * is inserted between the header and the fields only when uiState.error is non-null. Each group
 * opened with composer.U() is closed by a later composer.p(true), and each composer.Q marker is
 * closed by composer.p(false).
 */
package app.onboarding3;

import C.s0_2;
import C.u0_2;

import Y.P0_2;
import Y.W_2;
import runtime.MutableState;
import Y.g0_2;

import app.schedule.BusinessScreenContent;
import app.callbacks.SlideOffsetLambda;
import app.chat.ui.AuthScreensKt;
import app.brametra.api.MultipartFactory;
import app.ui.screens.ComposeScreenLambda;
import theme.Dimens;

import java.util.List;

import w.z0_2;

public final class SignUpScreen implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final OnboardingUiState uiState;
    public final X7.a_2 onBackClick;
    public final W_2 visible;
    public final X7.a_2 onNextClick;
    public final X7.a_2 onRegisterClick;
    public final List options;
    public final W_2 emailText;
    public final W_2 passwordText;
    public final W_2 nameText;
    public final W_2 phoneText;
    public final W_2 extraText;
    public final W_2 otherText;
    public final X7.h_2 onSubmit;
    public final boolean enabled;
    public final X7.a_2 onSignInClick;
    public final W_2 termsAccepted;
    public final X7.a_2 onTermsClick;
    public final X7.a_2 onPrivacyClick;

    public SignUpScreen(OnboardingUiState uiState, X7.a_2 onBackClick, W_2 visible, X7.a_2 onNextClick, X7.a_2 onRegisterClick, List options, W_2 emailText, W_2 passwordText, W_2 nameText, W_2 phoneText, W_2 extraText, W_2 otherText, X7.h_2 onSubmit, boolean enabled, X7.a_2 onSignInClick, W_2 termsAccepted, X7.a_2 onTermsClick, X7.a_2 onPrivacyClick) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.visible = visible;
        this.onNextClick = onNextClick;
        this.onRegisterClick = onRegisterClick;
        this.options = options;
        this.emailText = emailText;
        this.passwordText = passwordText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.extraText = extraText;
        this.otherText = otherText;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.onSignInClick = onSignInClick;
        this.termsAccepted = termsAccepted;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        C.x_2 backgroundScope = (C.x_2) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        // The third argument must be a Number, and its int value i decides whether the body runs
        // at all.
        int i = ((Number) obj3).intValue();
        Y7.l_2.f(backgroundScope, "$this$DecorativeBackground");
        // The body runs unless i & 17 equals 16 and composer.x() is true; in that case only
        // composer.K() is called. For i = 16 the outcome depends on composer.x(), while i = 17 or
        // i = 0 masks to 17 or 0, so the body runs.
        if ((i & 17) != 16 || !composer.x()) {
            k0.n_2 modifier = k0.n_2.k;
            k0.q_2 scrollModifier = a8.a_2.O(C.e_2.h(C.e_2.k(androidx.compose.foundation.layout.c_2.b)), a8.a_2.F(composer));
            // padding is read once and reused: as the first spacing value of modifier2, and for
            // the spacers after the second animated section and after the field block.
            float padding = Dimens.spaceXl;
            k0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding, 0.0F, 2);
            k0.g_2 horizontalAlignment = k0.b_2.x;
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, horizontalAlignment, composer, 48);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier2);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            // Opens the outer group. composer.l(factory) is used when composer.O is true and
            // composer.d0() otherwise; policy, locals, hash and modifier are then set through
            // Y.d_2.T in that order.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.T(setLocals, composer, locals);
            J0.h_2 setHash = J0.j_2.g;
            // The hash setter runs only when composer.O is true or composer.G() no longer equals
            // hash, so an unchanged hash skips v.a_2.j.
            if (composer.O || !Y7.l_2.a(composer.G(), hash)) {
                v.a_2.j(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer, materialized);
            // The inner group reuses factory and all four setters, is built on fillWidth, and
            // holds only the back button.
            k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            k0.h_2 verticalAlignment = k0.b_2.u;
            u0_2 rowPolicy = s0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            int hash2 = composer.P_2;
            g0_2 locals2 = composer.m();
            k0.q_2 materialized2 = k0.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Y.d_2.T(setLocals, composer, locals2);
            if (composer.O || !Y7.l_2.a(composer.G(), hash2)) {
                v.a_2.j(hash2, composer, hash2, setHash);
            }
            Y.d_2.T(setModifier, composer, materialized2);
            AuthScreensKt.BackButton(onBackClick, null, composer, 0);
            // Closes the inner group, so the sections that follow are placed in the outer one.
            composer.p(true);

            // Every animated section below reads this same state, so all of them follow one shared
            // Boolean.
            P0_2 visible = this.visible;
            // The first section chains v.B_2.b with v.B_2.d (0.88) under the value 500. Later
            // sections use 450, with second arguments 140, 260, 380 and 480 in the order they
            // appear.
            androidx.compose.animation.a_2.b((Boolean) visible.getValue(), null,
                    v.B_2.b(w.e_2.r(500, 0, null, 6), 0.0F, 2).a(v.B_2.d(w.e_2.r(500, 0, null, 6), 0.88F)), null, null,
                    FadeComposables.firstFadeLambda, composer, 1575942);
            float dp = Dimens.spaceLg;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, dp));
            androidx.compose.animation.a_2.b((Boolean) visible.getValue(), null, v.B_2.b(w.e_2.r(450, 140, null, 4), 0.0F, 2),
                    null, null, FadeComposables.secondFadeLambda, composer, 1575942);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));

            boolean visibleState = (Boolean) visible.getValue();
            v.G_2 fadeIn = v.B_2.b(w.e_2.r(450, 260, null, 4), 0.0F, 2);
            z0_2 slideSpec = w.e_2.r(450, 260, null, 4);
            // SlideOffsetLambda(19) is created only when composer.G() returns Y.l_2.a, and it is
            // then stored with composer.a0. Later passes that read the stored object reuse it. The
            // Q and p(false) pair brackets this lookup.
            composer.Q(-824857186);
            Object cached = composer.G();
            if (cached == Y.l_2.a) {
                cached = new SlideOffsetLambda(19);
                composer.a0(cached);
            }
            X7.c_2 initialOffset = (X7.c_2) cached;
            composer.p(false);
            // This section's enter spec adds v.B_2.f, driven by the cached offset lambda and by
            // slideSpec, which carries the same 450/260 values as the fade.
            v.G_2 enterTransition = fadeIn.a(v.B_2.f(initialOffset, slideSpec));
            OnboardingUiState onboardingUiState = this.uiState;
            X7.a_2 onNextClick = this.onNextClick;
            X7.a_2 onRegisterClick = this.onRegisterClick;
            // ComposeScreenLambda receives uiState with onNextClick and onRegisterClick, and is
            // wrapped by g0.g_2.b with a fixed integer. The field and terms sections repeat this
            // pattern.
            androidx.compose.animation.a_2.b(visibleState, null, enterTransition, null, null,
                    g0.g_2.b(-508895863, new ComposeScreenLambda(onboardingUiState, onNextClick, onRegisterClick, 9), composer), composer, 1575942);

            composer.Q(-824843297);
            // The banner shows only while an error is present; its spacer
            // sits inside the same condition so no gap remains without it.
            if (onboardingUiState.error != null) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, dp));
                MultipartFactory.ErrorBanner(onboardingUiState.error, null, composer, 0);
            }
            composer.p(false);

            // This spacer is drawn whether or not the banner appeared, so with an error present
            // the banner sits between two spaceLg gaps.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, dp));
            boolean fieldsVisible = (Boolean) visible.getValue();
            v.G_2 fieldsEnter = v.B_2.b(w.e_2.r(450, 380, null, 4), 0.0F, 2);
            W_2 emailText = this.emailText;
            List options = this.options;
            W_2 passwordText = this.passwordText;
            W_2 nameText = this.nameText;
            W_2 phoneText = this.phoneText;
            W_2 extraText = this.extraText;
            W_2 otherText = this.otherText;
            // The six text states are cast to MutableState here, so a W_2 that is not one throws
            // ClassCastException when this line runs.
            androidx.compose.animation.a_2.b(fieldsVisible, null, fieldsEnter, null, null,
                    g0.g_2.b(-812753398, new BusinessScreenContent(options, (MutableState) emailText, (MutableState) passwordText, (MutableState) nameText, (MutableState) phoneText, (MutableState) extraText, (MutableState) otherText, 3), composer), composer, 1575942);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            boolean termsVisible = (Boolean) visible.getValue();
            v.G_2 termsEnter = v.B_2.b(w.e_2.r(450, 480, null, 4), 0.0F, 2);
            X7.a_2 onSignInClick = this.onSignInClick;
            W_2 termsAccepted = this.termsAccepted;
            X7.h_2 onSubmit = this.onSubmit;
            boolean enabled = this.enabled;
            X7.a_2 onTermsClick = this.onTermsClick;
            X7.a_2 onPrivacyClick = this.onPrivacyClick;
            // TermsSection gets emailText, nameText, phoneText, extraText and passwordText but not
            // otherText, along with uiState, termsAccepted, onSubmit and the link and sign-in
            // callbacks.
            androidx.compose.animation.a_2.b(termsVisible, null, termsEnter, null, null,
                    g0.g_2.b(-1116610933, new TermsSection(onboardingUiState, onSubmit, enabled, onSignInClick, termsAccepted, onTermsClick, onPrivacyClick, emailText, nameText, phoneText, extraText, passwordText), composer), composer, 1575942);

            // Closes the outer group opened at the start of the body.
            composer.p(true);
        } else {
            composer.K();
        }
        return K7.s_2.a;
    }
}
