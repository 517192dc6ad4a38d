package app.templates.ui;

/** Which templates a picker offers. */
public enum TemplateSelection {
    ALL,
}
