/*
 * One Action3 type whose kind, fixed at construction, picks one of four bodies in invoke. The four
 * static instances cover kinds 0 to 3, and ButtonComposables and LoginComposables wrap them in
 * g0.b_2 values. Each body casts its three arguments to a scope, a Y.p_2 composer and a Number
 * flag, checks that the scope is non-null, emits into the composer and returns Unit.INSTANCE.
 * Kinds 0 and 1 pass a fixed Spanish label to P3_2.b. Kinds 2 and 3 open content with U(), write
 * the measure policy, local map, compound key and modifier, emit logo and tagline or title and
 * caption, then call p(true).
 */
package app.ui.screens2;

import C.B_2;
import C.D_2;
import C.v0_2;

import U.P3_2;

import Y.g0_2;

import app.chat.ui.AuthScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;
import theme.ThemeSpacing;

public final class ContentLambda implements app.functions.Action3 {
    public static final ContentLambda ResendButton = new ContentLambda(0);
    public static final ContentLambda AlreadyHaveCodeButton = new ContentLambda(1);
    public static final ContentLambda SignInVisibility = new ContentLambda(2);
    public static final ContentLambda SignInTitle = new ContentLambda(3);
    /**
     * Selects the branch in invoke. Kinds 0 and 1 take a scope checked under the name
     * $this$TextButton. Kind 2 and the default branch take one checked under
     * $this$AnimatedVisibility. Any value above 3 runs the default branch, like 3.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v0_2 scope = (v0_2) obj;
                Y.p_2 $composer = (Y.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The test ($changed & 17) == 16 holds only when bit 16 is set and bit 1 is clear:
                // 16 or 48 pass, 17 or 0 do not. K() replaces the P3_2.b call only when this holds
                // and x() is also true.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    P3_2.b("No me llegó — pedir otro código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                v0_2 scope2 = (v0_2) obj;
                Y.p_2 $composer2 = (Y.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.K();
                } else {
                    P3_2.b("Ya tengo un código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                v.q_2 scope3 = (v.q_2) obj;
                Y.p_2 $composer3 = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedVisibility");
                k0.g_2 alignment = k0.b_2.x;
                k0.n_2 modifier = k0.n_2.k;
                D_2 measurePolicy = B_2.a(C.m_2.c, alignment, $composer3, 48);
                // The measure policy, compound key, local map and materialized modifier are all
                // read before U() is called. The T calls below then write them in a fixed order:
                // policy, local map, key, modifier.
                int compoundKey = $composer3.P_2;
                g0_2 localMap = $composer3.m();
                k0.q_2 materialized = k0.a_2.d($composer3, modifier);
                J0.k.c.getClass();
                J0.i_2 constructor = J0.j_2.b;
                $composer3.U();
                // O chooses between l(constructor) and d0(). The same setter calls follow on both
                // paths.
                if ($composer3.O) {
                    $composer3.l(constructor);
                } else {
                    $composer3.d0();
                }
                Y.d_2.T(J0.j_2.f, $composer3, measurePolicy);
                Y.d_2.T(J0.j_2.e, $composer3, localMap);
                J0.h_2 setCompoundKey = J0.j_2.g;
                // The compound key goes through v.a_2.j only when O is set or G() returns a
                // different value, so an unchanged key is not written again.
                if ($composer3.O || !Intrinsics.areEqual($composer3.G(), compoundKey)) {
                    v.a_2.j(compoundKey, $composer3, compoundKey, setCompoundKey);
                }
                Y.d_2.T(J0.j_2.d, $composer3, materialized);
                AuthScreensKt.logo(androidx.compose.foundation.layout.c_2.l(modifier, 112), $composer3, 6);
                // The spacer height is spacingSmall between logo and tagline here, and
                // spacingMedium between title and caption in the default branch.
                C.e_2.b($composer3, androidx.compose.foundation.layout.c_2.d(modifier, ThemeSpacing.spacingSmall));
                AuthScreensKt.tagline(null, 0L, $composer3, 0, 3);
                // Pairs with the U() call above. Both layout bodies end with it before returning.
                $composer3.p(true);
                return Unit.INSTANCE;
            default:
                v.q_2 scope4 = (v.q_2) obj;
                Y.p_2 $composer4 = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$AnimatedVisibility");
                k0.g_2 alignment2 = k0.b_2.x;
                k0.n_2 modifier2 = k0.n_2.k;
                D_2 measurePolicy2 = B_2.a(C.m_2.c, alignment2, $composer4, 48);
                int compoundKey2 = $composer4.P_2;
                g0_2 localMap2 = $composer4.m();
                k0.q_2 materialized2 = k0.a_2.d($composer4, modifier2);
                J0.k.c.getClass();
                J0.i_2 constructor2 = J0.j_2.b;
                $composer4.U();
                if ($composer4.O) {
                    $composer4.l(constructor2);
                } else {
                    $composer4.d0();
                }
                Y.d_2.T(J0.j_2.f, $composer4, measurePolicy2);
                Y.d_2.T(J0.j_2.e, $composer4, localMap2);
                J0.h_2 setCompoundKey2 = J0.j_2.g;
                if ($composer4.O || !Intrinsics.areEqual($composer4.G(), compoundKey2)) {
                    v.a_2.j(compoundKey2, $composer4, compoundKey2, setCompoundKey2);
                }
                Y.d_2.T(J0.j_2.d, $composer4, materialized2);
                AuthScreensKt.title("Inicia ", "sesión", null, 0L, $composer4, 54);
                C.e_2.b($composer4, androidx.compose.foundation.layout.c_2.d(modifier2, ThemeSpacing.spacingMedium));
                long color = ThemeColors.muted;
                long fontSize = Y3.i_2.A(14);
                long lineHeight = Y3.i_2.A(20);
                P3_2.b("Accede a tu cuenta y continúa\ngestionando tus conversaciones.", null, color, fontSize, null, null, null, 0L, null, new d1.i_2(3), lineHeight, 0, false, 0, 0, null, null, $composer4, 3078, 6, 129522);
                $composer4.p(true);
                return Unit.INSTANCE;
        }
    }
}
