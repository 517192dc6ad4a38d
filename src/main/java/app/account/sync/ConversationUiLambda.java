/*
 * Three small composable bodies chosen by kind. Kind 0 draws a skeleton conversation row, kind 1
 * draws an icon with ThemeColors.danger, and any other kind draws the delete-chat question. The
 * static instances fix the mapping: chatCard is 0, chatIcon is 1 and deleteDialog is 2. Each
 * branch casts its arguments to a composer and a number, and skips drawing when the low two bits
 * equal 2 and composer.x() returns true.
 */
package app.account.sync;

import C.s0_2;
import C.u0_2;
import C.w0_2;

import U.A1_2;
import U.P3_2;

import Y.g0_2;

import app.theme.ThemeColors;
import app.theme.ThemeDimens;

public final class ConversationUiLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }

    public static final ConversationUiLambda deleteDialog = new ConversationUiLambda(2);

    public static final ConversationUiLambda chatCard = new ConversationUiLambda(0);

    public static final ConversationUiLambda chatIcon = new ConversationUiLambda(1);

    /**
     * Read on every call to h; every value other than 0 and 1 takes the text branch.
     */
    public final int kind;

    public ConversationUiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Placeholder row: round avatar and three bars.
                    Y.p_2 composer = (Y.p_2) obj;
                    // Skip test traced: changed 2 masks to 2 and may skip, while 0, 1 or 3 always
                    // draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k0.n_2 companion = k0.n_2.k;
                        k0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float padding = ThemeDimens.screenPadding;
                        k0.q_2 modifierK = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        k0.h_2 verticalAlignment = k0.b_2.u;
                        // Outer row: children aligned with k0.b_2.u, padded on all sides by
                        // screenPadding, with width from c_2.c with 1.0F.
                        u0_2 measurePolicyA = s0_2.b(C.m_2.a, verticalAlignment, composer, 48);

                        int compoundKeyHash = composer.P_2;
                        g0_2 stateLocals = composer.m();
                        k0.q_2 modifierRenamed = k0.a_2.d(composer, modifierK);
                        J0.k.c.getClass();
                        J0.i_2 factory = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.T(setMeasurePolicy, composer, measurePolicyA);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.T(setLocals, composer, stateLocals);
                        J0.h_2 setter = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), compoundKeyHash)) {
                            v.a_2.j(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.T(setModifier, composer, modifierRenamed);
                        // scope supplies the a(true) modifier that the inner column starts from,
                        // before horizontal screenPadding is added.
                        w0_2 scope = w0_2.a;
                        // Avatar placeholder: a box of 56 shaped by J.e_2.a and passed through
                        // b4.k.Q before C.t_2.a draws it.
                        C.t_2.a(b4.k.Q(composer, b4.k.k(androidx.compose.foundation.layout.c_2.l(companion, 56), J.e_2.a)), composer, 0);
                        k0.q_2 modifierK3 = androidx.compose.foundation.layout.a_2.k(scope.a(true), padding, 0.0F, 2);
                        // The inner column spaces its children by spacingMedium and reuses the
                        // same factory, setters and node setup order as the row.
                        C.D_2 measurePolicyA2 = C.B_2.a(C.m_2.g(ThemeDimens.spacingMedium), k0.b_2.w, composer, 0);

                        int compoundKeyHash2 = composer.P_2;
                        g0_2 stateLocals2 = composer.m();
                        k0.q_2 modifierRenamed2 = k0.a_2.d(composer, modifierK3);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(setMeasurePolicy, composer, measurePolicyA2);
                        Y.d_2.T(setLocals, composer, stateLocals2);
                        if (composer.O || !Y7.l_2.a(composer.G(), compoundKeyHash2)) {
                            v.a_2.j(compoundKeyHash2, composer, compoundKeyHash2, setter);
                        }
                        Y.d_2.T(setModifier, composer, modifierRenamed2);
                        // First bar: 0.55 of the width and 14 high. The second bar is 0.35 wide
                        // and 12 high. Both use a corner radius of 4.
                        k0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                0.55F), 14);
                        float cornerRadius = 4;
                        C.t_2.a(b4.k.Q(composer, b4.k.k(modifierC2, J.e_2.b(cornerRadius))), composer, 0);
                        k0.q_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(companion, 0.35F);
                        float barHeight = 12;
                        C.t_2.a(b4.k.Q(composer, b4.k.k(androidx.compose.foundation.layout.c_2.d(modifierC3, barHeight), J.e_2.b(cornerRadius))), composer,
                                0);
                        // Closes the inner column, so the next bar sits in the row beside the
                        // column, not as a third line in it.
                        composer.p(true);
                        // Trailing bar: 38 wide and 12 high, with the same corner radius.
                        C.t_2.a(b4.k.Q(composer,
                                b4.k.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion,
                                38), barHeight), J.e_2.b(cornerRadius))), composer, 0);
                        // Closes the outer row opened with composer.U().
                        composer.p(true);
                    }
                    return K7.s_2.a;
                }
            case 1:
                {
                    Y.p_2 composer2 = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.K();
                    } else {
                        // Icon from b_2.G(), with ThemeColors.danger as its colour argument.
                        A1_2.a(android.support.v4.media.session.b_2.G(), null, null, ThemeColors.danger, composer2, 48, 4);
                    }
                    return K7.s_2.a;
                }
            default:
                {
                    Y.p_2 composer3 = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.K();
                    } else {
                        // Passes 0L for both long arguments, so only the text and the composer
                        // carry values.
                        P3_2.b("\u00bfEliminar el chat?", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 0x1FFFE);
                    }
                    return K7.s_2.a;
                }
        }
    }
}
