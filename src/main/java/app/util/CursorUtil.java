/*
 * Builds the contact detail screen as static composable methods. showContactList resolves or
 * reuses a ContactDetailViewModel, reads six of its fields as states and puts ContactScreenLambda
 * inside a scaffold, while showContactDetails lays out the list with a notes holder, a capped
 * media grid and the callbacks. The composable methods here, except MessageItem, end by asking
 * composer.r() for a scope and, when one comes back, storing a restart in its d field.
 */
package app.util;

import app.contacts.ui.ContactDetailViewModel;
import app.contacts.ui.ContactDetailsContent;
import app.contacts.ui.ContactLazyListContent;
import app.schedule.ContactScreenLambda;
import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;
import functions.Action;
import functions.Action2;
import functions.Action3;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The contact detail screen (route contact/{contactId}) and its parts. */
public final class CursorUtil {
    /** Media shown in the detail's grid; the rest are counted in a notice. */
    static final int MEDIA_SHOWN = 9;

    private CursorUtil() {}

    /** The Material "Search" icon (the template search field's). */
    public static x0.f_2 searchIcon() { return app.ui.components.ActionComposables.searchIcon(); }

    /** The detail screen: its ViewModel (resolved when none is given), its states, and the scaffold with the detail content. */
    public static void showContactList(Function0 onBack, Function3 onOpenMedia, Function0 onSecondary, Function2 onNavigate, ContactDetailViewModel vm, Y.p_2 composer, int changed) {
        composer.S(-1555848001);
        // The given vm is used only when it is non-null and bit 1 of changed is set. The restart
        // below sets that bit, so a re-run keeps the ViewModel the first call got instead of
        // resolving another.
        ContactDetailViewModel viewModel = vm != null && (changed & 1) != 0 ? vm : resolve(ContactDetailViewModel.class, composer);
        // Each of the six ViewModel fields goes through Y.d_2.w with the composer, and the result
        // is read as a MutableState for the content.
        runtime.MutableState state = (runtime.MutableState) Y.d_2.w(viewModel.contactState, composer);
        runtime.MutableState suggested = (runtime.MutableState) Y.d_2.w(viewModel.uiStateView, composer);
        runtime.MutableState saving = (runtime.MutableState) Y.d_2.w(viewModel.isSavingView, composer);
        runtime.MutableState conversation = (runtime.MutableState) Y.d_2.w(viewModel.conversationState, composer);
        runtime.MutableState media = (runtime.MutableState) Y.d_2.w(viewModel.contactList, composer);
        runtime.MutableState messages = (runtime.MutableState) Y.d_2.w(viewModel.uiFlags, composer);
        // onBack is wrapped by app.contacts.Actions.of, while onOpenMedia and onNavigate are
        // adapted through method references.
        ContactScreenLambda content = new ContactScreenLambda(viewModel, app.contacts.Actions.of(onBack), (Action3) onOpenMedia::invoke, (Action2) onNavigate::invoke, state, suggested, saving, conversation, media, messages);
        material.SurfaceScaffold.scaffold(null, null, null, null, null, 0, 0L, 0L, null, g0.g_2.b(-1155424461, content, composer), composer, 805306368, 511);
        Y.l0_2 scope = composer.r();
        // The restart captures the ViewModel in use rather than the vm argument, so the bit-1 case
        // above picks it up.
        ContactDetailViewModel kept = viewModel;
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { showContactList(onBack, onOpenMedia, onSecondary, onNavigate, kept, (Y.p_2) c, changed | 1); return K7.s_2.a; };
    }

    /** The detail's list: header, conversation actions and counts, CRM sheet, media and notes (ContactLazyListContent). */
    public static void showContactDetails(Contact contact, List suggested, boolean saving, Function1 onEstado, Function1 onEtiquetas, Function2 onSeguimiento, Function0 onQuitarSeguimiento,
            Conversation conversation, List media, int messageCount, Function0 onFavorite, Function0 onArchive, Function0 onBack, Function1 onSaveNotes, Function3 onOpenMedia, Function2 onContactAction,
            Y.p_2 composer, int changed, int changed1) {
        composer.S(-71558001);
        // A new notes holder is made only when composer.G() returns the Y.l_2.a marker. It starts
        // from the contact's notes, or an empty string when they are null, and is passed to
        // composer.a0. Any other returned object is used as the holder as it is.
        Object notes = composer.G();
        if (notes == Y.l_2.a) {
            notes = Y.d_2.M(contact.getNotes() == null ? "" : contact.getNotes(), Y.P.p);
            composer.a0(notes);
        }
        // Copying the sublist detaches the shown items from media. With 14 items, 9 are shown and
        // the count passed next is 14 - 9 = 5; with 4 items, all 4 are shown and the count is 0;
        // an empty list gives 0 and 0.
        ArrayList shown = new ArrayList(media.subList(0, Math.min(MEDIA_SHOWN, media.size())));
        ContactLazyListContent content = new ContactLazyListContent(shown, media.size() - shown.size(), contact, conversation, onFavorite, onArchive, onBack, messageCount,
                onContactAction, media, onOpenMedia, suggested, saving, onEstado, onEtiquetas, onSeguimiento, onQuitarSeguimiento, (Y.W_2) notes, onSaveNotes);
        b4.k.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, content, composer, 6, 254);
        Y.l0_2 scope = composer.r();
        // The restart object carries every argument and both changed words.
        if (scope != null) scope.d = new ContactDetailsContent(contact, suggested, saving, onEstado, onEtiquetas, onSeguimiento, onQuitarSeguimiento, conversation, media, messageCount,
                onFavorite, onArchive, onBack, onSaveNotes, onOpenMedia, onContactAction, changed, changed1);
    }

    /** A label and its value on one row. */
    public static void showInfoRow(String label, String value, Y.p_2 composer, int changed) {
        composer.S(1893116001);
        // Label and value are two separate text calls with the same k0.n_2.k modifier, label
        // first.
        U.P3_2.b(label, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        U.P3_2.b(value, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { showInfoRow(label, value, (Y.p_2) c, changed | 1); return K7.s_2.a; };
    }

    /** viewModel() inside a composable: the owner's ViewModel of that class, made by the app's factory. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T resolve(Class<T> type, Y.p_2 composer) {
        androidx.lifecycle.a0_2 owner = d2.b_2.a(composer);
        // A null owner throws IllegalStateException before anything is built.
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        // Only owners of type androidx.lifecycle.j_2 supply their own extras through e(); any
        // other owner gets c2.a_2.b.
        I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
        return (T) b4.k.T(type, owner, V6.d_2.w(owner, composer), extras, composer);
    }

    /** A message's line: its text, then the trailing content. */
    public static void MessageItem(com.mivanix.brametra.domain.model.Message message, X7.f_2 trailing, androidx.compose.ui.Modifier modifier, Y.p_2 composer, int changed) {
        app.util.compose.MediaTypeKt.text(message.getText(), composer);
    }
}
