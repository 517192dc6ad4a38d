/*
 * Supplies the bodies of five receiver lambdas behind one Action3 type. invoke forwards to e,
 * which switches on the index fixed at construction, casts the three arguments and calls the
 * matching private body. The five static instances, indexes 0 to 4, are the objects held by the
 * b_2 wrappers in FadeComposables, SlideComposables and ContentComposables. The first, signup and
 * features bodies share one fixed call sequence on the composer that ends with p(true), and every
 * body returns K7.s_2.a.
 */
package app.onboarding3;

import C.v0_2;

import U.P3_2;

import Y.g0_2;

import app.chat.ui.AuthScreensKt;
import theme.AppColors;
import theme.Spacing;

/**
 * Cuerpos de las lambdas con receptor (TextButton y AnimatedVisibility); el índice elige cuál.
 */
public final class AnimatedLambda implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    /**
     * Index 0 is the only body whose receiver is cast to v0_2 rather than v.q_2.
     * ContentComposables wraps it as laterButtonLambda.
     */
    public static final AnimatedLambda textButtonLambda = new AnimatedLambda(0);
    public static final AnimatedLambda animatedFirstLambda = new AnimatedLambda(1);
    public static final AnimatedLambda animatedSignupLambda = new AnimatedLambda(2);
    public static final AnimatedLambda animatedHeroLambda = new AnimatedLambda(3);
    public static final AnimatedLambda animatedFeaturesLambda = new AnimatedLambda(4);

    /**
     * Fixed at construction. Values 0 to 3 pick their own body, and every other value, including
     * negatives, reaches the features body through default.
     */
    public final int index;

    public AnimatedLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The casts run before any body. A receiver of the wrong type throws ClassCastException,
        // and a null changed throws NullPointerException at intValue. For example, index 2 with
        // changed Integer 0 calls the signup body with 0.
        switch (index) {
            case 0: return AnimatedLambdaBodyTextButtonLa(
                    (v0_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
            case 1: return AnimatedLambdaBodyFirstLa((v.q_2) scope,
                    (Y.p_2) composer, ((Number) changed).intValue());
            case 2: return AnimatedLambdaBodySignupLa((v.q_2) scope,
                    (Y.p_2) composer, ((Number) changed).intValue());
            case 3: return AnimatedLambdaBodyHeroLa((v.q_2) scope,
                    (Y.p_2) composer, ((Number) changed).intValue());
            default: return AnimatedLambdaBodyFeaturesL((v.q_2) scope,
                    (Y.p_2) composer, ((Number) changed).intValue());
        }
    }

    /**
     * The receiver is only handed to Y7.l_2.f together with its parameter name; the label call
     * depends on the guard below.
     */
    private static kotlin.Unit AnimatedLambdaBodyTextButtonLa(v0_2 this_TextButton, Y.p_2 $composer, int i_Composable) {
        Y7.l_2.f(this_TextButton, "$this$TextButton");
        // Mask 17 keeps bits 0 and 4. The test passes for changed 16 or 48 (48 & 17 = 16) but not
        // for 17 or 0, and composer.x() must also return true. When both hold, only composer.K()
        // runs and P3_2.b is not called.
        if ((i_Composable & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            P3_2.b("Lo hago después", null,
                    0L, 0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, $composer, 6, 0, 131070);
        }
        return K7.s_2.a;
    }

    /**
     * This body has no guard on its int parameter, so the column is built on every call.
     */
    private static kotlin.Unit AnimatedLambdaBodyFirstLa(final v.q_2 this_AnimatedVisibility, Y.p_2 ip_Composable, int i_Composable) {
        Y7.l_2.f(this_AnimatedVisibility, "$this$AnimatedVisibility");

        k0.g_2 alignment = k0.b_2.x;
        k0.n_2 modifier_1 = k0.n_2.k;
        // The measure policy is built from C.m_2.c, alignment k0.b_2.x and flag 48. The signup and
        // features bodies pass the same arguments, so all three blocks lay out alike.
        C.D_2 measurePolicy = C.B_2.a(C.m_2.c, alignment, ip_Composable, 48);
        // The key hash is read before U(), so the later comparison with composer.G() uses this
        // value.
        final int compositeKeyHash = ip_Composable.P_2;
        g0_2 locals = ip_Composable.m();
        k0.q_2 fill = k0.a_2.d(ip_Composable, modifier_1);
        J0.k.c.getClass();
        J0.i_2 constructor = J0.j_2.b;
        // From U() on, the order is fixed: O picks l(constructor) or d0(), then the three T calls
        // install the policy, locals and modifier. The p(true) before return is the matching last
        // call, so any early return added here must still reach it.
        ip_Composable.U();
        if (ip_Composable.O) {
            ip_Composable.l(constructor);
        } else {
            ip_Composable.d0();
        }
        Y.d_2.T(J0.j_2.f, ip_Composable, measurePolicy);
        Y.d_2.T(J0.j_2.e, ip_Composable, locals);
        J0.h_2 setKeyHash = J0.j_2.g;
        // v.a_2.j runs when O is set or when G() differs from the hash read earlier; otherwise the
        // stored hash is left alone.
        if (ip_Composable.O || !Y7.l_2.a(ip_Composable.G(), compositeKeyHash)) {
            v.a_2.j(compositeKeyHash, ip_Composable, compositeKeyHash, setKeyHash);
        }
        Y.d_2.T(J0.j_2.d, ip_Composable, fill);

        // The children come in this order: the logo sized with 112 through c_2.l, a block sized
        // with Spacing.small through c_2.d, and then the wordmark with its defaults (mask 3).
        AuthScreensKt.Logo(androidx.compose.foundation.layout.c_2.l(modifier_1, 112), ip_Composable, 6);

        C.e_2.b(ip_Composable, androidx.compose.foundation.layout.c_2.d(modifier_1, Spacing.small));

        AuthScreensKt.Wordmark(null, 0L, ip_Composable, 0, 3);

        ip_Composable.p(true);
        return K7.s_2.a;
    }

    /**
     * Uses the same column sequence as the first body. Its children are the two-part title, a
     * Spacing.medium block and a muted two-line note.
     */
    private static kotlin.Unit AnimatedLambdaBodySignupLa(final v.q_2 this_AnimatedVisibility, Y.p_2 ip_Composable, int i_Composable) {
        Y7.l_2.f(this_AnimatedVisibility, "$this$AnimatedVisibility");

        k0.g_2 alignment = k0.b_2.x;
        k0.n_2 modifier_1 = k0.n_2.k;
        C.D_2 measurePolicy = C.B_2.a(C.m_2.c, alignment, ip_Composable, 48);
        final int compositeKeyHash = ip_Composable.P_2;
        g0_2 locals = ip_Composable.m();
        k0.q_2 fill = k0.a_2.d(ip_Composable, modifier_1);
        J0.k.c.getClass();
        J0.i_2 constructor = J0.j_2.b;
        ip_Composable.U();
        if (ip_Composable.O) {
            ip_Composable.l(constructor);
        } else {
            ip_Composable.d0();
        }
        Y.d_2.T(J0.j_2.f, ip_Composable, measurePolicy);
        Y.d_2.T(J0.j_2.e, ip_Composable, locals);
        J0.h_2 setKeyHash = J0.j_2.g;
        if (ip_Composable.O || !Y7.l_2.a(ip_Composable.G(), compositeKeyHash)) {
            v.a_2.j(compositeKeyHash, ip_Composable, compositeKeyHash, setKeyHash);
        }
        Y.d_2.T(J0.j_2.d, ip_Composable, fill);

        AuthScreensKt.TwoPartTitle("Crea ", "tu cuenta", null,
                0L, ip_Composable, 54);

        C.e_2.b(ip_Composable, androidx.compose.foundation.layout.c_2.d(modifier_1, Spacing.medium));

        long color = AppColors.muted;
        // Y3.i_2.A turns 14 and 20 into the values passed as font size and line height. The
        // features body passes 17 and 24 in the same positions.
        long fontSize = Y3.i_2.A(14);
        long lineHeight_2 = Y3.i_2.A(20);
        P3_2.b("7 días gratis con todo funcionando.\nNo pedimos tarjeta para empezar.",
                null, color, fontSize,
                null, null,
                null, 0L, null,
                new d1.i_2(3), lineHeight_2, 0, false, 0, 0,
                null, null, ip_Composable, 3078, 6, 129522);

        ip_Composable.p(true);
        return K7.s_2.a;
    }

    /**
     * This is the only v.q_2 body without the column sequence and without p(true). It passes Hero
     * a modifier from c_2.c with 0.88f.
     */
    private static kotlin.Unit AnimatedLambdaBodyHeroLa(final v.q_2 this_AnimatedVisibility, Y.p_2 ip_Composable, int i_Composable) {
        Y7.l_2.f(this_AnimatedVisibility, "$this$AnimatedVisibility");

        AuthScreensKt.Hero(androidx.compose.foundation.layout.c_2.c(k0.n_2.k, 0.88f), ip_Composable, 6);
        return K7.s_2.a;
    }

    /**
     * The order differs from the signup body: the muted tagline comes first, then the
     * Spacing.small block, then Illustration with 168.
     */
    private static kotlin.Unit AnimatedLambdaBodyFeaturesL(final v.q_2 this_AnimatedVisibility, Y.p_2 ip_Composable, int i_Composable) {
        Y7.l_2.f(this_AnimatedVisibility, "$this$AnimatedVisibility");

        k0.g_2 alignment = k0.b_2.x;
        k0.n_2 modifier_1 = k0.n_2.k;
        C.D_2 measurePolicy = C.B_2.a(C.m_2.c, alignment, ip_Composable, 48);
        final int compositeKeyHash = ip_Composable.P_2;
        g0_2 locals = ip_Composable.m();
        k0.q_2 fill = k0.a_2.d(ip_Composable, modifier_1);
        J0.k.c.getClass();
        J0.i_2 constructor = J0.j_2.b;
        ip_Composable.U();
        if (ip_Composable.O) {
            ip_Composable.l(constructor);
        } else {
            ip_Composable.d0();
        }
        Y.d_2.T(J0.j_2.f, ip_Composable, measurePolicy);
        Y.d_2.T(J0.j_2.e, ip_Composable, locals);
        J0.h_2 setKeyHash = J0.j_2.g;
        if (ip_Composable.O || !Y7.l_2.a(ip_Composable.G(), compositeKeyHash)) {
            v.a_2.j(compositeKeyHash, ip_Composable, compositeKeyHash, setKeyHash);
        }
        Y.d_2.T(J0.j_2.d, ip_Composable, fill);

        long color = AppColors.muted;
        long fontSize = Y3.i_2.A(17);
        long lineHeight_2 = Y3.i_2.A(24);
        P3_2.b("Comunícate mejor,\nmás rápido y sin límites", null,
                color, fontSize, null, null,
                null, 0L, null, new d1.i_2(3), lineHeight_2, 0, false,
                0, 0, null, null, ip_Composable, 3078, 6, 129522);

        C.e_2.b(ip_Composable, androidx.compose.foundation.layout.c_2.d(modifier_1, Spacing.small));

        AuthScreensKt.Illustration(null, 168, ip_Composable, 48);

        ip_Composable.p(true);
        return K7.s_2.a;
    }
}
