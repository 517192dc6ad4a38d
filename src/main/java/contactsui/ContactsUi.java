package contactsui;

import app.flow2.Modifier;
import com.mivanix.brametra.domain.model.Contact;
import functions.Action;
import runtime.Composer;

/** Small rows of the contacts screens: a contact's name and number, a detail line, an option. */
public final class ContactsUi {
    private ContactsUi() {}

    private static void text(Composer composer, String text, long color) {
        U.P3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A contact: its display name, then its phone number. */
    public static void contactRow(Contact contact, Modifier modifier, Composer composer, int changed) {
        text(composer, contact.getDisplayName(), 0L);
        text(composer, contact.getPhoneNumber(), 0L);
    }

    /** A detail line in the given colour. */
    public static void detailRow(String text, long color, boolean error, Composer composer, int changed) {
        text(composer, text, color);
    }

    /** An option: its label. */
    public static void optionRow(String label, Integer icon, boolean enabled, boolean selected, Action onClick, Composer composer, int changed) {
        text(composer, label, 0L);
    }
}
