package screens;

import app.template.review.TemplateDraftViewModel;
import functions.Action;

/** Route entry template-editor?borradorId: the template editor (ReviewScreenKt.templateSection). */
public final class DraftKt {
    private DraftKt() {}

    public static void draftEditor(Action onBack, long borradorId, TemplateDraftViewModel vm, runtime.Composer composer, int changed) {
        ReviewScreenKt.templateSection(onBack, borradorId, vm, composer, changed);
    }
}
