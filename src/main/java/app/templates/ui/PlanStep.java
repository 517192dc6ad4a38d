package app.templates.ui;

import java.util.AbstractList;

/** Steps of the template list's order chip (as TemplateOrder): a tap moves to the next entry, wrapping around. */
public enum PlanStep {
    A_Z("A-Z"),
    Z_A("Z-A"),
    POR_ESTADO("Por estado");

    public static final enums.EnumEntries<PlanStep> entries = new Entries();

    public final String label;

    PlanStep(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }

    private static final class Entries extends AbstractList<PlanStep> implements enums.EnumEntries<PlanStep> {
        private final PlanStep[] all = values();
        @Override public PlanStep get(int index) { return all[index]; }
        @Override public int size() { return all.length; }
    }
}
