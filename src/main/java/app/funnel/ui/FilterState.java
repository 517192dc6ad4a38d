package app.funnel.ui;

import embudo.FormularioEtapa;
import java.util.List;

/**
 * The stage editor's form as the stage chips read it (the form itself is embudo.FormularioEtapa):
 * its name, query the stage's colour, stage its kind (abierta, ganada, perdida).
 */
public abstract class FilterState {
    /** The colours a stage can take, in the order the swatches show them. */
    public static final List<String> stages = List.of("#2563EB", "#16A34A", "#F59E0B", "#DC2626", "#7C3AED", "#0891B2", "#DB2777", "#6B7280");
    /** The same list under the name the stage editor reads. */
    public static final List<String> STATUSES = stages;
    public final String name;
    public final String query;
    public final String stage;

    protected FilterState(String name, String query, String stage) {
        this.name = name;
        this.query = query;
        this.stage = stage;
    }

    /** copy(name, colour, kind) with a default mask: bit 1 keeps the name, bit 2 the colour, bit 3 the kind. */
    public static FilterState copy$default(FilterState state, String name, String query, String stage, int mask) {
        FormularioEtapa form = (FormularioEtapa) state;
        return new FormularioEtapa(form.id, (mask & 2) != 0 ? form.name : name, (mask & 4) != 0 ? form.color : query, (mask & 8) != 0 ? form.tipo : stage);
    }
}
