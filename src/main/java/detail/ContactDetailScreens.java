/*
 * Forwards the contact detail screen to CursorUtil.showContactDetails, passing every argument
 * through unchanged and in the same order, so the contact, its conversation, media, message count
 * and all callbacks reach that renderer as given.
 */
package detail;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;
import java.util.List;

/** The contact detail's content under the name the detail scaffold calls (app.util.CursorUtil.showContactDetails). */
public final class ContactDetailScreens {
    private ContactDetailScreens() {}

    public static void contactDetail(Contact contact, List suggested, boolean saving, functions.Action1 onEstado, functions.Action1 onEtiquetas, functions.Action2 onSeguimiento, functions.Action onQuitarSeguimiento,
            Conversation conversation, List media, int messageCount, functions.Action onFavorite, functions.Action onArchive, functions.Action onBack, functions.Action1 onSaveNotes,
            functions.Action3 onOpenMedia, functions.Action2 onContactAction, runtime.Composer composer, int changed, int changed1) {
        // Both change masks, changed and changed1, go through as received; both signatures list
        // the parameters in the same order, so adding or reordering parameters here must match the
        // callee.
        app.util.CursorUtil.showContactDetails(contact, suggested, saving, onEstado, onEtiquetas, onSeguimiento, onQuitarSeguimiento, conversation, media, messageCount,
                onFavorite, onArchive, onBack, onSaveNotes, onOpenMedia, onContactAction, composer, changed, changed1);
    }
}
