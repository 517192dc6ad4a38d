package app.templates.ui;

/** Order of the template list; the chip shows the label and steps to the next entry. */
public enum TemplateOrder {
    A_Z("A-Z"),
    Z_A("Z-A"),
    POR_ESTADO("Por estado");

    public static final enums.EnumEntries<TemplateOrder> entries = enums.EnumEntries.of(values());

    public final String label;

    TemplateOrder(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
