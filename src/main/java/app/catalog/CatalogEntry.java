package app.catalog;

/** A catalogue entry a template is picked for (ComposeUtilsKt.TemplatePicker). */
public class CatalogEntry {
}
