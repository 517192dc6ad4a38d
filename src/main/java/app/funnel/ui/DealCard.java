/*
 * Draws one pipeline card as nested Compose layout nodes. An outer full-width column holds three
 * parts: a clickable top row, an optional tag section, and a bottom row. The top row has a tinted
 * avatar box and a column with the name, relative time and last message. The bottom row has the
 * stage-age or phone text plus two buttons. Every node is emitted with the same steps: build its
 * measure policy, read composer.P_2 and composer.m(), materialize the modifier, call U(), then
 * l(factory) or d0() depending on composer.O, then set policy, locals, key and modifier. Each node
 * is later closed with composer.p(true), so opens and closes must stay paired when content is
 * added or moved.
 */
package app.funnel.ui;

import C.B_2;
import C.D_2;
import C.T_2;
import C.s0_2;
import C.u0_2;
import C.w0_2;

import H0.H_2;

import U.L1_2;
import U.P3_2;
import U.d0_2;
import U.f0_2;

import Y.Q0_2;
import Y.g0_2;

import app.actions.ContentLambda;
import app.theme.Dimens;
import app.ui.SharedUi;

import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;

import java.util.Locale;

import r0.L_2;

public final class DealCard implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * Run both by the top-row click and by the first button in the bottom row.
     */
    public final X7.a_2 onPrimaryAction;
    public final TarjetaDelEmbudoDto card;
    /**
     * Packed colour value, used whole for the avatar letter and passed with 0.22f to build the
     * avatar background.
     */
    public final long cardColor;
    /**
     * Attached only to the second button in the bottom row.
     */
    public final X7.a_2 onSecondaryAction;

    public DealCard(X7.a_2 onPrimaryAction, TarjetaDelEmbudoDto card, long cardColor, X7.a_2 onSecondaryAction) {
        this.onPrimaryAction = onPrimaryAction;
        this.card = card;
        this.cardColor = cardColor;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObject;
        // The layout runs unless changed & 3 equals 2 and composer.x() returns true. For example,
        // changed = 6 gives 6 & 3 = 2, so if x() is true the else branch calls K() and nothing is
        // emitted. Changed = 1 gives 1, so the card is always built.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            k0.n_2 modifierCompanion = k0.n_2.k;
            k0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            C.f_2 verticalArrangement = C.m_2.c;
            k0.g_2 horizontalAlignment = k0.b_2.w;
            // Outer column policy uses arrangement C.m_2.c and alignment k0.b_2.w; the text column
            // at 159 reuses the same pair.
            D_2 columnPolicy = B_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i = composer.P_2;
            g0_2 currentCompositionLocalScope = composer.m();
            k0.q_2 materialize = k0.a_2.d(composer, fillMaxWidth);
            J0.k.c.getClass();
            J0.i_2 composeNodeFactory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            J0.h_2 composeNodeSetter = J0.j_2.f;
            Y.d_2.T(composeNodeSetter, composer, columnPolicy);
            J0.h_2 composeNodeSetter2 = J0.j_2.e;
            Y.d_2.T(composeNodeSetter2, composer, currentCompositionLocalScope);
            J0.h_2 composeNodeSetter3 = J0.j_2.g;
            // The key read from P_2 is written through setter g only when composer.O is set or the
            // value from G() differs from it; every node below repeats this check.
            if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(i))) {
                v.a_2.j(i, composer, i, composeNodeSetter3);
            }
            J0.h_2 composeNodeSetter4 = J0.j_2.d;
            Y.d_2.T(composeNodeSetter4, composer, materialize);
            k0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            X7.a_2 action = this.onPrimaryAction;
            // The whole top row gets onPrimaryAction as its click, so tapping the card body does
            // the same as the first bottom button.
            k0.q_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth2, false, null, action, 7);
            k0.h_2 verticalAlignment = k0.b_2.u;
            C.d_2 horizontalArrangement = C.m_2.a;
            u0_2 rowPolicy = s0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int i2 = composer.P_2;
            g0_2 currentCompositionLocalScope2 = composer.m();
            k0.q_2 materialize2 = k0.a_2.d(composer, clickable);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            Y.d_2.T(composeNodeSetter, composer, rowPolicy);
            Y.d_2.T(composeNodeSetter2, composer, currentCompositionLocalScope2);
            if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(i2))) {
                v.a_2.j(i2, composer, i2, composeNodeSetter3);
            }
            Y.d_2.T(composeNodeSetter4, composer, materialize2);
            w0_2 rowScope = w0_2.a;
            // Avatar box is 40 in size and clipped with the shape J.e_2.a before the background is
            // applied, so the tint follows the clipped outline.
            k0.q_2 clip = b4.k.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), J.e_2.a);
            long j = this.cardColor;
            k0.q_2 background = androidx.compose.foundation.a_2.b(clip, r0.u_2.b(0.22f, j), L_2.a);
            H_2 rememberBoxMeasurePolicy = C.t_2.e(k0.b_2.o, false);
            int i3 = composer.P_2;
            g0_2 currentCompositionLocalScope3 = composer.m();
            k0.q_2 materialize3 = k0.a_2.d(composer, background);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            Y.d_2.T(composeNodeSetter, composer, rememberBoxMeasurePolicy);
            Y.d_2.T(composeNodeSetter2, composer, currentCompositionLocalScope3);
            if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(i3))) {
                v.a_2.j(i3, composer, i3, composeNodeSetter3);
            }
            Y.d_2.T(composeNodeSetter4, composer, materialize3);
            // Avatar shows the first letter of the name, or "?" when there is none.
            String take = g8.l_2.J0(1, g8.l_2.K0(this.card.getNombre()).toString());
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercase letter independent of the device language, so a
            // leading 'i' becomes 'I' even under a Turkish locale.
            String uppercase = take.toUpperCase(locale);
            Y7.l_2.e(uppercase, "toUpperCase(...)");
            if (g8.l_2.t0(uppercase)) {
                uppercase = "?";
            }
            // The letter is drawn in the full card colour, over the 0.22f background made from the
            // same colour.
            P3_2.b(uppercase, null, j, 0L, null, X0.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Closes the avatar box opened at 135.
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, Dimens.spacingSmall));
            // The text column's modifier comes from rowScope.a(true), while the name text later
            // uses rowScope.a(false).
            k0.q_2 weight = rowScope.a(true);
            D_2 columnPolicy2 = B_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i4 = composer.P_2;
            g0_2 currentCompositionLocalScope4 = composer.m();
            k0.q_2 materialize4 = k0.a_2.d(composer, weight);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            Y.d_2.T(composeNodeSetter, composer, columnPolicy2);
            Y.d_2.T(composeNodeSetter2, composer, currentCompositionLocalScope4);
            if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(i4))) {
                v.a_2.j(i4, composer, i4, composeNodeSetter3);
            }
            Y.d_2.T(composeNodeSetter4, composer, materialize4);
            u0_2 rowPolicy2 = s0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int i5 = composer.P_2;
            g0_2 currentCompositionLocalScope5 = composer.m();
            k0.q_2 materialize5 = k0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            Y.d_2.T(composeNodeSetter, composer, rowPolicy2);
            Y.d_2.T(composeNodeSetter2, composer, currentCompositionLocalScope5);
            if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(i5))) {
                v.a_2.j(i5, composer, i5, composeNodeSetter3);
            }
            Y.d_2.T(composeNodeSetter4, composer, materialize5);
            Q0_2 colorsProvider = f0_2.a;
            // Name colour is field q of the d0_2 read through colorsProvider; the secondary texts
            // below use its field s instead.
            P3_2.b(this.card.getNombre(), rowScope.a(false), ((d0_2) composer.k(colorsProvider)).q, 0L, null, X0.l_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120792);
            String formatRelative = SharedUi.formatRelative(this.card.getUltimoMensajeAt());
            // Each Q(key) in this method is matched by a later p(false), here at 199. The pair
            // wraps content that may or may not be emitted, so the time text can appear or vanish
            // between runs.
            composer.Q(1503153122);
            if (formatRelative != null) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, Dimens.spacingTiny));
                // Only a non-null formatRelative result is shown, prefixed with "hace " and set at
                // size 12 after a spacingTiny gap; a null result leaves the name alone in the row.
                P3_2.b("hace ".concat(formatRelative), null, ((d0_2) composer.k(colorsProvider)).s, Y3.i_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            // Closes the name-and-time row; the message below sits directly in the text column.
            composer.p(true);
            String ultimoMensaje = this.card.getUltimoMensaje();
            // A null message and one for which t0 holds both become null, so the single check at
            // 206 covers both cases.
            if (ultimoMensaje == null || g8.l_2.t0(ultimoMensaje)) {
                ultimoMensaje = null;
            }
            composer.Q(479053821);
            if (ultimoMensaje != null) {
                // Message text at size 13, in the same secondary colour as the time.
                P3_2.b(ultimoMensaje, null, ((d0_2) composer.k(colorsProvider)).s, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            // Closes the text column, and 211 then closes the clickable top row, so the tags and
            // the bottom row sit directly in the outer column.
            composer.p(true);
            composer.p(true);
            composer.Q(-2037215375);
            TarjetaDelEmbudoDto tarjetaDelEmbudoDto = this.card;
            // The tag section is emitted only for a non-empty getEtiquetas(); the spacingTiny
            // value f sets both the gap above it and the gaps passed to C.m_2.g.
            if (!tarjetaDelEmbudoDto.getEtiquetas().isEmpty()) {
                float f = Dimens.spacingTiny;
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
                T_2.a(null, C.m_2.g(f), C.m_2.g(f), 0, 0, null, g0.g_2.b(-1445995149, new ContentLambda(6, tarjetaDelEmbudoDto), composer), composer, 1572864, 57);
            }
            composer.p(false);
            k0.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            u0_2 rowPolicy3 = s0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int i6 = composer.P_2;
            g0_2 currentCompositionLocalScope6 = composer.m();
            k0.q_2 materialize6 = k0.a_2.d(composer, fillMaxWidth3);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.d0();
            }
            Y.d_2.T(composeNodeSetter, composer, rowPolicy3);
            Y.d_2.T(composeNodeSetter2, composer, currentCompositionLocalScope6);
            if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(i6))) {
                v.a_2.j(i6, composer, i6, composeNodeSetter3);
            }
            Y.d_2.T(composeNodeSetter4, composer, materialize6);
            // Prefer the time spent in the stage; fall back to the phone number.
            String formatRelative2 = SharedUi.formatRelative(this.card.getEnLaEtapaDesde());
            String str;
            // The text is "En esta etapa desde hace " plus formatRelative2 when that value is
            // non-null. Otherwise it is the phone number, or the empty string when the phone is
            // null too.
            if (formatRelative2 == null || (str = "En esta etapa desde hace ".concat(formatRelative2)) == null) {
                str = this.card.getTelefono();
                if (str == null) {
                    str = "";
                }
            }
            // This text takes rowScope.a(true), leaving the two buttons at the end of the row.
            P3_2.b(str, rowScope.a(true), ((d0_2) composer.k(colorsProvider)).s, Y3.i_2.A(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // The first button reuses onPrimaryAction with chatLambda content; the second uses
            // onSecondaryAction with moveLambda.
            L1_2.i(action, null, false, null, null, null, null, null, null, ComposableSingletons.chatLambda, composer, 805306368, 510);
            X7.a_2 action2 = this.onSecondaryAction;
            L1_2.i(action2, null, false, null, null, null, null, null, null, ComposableSingletons.moveLambda, composer, 805306368, 510);
            // Closes the bottom row and then the outer column, balancing the nodes opened at 225
            // and 90.
            composer.p(true);
            composer.p(true);
        } else {
            composer.K();
        }
        return K7.s_2.a;
    }
}
