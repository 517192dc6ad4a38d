/*
 * An Action2 that emits the login card body (kind 0), or for any other kind wraps that body in
 * MultipartFactory.screenContainer. The wrapping branch builds a new kind 0 instance from all nine
 * stored values and passes it through g0.g_2.b with a fixed key, so both kinds share the same
 * inputs. Kind 0 opens a scrolled, padded column and places a full-width row holding L1_2.e with
 * onResend. It then shows title through MultipartFactory.errorText when present, and picks the
 * email step or the code step by LoginStep ordinal.
 */
package app.ui.screens2;

import C.B_2;
import C.D_2;
import C.s0_2;
import C.u0_2;

import U.L1_2;

import Y.g0_2;

import app.cursor.CursorUtil;
import app.brametra.api.MultipartFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeSpacing;

public final class LoginCardContent implements app.functions.Action2 {
    /**
     * 0 emits the card body. Any other value wraps a kind 0 copy in screenContainer.
     */
    public final int kind;
    /**
     * Passed to MultipartFactory.errorText when non-null. A null skips both the text and the
     * spacingMediumLarge spacer after it.
     */
    public final String title;
    /**
     * Must be non-null, because ordinal() is called on it without a check. Ordinal 0
     * (PEDIR_CORREO) and ordinal 1 (CANJEAR_CODIGO) each have a branch below.
     */
    public final LoginStep step;
    public final boolean enabled;
    public final Function1 onEmail;
    public final Function1 onCode;
    public final String email;
    public final Function2 onSubmit;
    public final Function0 onBack;
    public final Function0 onResend;

    public LoginCardContent(int kind, Function0 onBack, Function0 onResend, Function1 onEmail, Function1 onCode, Function2 onSubmit, LoginStep step, String title, String email, boolean enabled) {
        this.kind = kind;
        this.title = title;
        this.step = step;
        this.enabled = enabled;
        this.onEmail = onEmail;
        this.onCode = onCode;
        this.email = email;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onResend = onResend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 $composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    k0.n_2 modifier = k0.n_2.k;
                    k0.q_2 scrolled = a8.a_2.O(C.e_2.h(C.e_2.k(androidx.compose.foundation.layout.c_2.b)), a8.a_2.F($composer));
                    float horizontalPadding = ThemeSpacing.spacingLarge;
                    // spacingLarge is passed as the first padding value here and is reused as the
                    // height of the final spacer.
                    k0.q_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, horizontalPadding, 0.0F, 2);
                    D_2 columnPolicy = B_2.a(C.m_2.c, k0.b_2.w, $composer, 0);
                    int compoundKey = $composer.P_2;
                    g0_2 localMap = $composer.m();
                    k0.q_2 materialized = k0.a_2.d($composer, padded);
                    J0.k.c.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    // The column opened here stays open through the row, the optional error and
                    // the step content, until the last p(true).
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.T(setMeasurePolicy, $composer, columnPolicy);
                    J0.h_2 setLocalMap = J0.j_2.e;
                    Y.d_2.T(setLocalMap, $composer, localMap);
                    J0.h_2 setCompoundKey = J0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKey)) {
                        v.a_2.j(compoundKey, $composer, compoundKey, setCompoundKey);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.T(setModifier, $composer, materialized);
                    // The row is opened with the same constructor and setters as the column, using
                    // its own policy, key and local map. The p(true) after the button closes it.
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    k0.h_2 verticalAlignment = k0.b_2.u;
                    u0_2 rowPolicy = s0_2.b(C.m_2.a, verticalAlignment, $composer, 48);
                    int rowCompoundKey = $composer.P_2;
                    g0_2 rowLocalMap = $composer.m();
                    k0.q_2 rowMaterialized = k0.a_2.d($composer, rowModifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    Y.d_2.T(setMeasurePolicy, $composer, rowPolicy);
                    Y.d_2.T(setLocalMap, $composer, rowLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), rowCompoundKey)) {
                        v.a_2.j(rowCompoundKey, $composer, rowCompoundKey, setCompoundKey);
                    }
                    Y.d_2.T(setModifier, $composer, rowMaterialized);
                    g0.b_2 buttonContent = LoginComposables.composableA;
                    L1_2.e(this.onResend, null, false, null, null, buttonContent, $composer, 196608, 30);
                    $composer.p(true);
                    C.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, ThemeSpacing.spacingMedium));
                    // The error text and its spacer sit inside a group with a fixed key. Q opens
                    // it and p(false) closes it on both the null and non-null paths.
                    $composer.Q(-928519116);
                    String str = this.title;
                    if (str != null) {
                        MultipartFactory.errorText(str, null, $composer, 0);
                        C.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, ThemeSpacing.spacingMediumLarge));
                    }
                    $composer.p(false);
                    // Each step branch opens its own keyed group. Ordinal 0 passes enabled,
                    // onEmail and onCode to emailEntry. Ordinal 1 passes onBack, onSubmit, email
                    // and enabled to codeEntry, with 0 as the changed value.
                    switch (this.step.ordinal()) {
                        case 0:
                            $composer.Q(-928511466);
                            CursorUtil.emailEntry(this.enabled, this.onEmail, this.onCode, $composer, 0);
                            $composer.p(false);
                            break;
                        case 1:
                            $composer.Q(-928501615);
                            String str2 = this.email;
                            Function2 onSubmit = this.onSubmit;
                            CursorUtil.codeEntry(0, this.onBack, onSubmit, $composer, str2, this.enabled);
                            $composer.p(false);
                            break;
                        default:
                            $composer.Q(-928514276);
                            $composer.p(false);
                            // For an ordinal other than 0 or 1, an empty group is opened and
                            // closed, then A3.c_2 is thrown.
                            throw new A3.c_2();
                    }
                    // The bottom spacer height is horizontalPadding, which is spacingLarge.
                    C.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // The fields are copied to locals and passed to the kind 0 constructor in that
                    // constructor's parameter order, which differs from the field order: onBack,
                    // onResend, onEmail, onCode, onSubmit, step, title, email, enabled.
                    Function0 onBack = this.onBack;
                    Function0 onResend = this.onResend;
                    String title = this.title;
                    LoginStep step = this.step;
                    boolean enabled = this.enabled;
                    Function1 onEmail = this.onEmail;
                    Function1 onCode = this.onCode;
                    String email = this.email;
                    Function2 onSubmit = this.onSubmit;
                    // Wraps the card body (kind 0) in the shared screen container.
                    MultipartFactory.screenContainer(null, g0.g_2.b(-2032563935, new LoginCardContent(0, onBack, onResend, onEmail, onCode, onSubmit, step, title, email, enabled), composer3), composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
