/*
 * Draws one template entry: a column holding a header row with the display name and a status
 * indicator, then the body text, then a hint when the template has placeholders. The column gets a
 * click handler only when $clickable is true. $weight feeds the colors of the name and the body
 * but not the hint. Nodes are emitted by hand in the same sequence for the column and the row, so
 * each opened group must be closed in the matching order.
 */
package app.templates.ui;

import C.D_2;
import C.s0_2;
import C.u0_2;

import kotlin.Unit;

import S0.I_2;

import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Y.Q0_2;
import Y.g0_2;

import Y7.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.ActionLambda;
import app.compose.ComposeNodeUtil;
import app.templates.components.TemplateStatusBadges;
import theme.ThemeSpacing;

import com.mivanix.brametra.domain.model.MessageTemplate;

public final class TemplateItemContent implements app.functions.Action2 {
    public final boolean $clickable;
    public final Function0 $onClick;
    public final MessageTemplate $template;
    public final float $weight;

    public TemplateItemContent(boolean z, Function0 action, MessageTemplate messageTemplate, float f) {
        this.$clickable = z;
        this.$onClick = action;
        this.$template = messageTemplate;
        this.$weight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer2 = (Y.p_2) obj;
        // When bits 0 and 1 of the flag equal 2 and composer.x() returns true, K() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.K();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.k;
            k0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // In this body every Q(...) is closed by a later p(false), and the column and the row
            // are each closed by p(true). Branches added here must keep that pairing.
            composer2.Q(-1271745861);
            k0.q_2 clickableModifier;
            if (this.$clickable) {
                composer2.Q(-1271744883);
                Function0 onClick = this.$onClick;
                boolean changed = composer2.f(onClick);
                Object rememberedClick = composer2.G();
                // A new ActionLambda is built and stored with a0 only when composer.f(onClick)
                // returns true or G() returned the Y.l_2.a marker. Otherwise the stored object
                // from G() is reused on later calls.
                if (changed || rememberedClick == Y.l_2.a) {
                    rememberedClick = new ActionLambda(onClick, 1);
                    composer2.a0(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                composer2.p(false);
                clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickAction, 7);
            } else {
                clickableModifier = modifierCompanion;
            }
            composer2.p(false);
            // The click modifier is chained after the full-width one, and ThemeSpacing.large is
            // then passed as both spacing arguments.
            k0.q_2 columnModifier = fillMaxWidth.k(clickableModifier);
            float f = ThemeSpacing.large;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(columnModifier, f, f);
            D_2 columnPolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer2, 0);
            int i2 = composer2.P_2;
            g0_2 currentCompositionLocalScope = composer2.m();
            k0.q_2 materializedModifier = k0.a_2.d(composer2, paddedModifier);
            J0.i_2 constructor = J0.j_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy, composer2, columnPolicy);
            J0.h_2 setLocalScope = J0.j_2.e;
            Y.d_2.T(setLocalScope, composer2, currentCompositionLocalScope);
            J0.h_2 setKeyHash = J0.j_2.g;
            // The key hash is written only when composer.O is true or the value from G() differs
            // from i2, so an unchanged value is not written again.
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), i2)) {
                ComposeNodeUtil.applyCompositeKeyHash(i2, composer2, i2, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer2, materializedModifier);
            // Row holding the name and the status badge
            k0.h_2 verticalAlignment = k0.b_2.u;
            u0_2 rowPolicy = s0_2.b(C.m_2.a, verticalAlignment, composer2, 48);
            int i3 = composer2.P_2;
            g0_2 rowLocalScope = composer2.m();
            k0.q_2 rowModifier = k0.a_2.d(composer2, modifierCompanion);
            // The row repeats the column's emission steps with its own policy, scope and modifier,
            // but reuses the same constructor and setter objects.
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            Y.d_2.T(setMeasurePolicy, composer2, rowPolicy);
            Y.d_2.T(setLocalScope, composer2, rowLocalScope);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), i3)) {
                ComposeNodeUtil.applyCompositeKeyHash(i3, composer2, i3, setKeyHash);
            }
            Y.d_2.T(setModifier, composer2, rowModifier);
            MessageTemplate template = this.$template;
            String displayName = template.getDisplayName();
            Q0_2 textStylesLocal = Y3_2.a;
            I_2 titleStyle = ((X3_2) composer2.k(textStylesLocal)).i;
            Q0_2 colorsLocal = f0_2.a;
            long titleBaseColor = ((d0_2) composer2.k(colorsLocal)).q;
            float f2 = this.$weight;
            // The title color comes from r0.u_2.b with $weight and the theme color q. The body
            // below uses the same $weight with color s, so both texts change together.
            long titleColor = r0.u_2.b(f2, titleBaseColor);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            P3_2.b(displayName, new LayoutWeightElement(A8.d_2.w(1.0F, Float.MAX_VALUE), false), titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 3120, 55288);
            C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion, ThemeSpacing.medium));
            TemplateStatusBadges.StatusIndicator(template.getStatus(), composer2, 0);
            composer2.p(true);
            float f3 = ThemeSpacing.small;
            C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f3));
            String body = template.getBody();
            I_2 bodyStyle = ((X3_2) composer2.k(textStylesLocal)).l;
            P3_2.b(body, null, r0.u_2.b(f2, ((d0_2) composer2.k(colorsLocal)).s), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                    0, null, bodyStyle, composer2, 0, 3120, 55290);
            composer2.Q(1799619211);
            // The hint appears only for a positive count. A count of 1 gives "Completa 1 dato
            // antes de enviar" and a count of 3 gives "Completa 3 datos antes de enviar".
            if (template.getPlaceholders() > 0) {
                C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f3));
                String str = "Completa " + template.getPlaceholders() + " dato" + (template.getPlaceholders() == 1 ? "" : "s") + " antes de enviar";
                I_2 hintStyle = ((X3_2) composer2.k(textStylesLocal)).o;
                P3_2.b(str, null, ((d0_2) composer2.k(colorsLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer2, 0, 0, 65530);
            }
            // Closes the group opened before the placeholder check; the p(true) after it closes
            // the outer column.
            composer2.p(false);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
