package app.funnel.ui;

import embudo.FormularioEtapa;
import java.util.List;

/**
 * The stage editor's form as the stage chips read it (the form itself is embudo.FormularioEtapa):
 * the stage being edited (existing), its name, query the stage's colour, stage its kind.
 */
public abstract class FilterState {
    /** The colours a stage can take, in the order the swatches show them. */
    public static final List<String> stages = List.of("#2563EB", "#16A34A", "#F59E0B", "#DC2626", "#7C3AED", "#0891B2", "#DB2777", "#6B7280");
    /** The same list under the name the stage editor reads. */
    public static final List<String> STATUSES = stages;
    /** The stage's id while editing one, null for a new stage. */
    public final Long existing;
    public final String name;
    public final String query;
    public final String stage;

    protected FilterState(Long existing, String name, String query, String stage) {
        this.existing = existing;
        this.name = name;
        this.query = query;
        this.stage = stage;
    }

    /** copy(name, colour, kind) with a default mask: bit 1 keeps the name, bit 2 the colour, bit 3 the kind. */
    /** The same copy (the stage editor's name field replaces the name under mask 13). */
    public static FilterState copy(FilterState state, String name, String query, String stage, int mask) {
        return copy$default(state, name, query, stage, mask);
    }

    public static FilterState copy$default(FilterState state, String name, String query, String stage, int mask) {
        FormularioEtapa form = (FormularioEtapa) state;
        return new FormularioEtapa(form.id, (mask & 2) != 0 ? form.name : name, (mask & 4) != 0 ? form.color : query, (mask & 8) != 0 ? form.tipo : stage);
    }
}
