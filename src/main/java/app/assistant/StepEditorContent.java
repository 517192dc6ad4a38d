/*
 * Draws one of four composable blocks used by the step and automation editors, chosen by
 * screenIndex. Screen 0 is a row with the items content on the left, three texts in a column and a
 * material3 control bound to enabled and the callback. Screen 1 is a confirm button whose action
 * is remembered from the callback and four state holders. Screen 2 is a column with an item row
 * and up to three text fields, each writing into its own state holder. Any other index is a
 * confirm button remembered from the callback and a list. The fields hold different types per
 * screen, and each branch casts them to what it needs.
 */
package app.assistant;

import C.s0_2;
import C.u0_2;
import C.w0_2;

import U.L1_2;
import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;
import U.z2_2;

import Y.Q0_2;
import Y.g0_2;

import app.funnel.ui.InviteDialogLambda;
import app.schedule.ComposeContentLambda;
import components.StateSetter;
import app.payment.ui.SubmitAction;
import dialogs.DialogSingletons;
import theme.Dimens;

import java.util.List;

public final class StepEditorContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * 0, 1 and 2 pick their own branch in h, and any other value falls to the default branch. The
     * first constructor fixes 3 and the second fixes 1.
     */
    public final int screenIndex;
    /**
     * Cast per branch: the material3 control's callback (X7.c_2) on screen 0, an X7.g_2 on screen
     * 1, a List on screen 2 and an X7.f_2 on the default screen.
     */
    public final Object callback;
    /**
     * A g0.b_2 content block on screen 0, a Y.W_2 holder on screens 1 and 2, and a List on the
     * default screen.
     */
    public final Object items;
    public final boolean enabled;
    /**
     * bodyState, headerState and footerState are plain Strings on screen 0 and Y.W_2 holders on
     * every other screen.
     */
    public final Object bodyState;
    public final Object headerState;
    public final Object footerState;

    /**
     * Always reaches the default branch, with items being a List.
     */
    public StepEditorContent(X7.f_2 callback, List items, boolean enabled, Y.W_2 bodyState, Y.W_2 headerState, Y.W_2 footerState) {
        this.screenIndex = 3;
        this.callback = callback;
        this.items = items;
        this.enabled = enabled;
        this.bodyState = bodyState;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    /**
     * Always reaches screen 1, with items being a state holder.
     */
    public StepEditorContent(X7.g_2 callback, boolean enabled, Y.W_2 items, Y.W_2 bodyState, Y.W_2 headerState, Y.W_2 footerState) {
        this.screenIndex = 1;
        this.callback = callback;
        this.enabled = enabled;
        this.items = items;
        this.bodyState = bodyState;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    /**
     * Only this constructor can reach screens 0 and 2. The caller must pass objects matching the
     * casts in the chosen branch, or h throws ClassCastException.
     */
    public StepEditorContent(boolean enabled, Object callback, Object items, Object bodyState, Object headerState, Object footerState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.enabled = enabled;
        this.callback = callback;
        this.items = items;
        this.bodyState = bodyState;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        boolean enabled = this.enabled;
        k0.n_2 modifier = k0.n_2.k;
        Y.P empty = Y.l_2.a;
        kotlin.Unit unit = K7.s_2.a;
        Object footer = this.footerState;
        Object header = this.headerState;
        Object itemsValue = this.items;
        Object body = this.bodyState;
        Object callbackValue = this.callback;
        switch (this.screenIndex) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.x() is true, K() is
                    // called and nothing is drawn. The same check opens every branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k0.h_2 verticalAlignment = k0.b_2.u;
                        // Every layout node below follows the same order: read its policy, locals
                        // and modifier; call U(); call l(nodeFactory) when composer.O is set and
                        // d0() otherwise; then apply policy, locals, composite key and modifier.
                        // The key setter runs only when O is set or the stored value differs from
                        // the key.
                        u0_2 rowPolicy = s0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P_2;
                        g0_2 rowLocals = composer.m();
                        k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
                        J0.k.c.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J0.h_2 setPolicy = J0.j_2.f;
                        Y.d_2.T(setPolicy, composer, rowPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.T(setLocals, composer, rowLocals);
                        J0.h_2 setCompositeKey = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), rowKey)) {
                            v.a_2.j(rowKey, composer, rowKey, setCompositeKey);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.T(setModifier, composer, rowModifier);
                        w0_2 rowScope = w0_2.a;
                        // The leading column holds only the items content.
                        k0.q_2 leadingModifier = androidx.compose.foundation.layout.c_2.l(modifier, 28);
                        C.g_2 leadingArrangement = C.m_2.e;
                        k0.g_2 horizontalAlignment = k0.b_2.w;
                        C.D_2 leadingPolicy = C.B_2.a(leadingArrangement, horizontalAlignment, composer, 6);
                        int leadingKey = composer.P_2;
                        g0_2 leadingLocals = composer.m();
                        k0.q_2 leadingMaterialized = k0.a_2.d(composer, leadingModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(setPolicy, composer, leadingPolicy);
                        Y.d_2.T(setLocals, composer, leadingLocals);
                        if (composer.O || !Y7.l_2.a(composer.G(), leadingKey)) {
                            v.a_2.j(leadingKey, composer, leadingKey, setCompositeKey);
                        }
                        Y.d_2.T(setModifier, composer, leadingMaterialized);
                        Integer zero = 0;
                        ((g0.b_2) itemsValue).h(composer, zero);
                        // This p(true) and the two at the end of the branch match, innermost
                        // first, the leading column, the texts column and the row opened above.
                        composer.p(true);
                        // A spacer of Dimens.sectionSpacing separates the items content from the
                        // texts.
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.sectionSpacing));
                        // The texts column takes its modifier from the row scope, so it sits
                        // between the leading column and the control.
                        k0.q_2 textsModifier = rowScope.a(true);
                        // The three texts are stacked with C.m_2.g(2) spacing.
                        C.D_2 textsPolicy = C.B_2.a(C.m_2.g(2), horizontalAlignment, composer, 6);
                        int textsKey = composer.P_2;
                        g0_2 textsLocals = composer.m();
                        k0.q_2 textsMaterialized = k0.a_2.d(composer, textsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(setPolicy, composer, textsPolicy);
                        Y.d_2.T(setLocals, composer, textsLocals);
                        if (composer.O || !Y7.l_2.a(composer.G(), textsKey)) {
                            v.a_2.j(textsKey, composer, textsKey, setCompositeKey);
                        }
                        Y.d_2.T(setModifier, composer, textsMaterialized);
                        Q0_2 typographyKey = Y3_2.a;
                        S0.I_2 titleStyle = ((X3_2) composer.k(typographyKey)).i;
                        X0.l_2 titleWeight = X0.l_2.o;
                        // The body string is the title, drawn in the typography's i style with
                        // weight X0.l_2.o.
                        P3_2.b((String) body, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 196608, 3120, 55262);
                        S0.I_2 subtitleStyle = ((X3_2) composer.k(typographyKey)).l;
                        Q0_2 colorSchemeKey = f0_2.a;
                        long subtitleColor = ((d0_2) composer.k(colorSchemeKey)).s;
                        // The header string uses the l style and the colour scheme's s colour.
                        P3_2.b((String) header, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                                composer, 0, 3120, 55290);
                        S0.I_2 footerStyle = ((X3_2) composer.k(typographyKey)).o;
                        long footerColor = ((d0_2) composer.k(colorSchemeKey)).A;
                        // The footer string uses the o style and the A colour. Unlike the other
                        // two texts, it gets no line arguments.
                        P3_2.b((String) footer, null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        // The control receives this.enabled and the callback directly, so toggling
                        // it calls the callback.
                        androidx.compose.material3.a_2.a(this.enabled, (X7.c_2) callbackValue, null, null, false, null, null, composer, 0, 124);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-560079631);
                        // The confirm action is stored once and rebuilt only when the callback
                        // check reports a change or nothing is stored yet.
                        boolean callbackChanged = composer.f((X7.g_2) callbackValue);
                        Object remembered = composer.G();
                        if (callbackChanged || remembered == empty) {
                            Y.W_2 itemsState = (Y.W_2) itemsValue;
                            Y.W_2 bodyValueState = (Y.W_2) body;
                            X7.g_2 submitAction = (X7.g_2) callbackValue;
                            Y.W_2 headerValueState = (Y.W_2) header;
                            Y.W_2 footerValueState = (Y.W_2) footer;
                            // SubmitAction captures the holders, not their current texts, so
                            // typing does not force it to be rebuilt.
                            remembered = new SubmitAction(submitAction, itemsState, bodyValueState, headerValueState, footerValueState);
                            composer.a0(remembered);
                        }
                        X7.a_2 onConfirm = (X7.a_2) remembered;
                        composer.p(false);
                        // The button is enabled when enabled is true, or else when g8.l_2.t0
                        // returns false for the body holder's current text.
                        L1_2.i(onConfirm, null, enabled || !g8.l_2.t0((String) ((Y.W_2) body).getValue()), null, null, null, null,
                                null, null, DialogSingletons.confirmButtonText, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        C.d_2 startArrangement = C.m_2.a;
                        // The column spaces its children by Dimens.sectionSpacing, while the item
                        // row inside uses Dimens.itemSpacing.
                        C.D_2 columnPolicy = C.B_2.a(C.m_2.g(Dimens.sectionSpacing), k0.b_2.w, composer, 0);
                        int columnKey = composer.P_2;
                        g0_2 columnLocals = composer.m();
                        k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
                        J0.k.c.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, columnPolicy);
                        Y.d_2.T(J0.j_2.e, composer, columnLocals);
                        J0.h_2 setCompositeKey = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), columnKey)) {
                            v.a_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        Y.d_2.T(J0.j_2.d, composer, columnModifier);
                        C.j_2 itemArrangement = C.m_2.g(Dimens.itemSpacing);
                        Y.W_2 itemsState = (Y.W_2) itemsValue;
                        List list = (List) callbackValue;
                        // The item row is built from the List held in the callback field together
                        // with the items holder.
                        C.T_2.a(null, itemArrangement, null, 0, 0, null, g0.g_2.b(-383114003, new ComposeContentLambda(list, 4, itemsState), composer), composer,
                                1572864, 61);
                        composer.Q(1227861803);
                        // The body and header fields appear only when enabled is false, while the
                        // footer field is always shown.
                        if (!enabled) {
                            Y.W_2 bodyValueState = (Y.W_2) body;
                            String bodyText = (String) bodyValueState.getValue();
                            composer.Q(1227865485);
                            Object remembered = composer.G();
                            if (remembered == empty) {
                                // Each setter is stored only when nothing is stored yet, so it
                                // stays bound to the first holder seen at this position.
                                remembered = new StateSetter(bodyValueState, 19);
                                composer.a0(remembered);
                            }
                            X7.c_2 onBodyChange = (X7.c_2) remembered;
                            composer.p(false);
                            // The body field's label comes from the items holder through
                            // PaymentContentLambda.
                            z2_2.b(bodyText, onBodyChange, null, false, false, null, g0.g_2.b(781099101, new PaymentContentLambda(itemsState, 8), composer), null,
                                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                    composer, 1572912, 12582912, 0, 8257468);
                            Y.W_2 headerValueState = (Y.W_2) header;
                            String headerText = (String) headerValueState.getValue();
                            composer.Q(1227877647);
                            Object rememberedHeader = composer.G();
                            if (rememberedHeader == empty) {
                                rememberedHeader = new StateSetter(headerValueState, 20);
                                composer.a0(rememberedHeader);
                            }
                            X7.c_2 onHeaderChange = (X7.c_2) rememberedHeader;
                            composer.p(false);
                            // The header field writes through its own setter and uses the shared
                            // second field label.
                            z2_2.b(headerText, onHeaderChange, null, false, false, null, DialogSingletons.secondFieldLabel, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                                    8257468);
                        }
                        composer.p(false);
                        Y.W_2 footerValueState = (Y.W_2) footer;
                        String footerText = (String) footerValueState.getValue();
                        composer.Q(1227887414);
                        Object rememberedFooter = composer.G();
                        if (rememberedFooter == empty) {
                            rememberedFooter = new StateSetter(footerValueState, 21);
                            composer.a0(rememberedFooter);
                        }
                        X7.c_2 onFooterChange = (X7.c_2) rememberedFooter;
                        composer.p(false);
                        // The footer field is drawn whatever enabled is and writes into
                        // footerState.
                        z2_2.b(footerText, onFooterChange, null, false, false, null, DialogSingletons.thirdFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1964164877);
                        boolean callbackChanged = composer.f((X7.f_2) callbackValue);
                        List list = (List) itemsValue;
                        // Either check reporting a change, for the callback or the list, is enough
                        // to rebuild the action.
                        boolean shouldRecreate = callbackChanged | composer.h(list);
                        Object remembered = composer.G();
                        if (shouldRecreate || remembered == empty) {
                            Y.W_2 headerValueState = (Y.W_2) header;
                            Y.W_2 bodyValueState = (Y.W_2) body;
                            X7.f_2 submitAction = (X7.f_2) callbackValue;
                            Y.W_2 footerValueState = (Y.W_2) footer;
                            // Unlike screen 1, the action captures the plain list rather than a
                            // holder.
                            remembered = new SubmitAction(submitAction, list, bodyValueState, headerValueState, footerValueState);
                            composer.a0(remembered);
                        }
                        X7.a_2 onConfirm = (X7.a_2) remembered;
                        composer.p(false);
                        boolean isEnabled = this.enabled;
                        // The button's enabled state and its label both follow this.enabled.
                        L1_2.i(onConfirm, null, isEnabled, null, null, null, null, null, null,
                                g0.g_2.b(427575861, new InviteDialogLambda(1, isEnabled), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
