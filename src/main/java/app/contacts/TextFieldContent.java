/*
 * Composable callback with two modes chosen by constructor. Mode 0 draws ContactsUi.optionRow for
 * a String and an Integer, and mode 1 draws TemplateEditorKt.showReviewSection for a List with an
 * Action1 callback. Both modes pass enabled, readOnly and onAction through and set bit 0 of the
 * stored flags before the call.
 */
package app.contacts;

import java.util.List;

import functions.Action;
import functions.Action1;
import functions.Action2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import contactsui.ContactsUi;

import app.template.review.TemplateEditorKt;

public final class TextFieldContent implements app.functions.Action2 {

    public final int variant;

    /**
     * A String in mode 0, a List in mode 1.
     */
    public final Object content;

    /**
     * An Integer in mode 0, an Action1 in mode 1; the casts in invoke depend on this pairing, so a
     * new constructor must set variant to match.
     */
    public final Object extra;

    public final boolean enabled;

    public final boolean readOnly;

    public final Action onAction;

    public final int changedFlags;

    public TextFieldContent(String content, Integer icon, boolean enabled, boolean readOnly, Action onAction, int changedFlags) {
        this.variant = 0;
        this.content = content;
        this.extra = icon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public TextFieldContent(List content, boolean enabled, boolean readOnly, Action onAction, Action1 updateState, int changedFlags) {
        this.variant = 1;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.extra = updateState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // With changedFlags 4, the value passed on is updateChangedFlags applied to 5.
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                ContactsUi.optionRow((String) content, (Integer) extra, enabled, readOnly, onAction, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposerKt.updateChangedFlags(changedFlags | 1);
                TemplateEditorKt.showReviewSection((List) content, enabled, readOnly, onAction, (Action1) extra, composer2, changed2);
                return Unit.INSTANCE;
        }

    }
}
