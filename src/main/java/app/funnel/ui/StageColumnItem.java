/*
 * Draws one of two lazy-list items for a pipeline column, picked by which constructor built it.
 * The (column, state) constructor sets mode 0: a one-line summary of the column's count, type and
 * active filter. The (state, column) constructor sets mode 1: an empty-state message whose title
 * and hint depend on the filter text. Both bypass their content when changed & 17 equals 16 and
 * composer.x() is true.
 */
package app.funnel.ui;

import S0.I_2;

import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;

import app.ui.SharedUi;

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;

public final class StageColumnItem implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final int mode;
    public final ColumnaDelEmbudoDto column;
    public final PipelineViewModel state;

    /**
     * Argument order alone decides the mode, so swapping the arguments swaps the item that is
     * drawn.
     */
    public StageColumnItem(PipelineViewModel state, ColumnaDelEmbudoDto column) {
        this.mode = 1;
        this.state = state;
        this.column = column;
    }

    public StageColumnItem(ColumnaDelEmbudoDto column, PipelineViewModel state) {
        this.mode = 0;
        this.column = column;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        String countText;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                Y.p_2 composer = (Y.p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Y7.l_2.f(item, "$this$item");
                // For example, changed = 16 gives 16 & 17 = 16 and may skip; changed = 17 gives 17
                // and always builds.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    StringBuilder sb = new StringBuilder();
                    ColumnaDelEmbudoDto columnaDelEmbudoDto = this.column;
                    // Count wording: a total of 1 gives "1 cliente"; any other total, 0 included,
                    // gives for example "3 clientes".
                    if (columnaDelEmbudoDto.getTotal() == 1) {
                        countText = "1 cliente";
                    } else {
                        countText = columnaDelEmbudoDto.getTotal() + " clientes";
                    }
                    sb.append(countText);
                    String tipo = columnaDelEmbudoDto.getTipo();
                    // Only the "ganada" and "perdida" branches add a suffix. A total of 3 on the
                    // "ganada" branch reads "3 clientes · venta ganada"; any other type adds
                    // nothing.
                    if (Y7.l_2.a(tipo, "ganada")) {
                        sb.append(" · venta ganada");
                    } else if (Y7.l_2.a(tipo, "perdida")) {
                        sb.append(" · venta perdida");
                    }
                    PipelineViewModel pipelineViewModel = this.state;
                    // When t0 is false for the filter text, its K0 form is appended inside « ».
                    if (!g8.l_2.t0(pipelineViewModel.getFilterText())) {
                        sb.append(" con «" + g8.l_2.K0(pipelineViewModel.getFilterText()).toString() + "»");
                    }
                    String text = sb.toString();
                    Y7.l_2.e(text, "toString(...)");
                    // Text uses style field l from Y3_2.a and colour field s from f0_2.a.
                    I_2 textStyle = ((X3_2) composer.k(Y3_2.a)).l;
                    P3_2.b(text, null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                Y.p_2 composer2 = (Y.p_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Y7.l_2.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    x0.f_2 emptyIcon = A8.d_2.W();
                    PipelineViewModel pipelineViewModel2 = this.state;
                    // When t0 holds for the filter text, the title names the column ("Nadie en «"
                    // + name + "»") and the hint is about moving someone in. Otherwise the title
                    // reports no match for the name and the hint suggests another stage or the
                    // number.
                    SharedUi.EmptyState(emptyIcon, g8.l_2.t0(pipelineViewModel2.getFilterText()) ? B0.a_2.n("Nadie en «", this.column.getNombre(), "»") : "Nadie con ese nombre acá", null, g8.l_2.t0(pipelineViewModel2.getFilterText()) ? "Cuando muevas a alguien a esta etapa —tú o un disparador del asistente— aparece aquí." : "Prueba en otra etapa o con el número.", null, composer2, 0, 20);
                    break;
                }
                break;
        }
        return K7.s_2.a;
    }
}
