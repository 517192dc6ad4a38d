/*
 * Fills a flow row with filter controls, chosen by mode. Mode 0 emits a chip for each of
 * "abierta", "ganada" and "perdida", marked selected when state.stage matches, and each click goes
 * through a mode-0 StageFilterAction. Other modes emit a 34-size swatch, filled with its parsed
 * colour, for each distinct entry of the list built from FilterState.stages and the uppercased
 * query. The swatch matching the query gets a border of 3 and a check icon, and each swatch click
 * goes through a mode-1 StageFilterAction.
 */
package app.funnel.ui;

import C.a0_2;

import H0.H_2;

import U.A1_2;
import U.b0_2;
import U.d0_2;
import U.f0_2;

import Y.g0_2;

import app.schedule.ScheduleContent;
import app.ui.SharedUi;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import r0.L_2;

public final class StageFilterRow implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final int mode;
    public final FilterState state;
    public final X7.c_2 onStageSelect;

    public StageFilterRow(FilterState state, X7.c_2 onStageSelect, int mode) {
        this.mode = mode;
        this.state = state;
        this.onStageSelect = onStageSelect;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                a0_2 FlowRow = (a0_2) scope;
                Y.p_2 composer = (Y.p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Y7.l_2.f(FlowRow, "$this$FlowRow");
                // Content is bypassed only when changed & 17 equals 16 and composer.x() is true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The three stage values come in fixed order, so the chips always appear as
                    // abierta, ganada, perdida.
                    for (String str : (List<String>) L7.n_2.h0(new String[]{"abierta", "ganada", "perdida"})) {
                        FilterState filterState = this.state;
                        boolean areEqual = Y7.l_2.a(filterState.stage, str);
                        // The Q(818330013) group opened on each loop pass is closed by p(false) at
                        // 569, so each chip keeps its own stored action.
                        composer.Q(818330013);
                        // A chip's action is rebuilt when the callback, the filter state or the
                        // stage string changes, or when nothing is stored yet.
                        boolean changedAny = composer.f(this.onStageSelect) | composer.f(filterState) | composer.f(str);
                        Object rememberedValue = composer.G();
                        if (changedAny || rememberedValue == Y.l_2.a) {
                            rememberedValue = new StageFilterAction(this.onStageSelect, filterState, str, 0);
                            composer.a0(rememberedValue);
                        }
                        X7.a_2 action = (X7.a_2) rememberedValue;
                        composer.p(false);
                        // areEqual drives the chip's selected state; its label comes from
                        // ScheduleContent(str, 8).
                        b0_2.a(areEqual, action, g0.g_2.b(1688059926, new ScheduleContent(str, 8), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return K7.s_2.a;
            default:
                a0_2 FlowRow2 = (a0_2) scope;
                Y.p_2 composer2 = (Y.p_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Y7.l_2.f(FlowRow2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    List stages = FilterState.stages;
                    FilterState filterState2 = this.state;
                    Locale locale = Locale.ROOT;
                    String query = filterState2.query;
                    // Locale.ROOT keeps the uppercase form of the query independent of the device
                    // language.
                    String upperCase = query.toUpperCase(locale);
                    Y7.l_2.e(upperCase, "toUpperCase(...)");
                    ArrayList matching = L7.m_2.I0(stages, upperCase);
                    // LinkedHashSet drops repeated entries and keeps their first-seen order, so
                    // each entry shows once, in list order.
                    for (String str2 : (List<String>) L7.m_2.P0(new LinkedHashSet<>(matching))) {
                        boolean equalsIgnoreCase = g8.s_2.b0(query, str2, true);
                        k0.n_2 modifierCompanion = k0.n_2.k;
                        k0.q_2 size = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 34);
                        J.d_2 roundedCornerShape = J.e_2.a;
                        k0.q_2 background = androidx.compose.foundation.a_2.b(b4.k.k(size, roundedCornerShape), SharedUi.parseColor(str2), L_2.a);
                        // Border width is 3 only for the entry matching the query and 0 for the
                        // rest, drawn in colour q from f0_2.a with the same shape as the clip.
                        k0.q_2 border = V3.m_2.m(background, equalsIgnoreCase ? (float) 3 : 0, ((d0_2) composer2.k(f0_2.a)).q, roundedCornerShape);
                        composer2.Q(818361277);
                        boolean changed2 = composer2.f(this.onStageSelect) | composer2.f(filterState2) | composer2.f(str2);
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == Y.l_2.a) {
                            // Mode 1 places the swatch string in the second copy argument of the
                            // filter, not the third as the chips do.
                            rememberedValue2 = new StageFilterAction(this.onStageSelect, filterState2, str2, 1);
                            composer2.a0(rememberedValue2);
                        }
                        X7.a_2 action2 = (X7.a_2) rememberedValue2;
                        composer2.p(false);
                        k0.q_2 clickable = androidx.compose.foundation.a_2.e(border, false, null, action2, 7);
                        H_2 rememberBoxMeasurePolicy = C.t_2.e(k0.b_2.o, false);
                        int i = composer2.P_2;
                        g0_2 currentCompositionLocalScope = composer2.m();
                        k0.q_2 materialize = k0.a_2.d(composer2, clickable);
                        J0.k.c.getClass();
                        J0.i_2 composeNodeFactory = J0.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.d0();
                        }
                        J0.h_2 composeNodeSetter = J0.j_2.f;
                        Y.d_2.T(composeNodeSetter, composer2, rememberBoxMeasurePolicy);
                        J0.h_2 composeNodeSetter2 = J0.j_2.e;
                        Y.d_2.T(composeNodeSetter2, composer2, currentCompositionLocalScope);
                        J0.h_2 composeNodeSetter3 = J0.j_2.g;
                        if (composer2.O || !Y7.l_2.a(composer2.G(), Integer.valueOf(i))) {
                            v.a_2.j(i, composer2, i, composeNodeSetter3);
                        }
                        J0.h_2 composeNodeSetter4 = J0.j_2.d;
                        Y.d_2.T(composeNodeSetter4, composer2, materialize);
                        composer2.Q(-1951709652);
                        // The check icon appears under the same condition as the wide border, with
                        // label "Elegido", size 18 and tint r0.u_2.c.
                        if (equalsIgnoreCase) {
                            x0.f_2 checkIcon = V3.i_2.A();
                            long j = r0.u_2.c;
                            A1_2.a(checkIcon, "Elegido", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), j, composer2, 3504, 0);
                        }
                        composer2.p(false);
                        // Closes the swatch box opened at 612; together with the p(false) at 634
                        // this keeps each loop pass balanced.
                        composer2.p(true);
                    }
                }
                return K7.s_2.a;
        }
    }
}
