package app.util.compose;

import app.catalog.CatalogEntry;
import app.templates.ui.TemplateSelection;
import java.util.List;
import java.util.Set;

/** Parts under the names their restarts (schedule ArgumentedContentLambda 13, 14, 17) call. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    /** The items, those in selected marked. */
    public static void MultiSelectList(List items, Set selected, kotlin.jvm.functions.Function1 onToggle, Y.p_2 composer, int changed) {
        for (Object item : items) MediaTypeKt.text((selected.contains(item) ? "[x] " : "[ ] ") + item, composer);
    }

    /** The team editor (EditorUiState holds its state); back and save. */
    public static void EditorScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, app.team.ui.EditorUiState state, Y.p_2 composer, int changed) {
        app.brametra.api.MultipartFactory.primaryButton(0, 0, onBack, composer, "Volver", null, null, true, false);
        app.brametra.api.MultipartFactory.primaryButton(0, 0, onSave, composer, "Guardar", null, null, true, false);
    }

    /** A catalogue entry to pick a template for. */
    public static void TemplatePicker(CatalogEntry entry, TemplateSelection selection, kotlin.jvm.functions.Function1 onPick, Y.p_2 composer, int changed) {
        MediaTypeKt.text(String.valueOf(entry), composer);
    }
}
