/*
 * Re-invokes one of four TemplateEditorKt editor sections with the draft and view model this
 * instance was built with, taking a composer and an integer as arguments. variant picks the
 * section. flags carries the caller's change flags, which are passed on with their lowest bit set.
 */
package app.template.review;

import com.mivanix.brametra.domain.model.TemplateDraftInput;

public final class DraftScreenRecomposeLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final TemplateDraftInput draft;
    public final int flags;
    /**
     * 0 is showDraftEditor, 1 showButtonsEditor, 2 showSamplesEditor, and any other value
     * showBasicFields.
     */
    public final int variant;
    public final TemplateDraftViewModel viewModel;

    public DraftScreenRecomposeLambda(TemplateDraftInput draft, TemplateDraftViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.draft = draft;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object value) {
        int variant = this.variant;
        Y.p_2 composerImpl = (Y.p_2) composer;
        ((Integer) value).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before Y.d_2.X: flags 6 becomes 7, and flags 7 stays 7.
                    int changed = Y.d_2.X(this.flags | 1);
                    TemplateEditorKt.showDraftEditor(this.draft, this.viewModel, composerImpl, changed);
                    return K7.s_2.a;
                }
            case 1:
                {
                    int changed = Y.d_2.X(this.flags | 1);
                    TemplateEditorKt.showButtonsEditor(this.draft, this.viewModel, composerImpl, changed);
                    return K7.s_2.a;
                }
            case 2:
                {
                    int changed = Y.d_2.X(this.flags | 1);
                    TemplateEditorKt.showSamplesEditor(this.draft, this.viewModel, composerImpl, changed);
                    return K7.s_2.a;
                }
            default:
                {
                    int changed = Y.d_2.X(this.flags | 1);
                    TemplateEditorKt.showBasicFields(this.draft, this.viewModel, composerImpl, changed);
                    return K7.s_2.a;
                }
        }
    }
}
