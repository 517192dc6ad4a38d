package cursor;

import app.contacts.ui.ContactDetailViewModel;

/** Route entry of contact/{contactId}: the contact detail screen. */
public final class CursorUtil {
    private CursorUtil() {}

    public static void cursorDialog(functions.Action onBack, functions.Action3 onOpenMedia, functions.Action onSecondary, functions.Action2 onNavigate, ContactDetailViewModel vm, runtime.Composer composer, int changed) {
        app.util.CursorUtil.showContactList(onBack, onOpenMedia, onSecondary, onNavigate, vm, composer, changed);
    }
}
