/*
 * Collects the form states into one call to saveAction when run. Name, description and extra text
 * pass through g8.l_2.K0 before conversion to String. Category and tag are read as stored, and
 * empty ones become null. The image Uri is passed exactly as the state holds it.
 */
package app.onboarding3;

import Y.W_2;

import android.net.Uri;

// Acción de guardar: recorta nombre, descripción y texto extra, y pasa null
// en los campos opcionales vacíos (el extra solo si includeExtra).
public final class SaveTemplateAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final W_2 nameState;
    public final W_2 descriptionState;
    public final W_2 imageState;
    public final W_2 categoryState;
    public final W_2 extraState;
    public final W_2 tagState;
    /**
     * When false, the extra text is always sent as null, whatever extraState holds.
     */
    public final boolean includeExtra;
    public final X7.i_2 saveAction;

    public SaveTemplateAction(X7.i_2 saveAction, W_2 nameState, W_2 descriptionState, W_2 imageState, W_2 categoryState, W_2 extraState, boolean includeExtra, W_2 tagState) {
        this.saveAction = saveAction;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.imageState = imageState;
        this.categoryState = categoryState;
        this.extraState = extraState;
        this.includeExtra = includeExtra;
        this.tagState = tagState;
    }

    @Override
    public final Object b() {
        String category = (String) this.categoryState.getValue();
        String extra = g8.l_2.K0((String) this.extraState.getValue()).toString();
        String tag = (String) this.tagState.getValue();
        // E.g. extra becomes null when includeExtra is false or when its K0 result has length 0.
        // Category and tag skip K0 and are checked only by length, so a category of one space is
        // sent unchanged.
        saveAction.o(g8.l_2.K0((String) this.nameState.getValue()).toString(), g8.l_2.K0((String) this.descriptionState.getValue()).toString(), (Uri) this.imageState.getValue(), category.length() <= 0 ? null : category, this.includeExtra && extra.length() > 0 ? extra : null, tag.length() > 0 ? tag : null);
        return K7.s_2.a;
    }
}
