/*
 * Emits one button's editing card: a column holding a header row and then the text fields. The row
 * shows a readable label for the button type and an icon button wired to an IndexedDraftAction.
 * Below it come a text field for the button text and, for URL or PHONE_NUMBER buttons only, a
 * second field. Each field's callback is a ButtonEditAction that is kept in the composer and
 * rebuilt only when its inputs change.
 */
package app.template.review;

import C.D_2;
import C.s0_2;
import C.u0_2;
import C.w0_2;

import U.L1_2;
import U.P3_2;

import Y.P;
import Y.g0_2;

import com.mivanix.brametra.domain.model.TemplateButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Y7.Intrinsics;

import kotlin.Unit;

import actions.IndexedDraftAction;

import theme.AppColors;
import theme.Dimens;

// Tarjeta de edicion de un boton: tipo, accion del icono y campos segun el tipo.
public final class ButtonsEditorContent implements app.functions.Action2 {
    public final TemplateButton button;

    public final TemplateDraftViewModel draftState;

    public final int index;

    public ButtonsEditorContent(TemplateButton button, TemplateDraftViewModel draftState, int index) {
        this.button = button;
        this.draftState = draftState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.p_2 composer = (Y.p_2) o;
        // When the low two bits of the flags equal 2 and composer.x() is true, only composer.K()
        // runs and no card content is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.k;
            k0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, Dimens.cardPadding);
            C.d_2 arrangement = C.m_2.a;
            // The column's vertical spacing comes from Dimens.itemSpacing, and its padding comes
            // from Dimens.cardPadding in the modifier above.
            D_2 columnPolicy = C.B_2.a(C.m_2.g(Dimens.itemSpacing), k0.b_2.w, composer, 0);
            int compoundKeyHash = composer.P_2;
            g0_2 compositionLocalScope = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.k.c.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.U();
            // composer.O chooses between l(constructor) and d0(), and the same flag forces the
            // key-hash update below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            Y.d_2.T(setLocalMap, composer, compositionLocalScope);
            J0.h_2 updateNode = J0.j_2.g;
            // The update is also made when the value stored in the composer differs from the
            // current compound key hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                v.a_2.j(compoundKeyHash, composer, compoundKeyHash, updateNode);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer, materialized);
            k0.h_2 verticalAlignment = k0.b_2.u;
            // The header row repeats the column's node steps with its own key hash, local scope
            // and modifier.
            u0_2 rowPolicy = s0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P_2;
            g0_2 compositionLocalScope2 = composer.m();
            k0.q_2 materialized2 = k0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Y.d_2.T(setLocalMap, composer, compositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                v.a_2.j(compoundKeyHash2, composer, compoundKeyHash2, updateNode);
            }
            Y.d_2.T(setModifier, composer, materialized2);
            w0_2 rowScope = w0_2.a;
            TemplateButton button = this.button;
            // Etiqueta visible del tipo de boton
            String type = button.getType();
            // Each hash test is confirmed with equals, so a hash collision cannot mislabel a type.
            // Example: "URL" becomes "ENLACE". Any type that is not matched is shown as its raw
            // string.
            int hashCode = type.hashCode();
            if (hashCode != -697999912) {
                if (hashCode != 84303) {
                    if (hashCode == 40276826 && type.equals("PHONE_NUMBER")) {
                        type = "LLAMADA";
                    }
                } else if (type.equals("URL")) {
                    type = "ENLACE";
                }
            } else if (type.equals("QUICK_REPLY")) {
                type = "RESPUESTA R\u00c1PIDA";
            }
            long fontSize = Y3.i_2.A(12);
            X0.l_2 fontWeight = X0.l_2.p;
            long textColor = AppColors.labelColor();
            // The label is drawn at size 12 with AppColors.labelColor().
            P3_2.b(type, rowScope.a(true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.Q(1758495811);
            TemplateDraftViewModel draftState = this.draftState;
            boolean changedState = composer.h(draftState);
            int index = this.index;
            // The stored action is tied to both the view model and the index, so moving a card to
            // another index yields an action with the new index.
            boolean invalid = changedState | composer.d(index);
            Object rememberedValue = composer.G();
            P empty = Y.l_2.a;
            // The value from composer.G() is reused unless a check reports a change or it equals
            // Y.l_2.a; in either case a new action is built and stored with a0.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new IndexedDraftAction(index, 1, draftState);
                composer.a0(rememberedValue);
            }
            Function0 action0 = (Function0) rememberedValue;
            composer.p(false);
            L1_2.e(action0, null, false, null, null, ButtonEditorLambdas.iconContent, composer, 196608, 30);
            composer.p(true);
            String label = button.getText();
            composer.Q(-504418851);
            // The button is part of this check because ButtonEditAction copies from the button it
            // captured. Rebuilding the action when the button changes keeps later edits from
            // starting from an older snapshot.
            boolean invalidText = composer.h(draftState) | composer.d(index) | composer.f(button);
            Object rememberedValue2 = composer.G();
            if (invalidText || rememberedValue2 == empty) {
                rememberedValue2 = new ButtonEditAction(draftState, index, button, 0);
                composer.a0(rememberedValue2);
            }
            Function1 action1 = (Function1) rememberedValue2;
            composer.p(false);
            // The text field is shown for every button type.
            TemplateEditorKt.showTextField(label, action1, "Texto del bot\u00f3n", "Ver planes", 0, composer, 3456, 16);
            String type2 = button.getType();
            // Each branch opens with a distinct Q key and closes with p(false), the empty else
            // included, so the calls stay balanced whichever type is shown.
            if (Intrinsics.areEqual(type2, "URL")) {
                composer.Q(-504410297);
                String url = button.getUrl();
                // A missing URL is shown as an empty field rather than null.
                if (url == null) {
                    url = "";
                }
                composer.Q(-504406884);
                boolean invalidUrl = composer.h(draftState) | composer.d(index) | composer.f(button);
                Object rememberedValue3 = composer.G();
                if (invalidUrl || rememberedValue3 == empty) {
                    rememberedValue3 = new ButtonEditAction(draftState, index, button, 1);
                    composer.a0(rememberedValue3);
                }
                Function1 action12 = (Function1) rememberedValue3;
                composer.p(false);
                TemplateEditorKt.showTextField(url, action12, "Direcci\u00f3n web", "https://tusitio.com/planes", 0, composer, 3456, 16);
                composer.p(false);
            } else if (Intrinsics.areEqual(type2, "PHONE_NUMBER")) {
                composer.Q(-504398485);
                String phone = button.getPhone();
                // A missing phone is shown as an empty field in the same way.
                if (phone == null) {
                    phone = "";
                }
                composer.Q(-504394816);
                boolean invalidPhone = composer.h(draftState) | composer.d(index) | composer.f(button);
                Object rememberedValue4 = composer.G();
                if (invalidPhone || rememberedValue4 == empty) {
                    // Kind 2 lands in ButtonEditAction's default branch, which writes the phone
                    // position.
                    rememberedValue4 = new ButtonEditAction(draftState, index, button, 2);
                    composer.a0(rememberedValue4);
                }
                Function1 action13 = (Function1) rememberedValue4;
                composer.p(false);
                TemplateEditorKt.showTextField(phone, action13, "N\u00famero de tel\u00e9fono", "+573001234567", 0, composer, 3456, 16);
                composer.p(false);
            } else {
                composer.Q(1543914687);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
