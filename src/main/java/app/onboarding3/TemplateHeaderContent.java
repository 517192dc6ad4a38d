/*
 * Draws a header block: a divider, spacing, an indicator with size 28, then the title text. They
 * sit in a centered column whose container modifier takes the current fraction value. The default
 * caseId wraps a new case-0 instance with the same fraction and title in MultipartFactory.build.
 * Case 0 is therefore the inner content, and the other case is its host.
 */
package app.onboarding3;

import U.I2_2;
import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;

import Y.P0_2;
import Y.Q0_2;
import Y.g0_2;

import app.brametra.api.MultipartFactory;

import components.Divider;

import theme.ThemeSpacing;

// Contenido superior: separador, indicador de progreso y título.
public final class TemplateHeaderContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int caseId;
    /**
     * Read as a Number in case 0, so it must hold a numeric value.
     */
    public final P0_2 fraction;
    public final String title;

    public TemplateHeaderContent(P0_2 fraction, String title, int caseId) {
        this.caseId = caseId;
        this.fraction = fraction;
        this.title = title;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        switch (caseId) {
            case 0: {
                Y.p_2 composer2 = (Y.p_2) composerObj;
                // Only the two low bits are tested. E.g. changed 2 with composer2.x() true skips,
                // while 0, 1 or 3 draw the header.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    return K7.s_2.a;
                }
                k0.n_2 modifier = k0.n_2.k;
                // The fraction goes into the outer container modifier together with the base fill
                // modifier.
                float f = ((Number) fraction.getValue()).floatValue();
                k0.q_2 container = android.support.v4.media.session.b_2.w(androidx.compose.foundation.layout.c_2.b, f);
                k0.g_2 centerAlignment = k0.b_2.x;
                C.D_2 measurePolicy = C.B_2.a(C.m_2.e, centerAlignment, composer2, 54);
                int compoundKeyHash = composer2.P_2;
                g0_2 currentCompositionLocalScope = composer2.m();
                k0.q_2 materializeModifier = k0.a_2.d(composer2, container);
                J0.i_2 constructor = J0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.d0();
                }
                Y.d_2.T(J0.j_2.f, composer2, measurePolicy);
                Y.d_2.T(J0.j_2.e, composer2, currentCompositionLocalScope);
                J0.h_2 setCompositeKeyHash = J0.j_2.g;
                if (composer2.O || !Y7.l_2.a(composer2.G(), compoundKeyHash)) {
                    v.a_2.j(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                Y.d_2.T(J0.j_2.d, composer2, materializeModifier);
                Divider.divider(null, 96, composer2, 48);
                C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, ThemeSpacing.extraLarge));
                k0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(modifier, 28);
                Q0_2 localColorScheme = f0_2.a;
                // The indicator color is read from the color scheme through localColorScheme; a
                // second read gives the title color below.
                I2_2.a(indicatorModifier, ((d0_2) composer2.k(localColorScheme)).a, 3, 0L, 0, composer2, 390, 24);
                C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, ThemeSpacing.large));
                S0.I_2 textStyle = ((X3_2) composer2.k(Y3_2.a)).j;
                long textColor = ((d0_2) composer2.k(localColorScheme)).s;
                // The title uses the theme text style and the scheme color; every other styling
                // argument is left at its default.
                P3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                // Closes the column opened above.
                composer2.p(true);
                break;
            }
            default: {
                Y.p_2 composer2 = (Y.p_2) composerObj;
                // Inverse of the case-0 check: it draws unless changed & 3 is 2 and composer2.x()
                // is true.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    // Builds a new case-0 instance with a fixed key on each draw, so the content
                    // always reflects the current fraction and title.
                    MultipartFactory.build(null, g0.g_2.b(-1425701864, new TemplateHeaderContent(fraction, title, 0), composer2), composer2, 48);
                    break;
                } else {
                    composer2.K();
                    break;
                }
            }
        }
        return K7.s_2.a;
    }
}
