/*
 * An Action2 whose kind picks one of three composable bodies. All three share two W_2 string
 * states, password and confirmation, read through getValue at each invoke. Kind 0 and any value of
 * 2 or more emit a mismatch line only when password is non-empty and differs from confirmation.
 * Kind 1 lays out a column with two z2_2.b fields bound to those states, followed by a fixed muted
 * note. Each body first tests the low two bits of the changed flag and calls K() instead when they
 * equal 2 and x() is true.
 */
package app.ui.screens2;

import C.B_2;
import C.D_2;

import K.e0_2;

import U.P3_2;
import U.z2_2;

import Y.P;
import Y.W_2;
import Y.g0_2;

import app.payment.ui.PaymentComposables;
import app.schedule.FieldUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;
import theme.ThemeSpacing;

public final class CredentialsContent implements app.functions.Action2 {
    /**
     * 0 selects the mismatch hint and 1 the two-field column. Every other value runs the default
     * branch, which repeats the kind 0 check.
     */
    public final int kind;
    public final W_2 password;
    public final W_2 confirmation;

    public CredentialsContent(W_2 password, W_2 confirmation, int kind) {
        this.kind = kind;
        this.password = password;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        W_2 confirmation = this.confirmation;
        W_2 password = this.password;
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // (flags & 3) == 2 is true for 2 or 6 but false for 3 or 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else if (((String) password.getValue()).length() > 0 && !Intrinsics.areEqual((String) password.getValue(), (String) confirmation.getValue())) {
                    // Mismatch hint once the first field has text.
                    P3_2.b("No coincide con la de arriba.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Y.p_2 $composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    C.d_2 start = C.m_2.a;
                    C.j_2 arrangement = C.m_2.g(ThemeSpacing.spacingMedium);
                    k0.n_2 modifier = k0.n_2.k;
                    // The column policy uses a spacingMedium arrangement, so both fields and the
                    // note are separated by that gap.
                    D_2 measurePolicy = B_2.a(arrangement, k0.b_2.w, $composer, 0);
                    int compoundKey = $composer.P_2;
                    g0_2 localMap = $composer.m();
                    k0.q_2 materialized = k0.a_2.d($composer, modifier);
                    J0.k.c.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    Y.d_2.T(J0.j_2.f, $composer, measurePolicy);
                    Y.d_2.T(J0.j_2.e, $composer, localMap);
                    J0.h_2 setCompoundKey = J0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKey)) {
                        v.a_2.j(compoundKey, $composer, compoundKey, setCompoundKey);
                    }
                    Y.d_2.T(J0.j_2.d, $composer, materialized);
                    String str = (String) password.getValue();
                    // Q and p(false) bracket a group with a fixed key. Inside it, G() returns the
                    // stored slot. A new FieldUpdateLambda is built and stored by a0 only when
                    // that slot is the Y.l_2.a sentinel, so later passes reuse the same callback
                    // object. The confirmation field below follows the same pattern with its own
                    // key and kind 18.
                    $composer.Q(-1551064297);
                    Object rememberedValue2 = $composer.G();
                    P empty = Y.l_2.a;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FieldUpdateLambda(password, 17);
                        $composer.a0(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    $composer.p(false);
                    // The password field gets amountFieldLambda and an e0_2 instance. The
                    // confirmation field gets reasonFieldLambda and null in that slot, so only the
                    // first receives the extra e0_2 argument.
                    z2_2.b(str, onValueChange, null, false, false, null, PaymentComposables.amountFieldLambda, null, null, null, null, null, null, false, null, new e0_2(0, null, 3, 0, 123), null, true, 0, 0, null, null, null, $composer, 1572912, 12779520, 0, 8224700);
                    String str2 = (String) confirmation.getValue();
                    $composer.Q(-1551052718);
                    Object rememberedValue3 = $composer.G();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new FieldUpdateLambda(confirmation, 18);
                        $composer.a0(rememberedValue3);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue3;
                    $composer.p(false);
                    z2_2.b(str2, onValueChange2, null, false, false, null, PaymentComposables.reasonFieldLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257468);
                    P3_2.b("Le llega el mensaje con tus datos de pago. Queda pendiente hasta que tú marques que pagó: la plata no pasa por esta app.", null, ThemeColors.muted, Y3.i_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    // Closes the column opened by U() after all three children have been emitted.
                    $composer.p(true);
                }
                return unit;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else if (((String) password.getValue()).length() > 0 && !Intrinsics.areEqual((String) password.getValue(), (String) confirmation.getValue())) {
                    P3_2.b("No coincide con la de arriba.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
        }
    }
}
