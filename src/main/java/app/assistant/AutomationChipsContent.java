/*
 * Supplies the FlowRow content for two chip groups of the trigger form, both fed by an
 * AutomatizacionesDto: suggested tags (variant 0) and target stages (any other variant). A chip is
 * selected when its value equals the matching TriggerForm field. Its click handler is an
 * AccountUpdateAction kept in the composer and rebuilt only when the callback, the form or the
 * chip value changes. A click passes an updated form to onChange, so the selection only moves once
 * the caller recomposes with the new state.
 */
package app.assistant;

import C.a0_2;

import U.b0_2;

import app.common.ChipLabel;

import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto;
import com.mivanix.brametra.data.remote.dto.EtapaParaDisparadorDto;

import java.util.ArrayList;
import java.util.List;

public final class AutomationChipsContent implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final int variant;
    public final AutomatizacionesDto dto;
    public final TriggerForm state;
    public final X7.c_2 onChange;

    public AutomationChipsContent(AutomatizacionesDto dto, TriggerForm state, X7.c_2 onChange, int variant) {
        this.variant = variant;
        this.dto = dto;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Chips for the suggested tags (at most 10)
                a0_2 flowRow = (a0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y7.l_2.f(flowRow, "$this$FlowRow");
                // Bit 16 set with bit 1 clear means no argument changed; if the composer also
                // allows skipping, K() keeps the earlier output instead of emitting the chips
                // again.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    for (String etiqueta : (List<String>) L7.m_2.M0(10, this.dto.getEtiquetasSugeridas())) {
                        TriggerForm triggerForm = this.state;
                        // Only the chip equal to the current label is drawn as selected; with an
                        // empty label, no suggested tag is.
                        boolean selected = Y7.l_2.a(triggerForm.label, etiqueta);
                        composer.Q(1644910237);
                        X7.c_2 onChange = this.onChange;
                        // The non-short-circuit OR compares and records every input on each pass,
                        // so the slot table stays aligned even when an earlier input already
                        // changed.
                        boolean changed = composer.f(onChange) | composer.h(triggerForm) | composer.f(etiqueta);
                        Object onClick = composer.G();
                        // Y.l_2.a marks an unfilled slot, so the first composition always creates
                        // the handler and later ones reuse it until an input changes.
                        if (changed || onClick == Y.l_2.a) {
                            // Variant 0 toggles the label, so tapping the chip that is already
                            // selected clears it.
                            onClick = new AccountUpdateAction(onChange, triggerForm, etiqueta, 0);
                            composer.a0(onClick);
                        }
                        X7.a_2 clickAction = (X7.a_2) onClick;
                        // Closes the group opened by Q before the remembered handler; Q and
                        // p(false) must stay paired on every path.
                        composer.p(false);
                        // The label is passed as a remembered composable built from ChipLabel, and
                        // the same selected flag and handler feed the chip.
                        b0_2.a(selected, clickAction, g0.g_2.b(-1992755090, new ChipLabel(etiqueta, 3), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return K7.s_2.a;
            }
            default: {
                // Chips for the target stage, led by a "No mover" option with an empty id
                a0_2 flowRow = (a0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y7.l_2.f(flowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    List noMove = e4.f_2.K(new K7.j_2("", "No mover"));
                    Iterable<EtapaParaDisparadorDto> etapas = this.dto.getEtapas();
                    ArrayList options = new ArrayList<>(L7.o_2.m0(etapas, 10));
                    for (EtapaParaDisparadorDto etapa : etapas) {
                        // Ids become strings so they can be compared with stageId and sit in one
                        // list with the "" id of "No mover".
                        String id = String.valueOf(etapa.getId());
                        String nombre = etapa.getNombre();
                        options.add(new K7.j_2(id, nombre));
                    }
                    for (K7.j_2 pair : (List<K7.j_2>) L7.m_2.H0(noMove, options)) {
                        String id = (String) pair.k;
                        String nombre = (String) pair.l;
                        TriggerForm triggerForm = this.state;
                        // An empty stageId selects "No mover"; stage 42 is selected when stageId
                        // is "42".
                        boolean selected = Y7.l_2.a(triggerForm.stageId, id);
                        composer.Q(1644953178);
                        X7.c_2 onChange = this.onChange;
                        boolean changed = composer.f(onChange) | composer.h(triggerForm) | composer.f(id);
                        Object onClick = composer.G();
                        if (changed || onClick == Y.l_2.a) {
                            // Variant 2 takes the default branch of AccountUpdateAction, which
                            // writes the id without toggling, so tapping the selected stage keeps
                            // it selected.
                            onClick = new AccountUpdateAction(onChange, triggerForm, id, 2);
                            composer.a0(onClick);
                        }
                        X7.a_2 clickAction = (X7.a_2) onClick;
                        composer.p(false);
                        b0_2.a(selected, clickAction, g0.g_2.b(-930131932, new ChipLabel(nombre, 5), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return K7.s_2.a;
            }
        }
    }
}
