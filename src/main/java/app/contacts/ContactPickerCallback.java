package app.contacts;

import android.content.Context;

/** The phone-contact picker's result: the picked contact fills the new-contact sheet (ContactLookup mode 0). */
public final class ContactPickerCallback implements app.functions.Action1 {
    private final ContactLookup lookup;

    public ContactPickerCallback(Context context, ContactViewModel viewModel, Object scope, Object snackbarHost, int kind) {
        this.lookup = new ContactLookup(context, viewModel, scope, snackbarHost, kind);
    }

    @Override
    public Object invoke(Object uri) {
        return lookup.invoke(uri);
    }
}
