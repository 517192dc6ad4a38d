package app.ui;

import app.contacts.Actions;
import app.contacts.ui.ContactSheetContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The contacts screen's new-contact sheet: name and number fields, the phone-contact picker, save. */
public final class ChipSelectionGroup {
    private ChipSelectionGroup() {}

    /** The bottom sheet (dismissed by onDismiss) with the form (ContactSheetContent mode 1); saving disables the button. */
    public static void newContactSheet(U.SheetState sheet, String name, String phone, boolean saving, Function1 onNameChange, Function1 onPhoneChange,
            Function0 onPickContact, Function0 onSave, Function0 onDismiss, Y.p_2 composer, int changed) {
        composer.S(-1220825501);
        new ContactSheetContent(Actions.of(onPickContact), name, onNameChange::invoke, phone, onPhoneChange::invoke, Actions.of(onSave), saving)
                .invoke(new foundation.SpacerFactory(), composer, 0);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> {
            newContactSheet(sheet, name, phone, saving, onNameChange, onPhoneChange, onPickContact, onSave, onDismiss, (Y.p_2) c, changed | 1);
            return K7.s_2.a;
        };
    }

    private static StoredEvents stored = new StoredEvents();

    /** The app events kept so far (held for the process). */
    public static synchronized StoredEvents loadPersistedEvents() { return stored; }

    public static synchronized void savePersistedEvents(StoredEvents events) { stored = events; }
}
