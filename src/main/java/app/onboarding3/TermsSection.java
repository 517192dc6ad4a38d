/*
 * Draws the terms, submit and sign-in block inside an animated section. An outer columnPolicy
 * group holds a row with the checkbox and a nested column containing the consent line and two
 * links. Below that come the submit button, a privacy note row and a sign-in row, each separated
 * by Dimens spacers. The checkbox reads termsAccepted and writes it back through a cached
 * StateSetterCallback. Submitting runs a cached FormSubmitAction built from onSubmit and five text
 * states. uiState.cargando drives both the button label and LoadingButton's last argument.
 */
package app.onboarding3;

import C.s0_2;
import C.u0_2;

import U.A1_2;
import U.L1_2;
import U.P3_2;
import U.T_2;
import U.d0_2;
import U.f0_2;

import Y.W_2;
import Y.g0_2;

import app.chat.ui.AuthScreensKt;
import app.product.ui.FormSubmitAction;
import app.ui.whatsapp.ComposeScreens;
import theme.AppColors;
import theme.Dimens;

public final class TermsSection implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final OnboardingUiState uiState;
    public final X7.h_2 onSubmit;
    public final boolean enabled;
    public final X7.a_2 onSignInClick;
    public final W_2 termsAccepted;
    public final X7.a_2 onTermsClick;
    public final X7.a_2 onPrivacyClick;
    public final W_2 emailText;
    public final W_2 nameText;
    public final W_2 phoneText;
    public final W_2 extraText;
    public final W_2 passwordText;

    public TermsSection(OnboardingUiState uiState, X7.h_2 onSubmit, boolean enabled, X7.a_2 onSignInClick, W_2 termsAccepted, X7.a_2 onTermsClick, X7.a_2 onPrivacyClick, W_2 emailText, W_2 nameText, W_2 phoneText, W_2 extraText, W_2 passwordText) {
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.onSignInClick = onSignInClick;
        this.termsAccepted = termsAccepted;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.emailText = emailText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.extraText = extraText;
        this.passwordText = passwordText;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.q_2 animatedVisibilityScope = (v.q_2) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        ((Number) obj3).intValue();
        // The third argument is unboxed only to check its type, so a null or non-Number value
        // throws before anything is drawn.
        Y7.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        k0.g_2 horizontalAlignment = k0.b_2.x;
        k0.n_2 modifier = k0.n_2.k;
        C.f_2 columnArrangement = C.m_2.c;
        // Every group below repeats this sequence: U(), then l(factory) when composer.O is true or
        // d0() otherwise, then the four setters, skipping the hash setter when composer.G()
        // already equals the hash.
        C.D_2 columnPolicy = C.B_2.a(columnArrangement, horizontalAlignment, composer, 48);
        int hash = composer.P_2;
        g0_2 locals = composer.m();
        k0.q_2 materialized = k0.a_2.d(composer, modifier);
        J0.k.c.getClass();
        J0.i_2 factory = J0.j_2.b;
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
        if (composer.O || !Y7.l_2.a(composer.G(), hash)) {
            v.a_2.j(hash, composer, hash, setHash);
        }
        J0.h_2 setModifier = J0.j_2.d;
        Y.d_2.T(setModifier, composer, materialized);
        k0.h_2 verticalAlignment = k0.b_2.u;
        C.d_2 rowArrangement = C.m_2.a;
        // This first rowPolicy group holds the checkbox and the nested column, and is closed by
        // the last of the three consecutive p(true) calls.
        u0_2 rowPolicy = s0_2.b(rowArrangement, verticalAlignment, composer, 48);
        int hash2 = composer.P_2;
        g0_2 locals2 = composer.m();
        k0.q_2 materialized2 = k0.a_2.d(composer, modifier);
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
        W_2 termsAccepted = this.termsAccepted;
        // checked is read once per pass; changes go through onCheckedChange, not through this
        // local.
        boolean checked = (Boolean) termsAccepted.getValue();
        composer.Q(-2063766368);
        Object cached = composer.G();
        // empty is kept in a local because the submit cache below compares against the same value.
        Y.P empty = Y.l_2.a;
        // StateSetterCallback(termsAccepted, 12) is built only when composer.G() returns empty and
        // is then stored with a0, capturing termsAccepted at creation.
        if (cached == empty) {
            cached = new StateSetterCallback(termsAccepted, 12);
            composer.a0(cached);
        }
        X7.c_2 onCheckedChange = (X7.c_2) cached;
        composer.p(false);
        long primary = AppColors.getPrimary();
        long white = r0.u_2.g;
        // defaultColors fills any slot whose chosen color equals 16. The twelve slots draw on
        // white (1, 5, 7 and 9 to 12), transparent (2, 4, 6) and primary (3, 8).
        U.O_2 defaultColors = L1_2.l((d0_2) composer.k(f0_2.a));
        long transparent = r0.u_2.f;
        // 16 is the unspecified color: fall back to the default checkbox colors
        long color1;
        if (white != 16L) {
            color1 = white;
        } else {
            color1 = defaultColors.a;
        }
        long color2;
        if (transparent != 16L) {
            color2 = transparent;
        } else {
            color2 = defaultColors.b;
        }
        long color3;
        if (primary != 16L) {
            color3 = primary;
        } else {
            color3 = defaultColors.c;
        }
        long color4 = transparent != 16L ? transparent : defaultColors.d;
        long color5 = white != 16L ? white : defaultColors.e;
        long color6 = transparent != 16L ? transparent : defaultColors.f;
        long color7 = white != 16L ? white : defaultColors.g;
        long color8 = primary != 16L ? primary : defaultColors.h;
        long color9 = white != 16L ? white : defaultColors.i;
        long color10 = white != 16L ? white : defaultColors.j;
        long color11 = white != 16L ? white : defaultColors.k;
        long color12 = white != 16L ? white : defaultColors.l;
        // The twelve colors go to U.O_2 in the order of defaultColors' fields a to l, so color3
        // stands in for field c and color8 for field h.
        T_2.a(checked, onCheckedChange, null, false, new U.O_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12), null, composer, 48,
                44);
        // The nested column uses k0.b_2.w and flag 0 rather than 48, and holds the consent line
        // above the link row.
        C.D_2 columnPolicy2 = C.B_2.a(columnArrangement, k0.b_2.w, composer, 0);
        int hash3 = composer.P_2;
        g0_2 locals3 = composer.m();
        k0.q_2 materialized3 = k0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        Y.d_2.T(setMeasurePolicy, composer, columnPolicy2);
        Y.d_2.T(setLocals, composer, locals3);
        if (composer.O || !Y7.l_2.a(composer.G(), hash3)) {
            v.a_2.j(hash3, composer, hash3, setHash);
        }
        Y.d_2.T(setModifier, composer, materialized3);
        long textMuted = AppColors.textMuted;
        P3_2.b("Acepto los términos y la política de privacidad", null, textMuted, Y3.i_2.z(12.5), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // The link row uses k0.b_2.t and is closed by the first of the three p(true) calls.
        u0_2 rowPolicy2 = s0_2.b(rowArrangement, k0.b_2.t, composer, 0);
        int hash4 = composer.P_2;
        g0_2 locals4 = composer.m();
        k0.q_2 materialized4 = k0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        Y.d_2.T(setMeasurePolicy, composer, rowPolicy2);
        Y.d_2.T(setLocals, composer, locals4);
        if (composer.O || !Y7.l_2.a(composer.G(), hash4)) {
            v.a_2.j(hash4, composer, hash4, setHash);
        }
        Y.d_2.T(setModifier, composer, materialized4);
        long termsColor = AppColors.getPrimary();
        long fontSize = Y3.i_2.A(12);
        // The terms link is text drawn on termsClickable, which carries onTermsClick and gets
        // padding 2 and spaceXs through a_2.j. The privacy link repeats this with onPrivacyClick.
        k0.q_2 termsClickable = androidx.compose.foundation.a_2.e(modifier, false, null, onTermsClick, 7);
        float padding2 = Dimens.spaceXs;
        float padding = 2;
        P3_2.b("Leer términos", androidx.compose.foundation.layout.a_2.j(termsClickable, padding, padding2), termsColor, fontSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        long fontSize2 = Y3.i_2.A(12);
        // The separator dot uses the muted color and spaceXs for both padding arguments, while the
        // links use 2 for the first.
        P3_2.b("·", androidx.compose.foundation.layout.a_2.j(modifier, padding2, padding2), textMuted, fontSize2, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        long privacyColor = AppColors.getPrimary();
        long fontSize3 = Y3.i_2.A(12);
        P3_2.b("Leer privacidad",
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier, false, null, onPrivacyClick, 7), padding,
                padding2), privacyColor, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        // These three closes end the link row, then the nested column, then the checkbox row, in
        // that order.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        float padding3 = Dimens.spaceSm;
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding3));
        OnboardingUiState uiState = this.uiState;
        // While uiState.cargando is true the label reads Creando cuenta…, otherwise Crear cuenta,
        // and the same flag goes to LoadingButton as its last argument.
        String buttonText = uiState.cargando ? "Creando cuenta…" : "Crear cuenta";
        x0.f_2 buttonIcon = Y3.i_2.y();
        composer.Q(-945156993);
        X7.h_2 onSubmit = this.onSubmit;
        // When composer.f(onSubmit) is true, or nothing has been stored yet, a new
        // FormSubmitAction replaces the cached one. Otherwise the stored action is reused.
        boolean submitChanged = composer.f(onSubmit);
        Object submitCached = composer.G();
        if (submitChanged || submitCached == empty) {
            // The action captures the email, name, phone, extra and password states with mode 1;
            // no other text state is reachable from this class.
            submitCached = new FormSubmitAction(onSubmit, emailText, nameText, phoneText, this.extraText, passwordText, 1);
            composer.a0(submitCached);
        }
        X7.a_2 submitAction = (X7.a_2) submitCached;
        composer.p(false);
        // Both enabled and cargando are passed on, and how they combine is decided inside
        // LoadingButton.
        AuthScreensKt.LoadingButton(0, 8, submitAction, composer, buttonText, null, buttonIcon, enabled, uiState.cargando);
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.spaceMd));
        // The privacy note row holds an icon on c_2.l(modifier, 12), a spaceXs gap and two lines
        // of text split by the newline. It is closed by the p(true) right after the text.
        u0_2 rowPolicy3 = s0_2.b(rowArrangement, verticalAlignment, composer, 48);
        int hash5 = composer.P_2;
        g0_2 locals5 = composer.m();
        k0.q_2 materialized5 = k0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        Y.d_2.T(setMeasurePolicy, composer, rowPolicy3);
        Y.d_2.T(setLocals, composer, locals5);
        if (composer.O || !Y7.l_2.a(composer.G(), hash5)) {
            v.a_2.j(hash5, composer, hash5, setHash);
        }
        Y.d_2.T(setModifier, composer, materialized5);
        x0.f_2 noteIcon = a.a_2.L();
        long noteIconColor = AppColors.getPrimary();
        A1_2.a(noteIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 12), noteIconColor, composer, 432, 0);
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding2));
        // noteColor is derived from textMuted with 0.8F through r0.u_2.b, whereas the consent line
        // uses textMuted directly.
        long noteColor = r0.u_2.b(0.8F, textMuted);
        long fontSize4 = Y3.i_2.A(11);
        long lineHeight = Y3.i_2.A(15);
        P3_2.b("Tus chats son tuyos. No los vendemos ni los usamos\npara publicidad.", null, noteColor, fontSize4, null, null, null,
                0L, null, new d1.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
        composer.p(true);
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.spaceLg));
        // signInModifier wraps onSignInClick and becomes the row's modifier, so the annotated text
        // and the edit icon inside share one click target padded by spaceSm.
        k0.q_2 signInModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier, false, null, onSignInClick, 7),
                padding3);
        u0_2 rowPolicy4 = s0_2.b(rowArrangement, verticalAlignment, composer, 48);
        int hash6 = composer.P_2;
        g0_2 locals6 = composer.m();
        k0.q_2 materialized6 = k0.a_2.d(composer, signInModifier);
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        Y.d_2.T(setMeasurePolicy, composer, rowPolicy4);
        Y.d_2.T(setLocals, composer, locals6);
        if (composer.O || !Y7.l_2.a(composer.G(), hash6)) {
            v.a_2.j(hash6, composer, hash6, setHash);
        }
        Y.d_2.T(setModifier, composer, materialized6);
        S0.c_2 builder = new S0.c_2();
        // builder.e returns an index that builder.d takes to end the span. The finally block keeps
        // e and d paired even if c throws.
        int styleStart = builder.e(new S0.B_2(textMuted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            builder.c("¿Ya tienes cuenta? ");
        } finally {
            builder.d(styleStart);
        }
        // The second span adds the accent color and X0.l_2.o, so only Ingresa differs in style
        // from the muted question before it.
        int styleStart2 = builder.e(new S0.B_2(AppColors.getAccent(), 0L, X0.l_2.o, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65530));
        try {
            builder.c("Ingresa");
        } finally {
            builder.d(styleStart2);
        }
        // builder.f() yields the finished text with both spans, drawn through P3_2.c rather than
        // the P3_2.b used for the plain strings above.
        P3_2.c(builder.f(), null, 0L, Y3.i_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                composer, 3072, 0, 262134);
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding2));
        x0.f_2 signInIcon = ComposeScreens.getEditIcon();
        long signInIconColor = AppColors.getAccent();
        A1_2.a(signInIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), signInIconColor, composer, 432, 0);
        // Closes the sign-in row; the final p(true), after the spaceXl spacer, closes the outer
        // columnPolicy group.
        composer.p(true);
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.spaceXl));
        composer.p(true);
        return K7.s_2.a;
    }
}
