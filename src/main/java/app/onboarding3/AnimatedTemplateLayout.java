/*
 * Builds the animated template screen as a three-argument composable body, and caseId picks the
 * branch. The default case emits a full-size box. Inside it, that case creates a new case-0
 * instance as the content of C.e_2.a, carrying the same visibility state and both callbacks. Case
 * 0 receives that constraints scope and sizes a scrollable outer column from the available width
 * and height. It then reveals four entries whose visibility all comes from visibleState. The
 * layout never calls the two callbacks itself: it only hands them to the content of the last
 * entry.
 */
package app.onboarding3;

import Y.P0_2;
import Y.W_2;
import Y.g0_2;

import app.funnel.ui.InviteDialogLambda;

import layout.Breakpoints;

import app.navigation.NavGraphLambda;

import app.schedule.ComposeContentLambda;

import theme.ThemeSpacing;

import w.z0_2;

import x.B0_2;

// Caso 0: columna desplazable con entradas animadas escalonadas.
// El otro caso la envuelve en un BoxWithConstraints a pantalla completa.
public final class AnimatedTemplateLayout implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    /**
     * Decides the branch in e: 0 is the constrained column, and any other value is the outer box
     * that creates the 0 instance.
     */
    public final int caseId;
    /**
     * Read four times per composition of case 0 and cast to Boolean each time, so it must hold a
     * Boolean value.
     */
    public final W_2 visibleState;
    public final X7.a_2 onPrimaryChange;
    public final X7.a_2 onSecondaryChange;

    public AnimatedTemplateLayout(W_2 visibleState, X7.a_2 primary, X7.a_2 secondary, int caseId) {
        this.caseId = caseId;
        this.visibleState = visibleState;
        this.onPrimaryChange = primary;
        this.onSecondaryChange = secondary;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.caseId) {
            case 0: {
                C.A_2 boxWithConstraintsScope = (C.A_2) scope;
                Y.p_2 composer = (Y.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Y7.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The changed flags are completed with composer.f(scope) when bits 1 and 2 are
                // unset, then masked with 19. E.g. intValue 16 with f false gives 16 | 2 = 18,
                // which skips when composer.x() is true. intValue 0 gives 2, which always draws.
                if ((((intValue & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.x()) {
                    composer.K();
                    return K7.s_2.a;
                }
                long constraints = boxWithConstraintsScope.b;
                e1.b_2 density = boxWithConstraintsScope.a;
                // Falls back to positive infinity when e1.a_2.c(constraints) is false; the same
                // rule gives maxHeightDp below.
                float maxWidthDp = e1.a_2.c(constraints) ? density.r0(e1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                B0_2 scrollState = a8.a_2.F(composer);
                float maxHeightDp = e1.a_2.d(constraints) ? density.r0(e1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                // f is subtracted twice from the height and also goes into the outer modifier
                // chain. E.g. with maxHeightDp 600, extraLarge 24 and medium 16, (600 - 48 - 16) /
                // 2 = 268. The screen is then compact only if Breakpoints.compactHeight is above
                // 268. An infinite height is never compact.
                float f = ThemeSpacing.extraLarge;
                // Compacto si la mitad del alto disponible queda por debajo del umbral.
                boolean compact = Float.compare(((maxHeightDp - (f * 2)) - ThemeSpacing.medium) / 2, Breakpoints.compactHeight) < 0;
                k0.n_2 modifier = k0.n_2.k;
                // Chains scrollState, the maxWidthDp cap and f onto the base modifier; only the
                // outer column gets this chain.
                k0.q_2 scrollableContent = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(a8.a_2.O(modifier, scrollState), maxWidthDp, 0.0f, 2), f, 0.0f, 2);
                k0.g_2 centerAlignment = k0.b_2.x;
                C.D_2 measurePolicy = C.B_2.a(C.m_2.g, centerAlignment, composer, 54);
                int compoundKeyHash = composer.P_2;
                g0_2 currentCompositionLocalScope = composer.m();
                k0.q_2 materializeModifier = k0.a_2.d(composer, scrollableContent);
                J0.i_2 constructor = J0.j_2.b;
                // Starts the outer node. A new node is built when composer.O is true, otherwise
                // the existing one is reused. Then measure policy, locals, key hash and modifier
                // are written in that order.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J0.h_2 setMeasurePolicy = J0.j_2.f;
                Y.d_2.T(setMeasurePolicy, composer, measurePolicy);
                J0.h_2 setCompositionLocalMap = J0.j_2.e;
                Y.d_2.T(setCompositionLocalMap, composer, currentCompositionLocalScope);
                J0.h_2 setCompositeKeyHash = J0.j_2.g;
                // The key hash is written only when inserting or when the stored value differs
                // from compoundKeyHash.
                if (composer.O || !Y7.l_2.a(composer.G(), compoundKeyHash)) {
                    v.a_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                J0.h_2 setModifier = J0.j_2.d;
                Y.d_2.T(setModifier, composer, materializeModifier);
                // The inner column uses a different arrangement and the plain modifier, so it
                // neither scrolls on its own nor takes the width cap.
                C.D_2 measurePolicy2 = C.B_2.a(C.m_2.c, centerAlignment, composer, 48);
                int compoundKeyHash2 = composer.P_2;
                g0_2 currentCompositionLocalScope2 = composer.m();
                k0.q_2 materializeModifier2 = k0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                Y.d_2.T(setMeasurePolicy, composer, measurePolicy2);
                Y.d_2.T(setCompositionLocalMap, composer, currentCompositionLocalScope2);
                if (composer.O || !Y7.l_2.a(composer.G(), compoundKeyHash2)) {
                    v.a_2.j(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                Y.d_2.T(setModifier, composer, materializeModifier2);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, ThemeSpacing.large));
                P0_2 booleanState = this.visibleState;
                // The four entries get specs whose second argument grows 0, 220, 380, then 540,
                // which staggers their reveal in that order.
                androidx.compose.animation.a_2.b((Boolean) booleanState.getValue(), null, v.B_2.b(w.e_2.r(600, 0, null, 6), 0.0F, 2).a(v.B_2.d(w.e_2.r(600, 0, null, 6), 0.86F)), null, null, ComposeScreensNoop.iconContent, composer, 1575942);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, ThemeSpacing.medium));
                androidx.compose.animation.a_2.b((Boolean) booleanState.getValue(), null, v.B_2.b(w.e_2.r(500, 220, null, 4), 0.0F, 2), null, null, ComposeScreensNoop.titleContent, composer, 1575942);
                // Closes the inner column; the two slide-in entries below are emitted into the
                // outer column.
                composer.p(true);
                boolean firstVisible = (Boolean) booleanState.getValue();
                v.G_2 firstFadeIn = v.B_2.b(w.e_2.r(500, 380, null, 4), 0.0F, 2);
                z0_2 firstSlideSpec = w.e_2.r(500, 380, null, 4);
                // The offset lambda lives in the composer slot. It is created and stored only
                // while the slot holds the empty marker, so recompositions reuse the same
                // instance.
                composer.Q(-644290771);
                Object firstOffset = composer.G();
                Y.P empty = Y.l_2.a;
                if (firstOffset == empty) {
                    firstOffset = new NavGraphLambda(20);
                    composer.a0(firstOffset);
                }
                X7.c_2 firstOffsetCallback = (X7.c_2) firstOffset;
                composer.p(false);
                // compact is captured in the third entry's content, so that entry can differ on
                // short screens.
                androidx.compose.animation.a_2.b(firstVisible, null, firstFadeIn.a(v.B_2.f(firstOffsetCallback, firstSlideSpec)), null, null, g0.g_2.b(294369755, new InviteDialogLambda(3, compact), composer), composer, 1575942);
                boolean secondVisible = (Boolean) booleanState.getValue();
                v.G_2 secondFadeIn = v.B_2.b(w.e_2.r(500, 540, null, 4), 0.0F, 2);
                z0_2 secondSlideSpec = w.e_2.r(500, 540, null, 4);
                composer.Q(-644197107);
                Object secondOffset = composer.G();
                if (secondOffset == empty) {
                    secondOffset = new NavGraphLambda(21);
                    composer.a0(secondOffset);
                }
                X7.c_2 secondOffsetCallback = (X7.c_2) secondOffset;
                composer.p(false);
                // The only place the callbacks are used: both go into the fourth entry's content.
                androidx.compose.animation.a_2.b(secondVisible, null, secondFadeIn.a(v.B_2.f(secondOffsetCallback, secondSlideSpec)), null, null, g0.g_2.b(-1267092860, new ComposeContentLambda(this.onPrimaryChange, 15, this.onSecondaryChange), composer), composer, 1575942);
                // Closes the outer column opened above.
                composer.p(true);
                return K7.s_2.a;
            }
            default: {
                C.x_2 decorativeBoxScope = (C.x_2) scope;
                Y.p_2 composer2 = (Y.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                Y7.l_2.f(decorativeBoxScope, "$this$DecorativeBackground");
                // Here the mask is 17 and the skip value 16. E.g. i = 16 skips when composer2.x()
                // is true, while 0 or 17 draw.
                if ((i & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    k0.q_2 fillMaxSize = C.e_2.k(androidx.compose.foundation.layout.c_2.b);
                    H0.H_2 boxMeasurePolicy = C.t_2.e(k0.b_2.k, false);
                    int compoundKeyHash3 = composer2.P_2;
                    g0_2 currentCompositionLocalScope3 = composer2.m();
                    k0.q_2 materializeModifier3 = k0.a_2.d(composer2, fillMaxSize);
                    J0.i_2 constructor = J0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    Y.d_2.T(J0.j_2.f, composer2, boxMeasurePolicy);
                    Y.d_2.T(J0.j_2.e, composer2, currentCompositionLocalScope3);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    if (composer2.O || !Y7.l_2.a(composer2.G(), compoundKeyHash3)) {
                        v.a_2.j(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    Y.d_2.T(J0.j_2.d, composer2, materializeModifier3);
                    X7.a_2 secondary = this.onSecondaryChange;
                    // Builds a new case-0 instance each time this runs, passing the same state and
                    // callbacks, so the constrained layout always reflects the current fields.
                    C.e_2.a(null, null, false, g0.g_2.b(153869417, new AnimatedTemplateLayout(this.visibleState, this.onPrimaryChange, secondary, 0), composer2), composer2, 3072, 7);
                    composer2.p(true);
                }
                return K7.s_2.a;
            }
        }
    }
}
