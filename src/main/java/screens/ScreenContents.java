/*
 * Draws the conversation rows and the template sheet's list and editor through MultipartFactory
 * calls, each row binding the caller's Action1 callbacks to its own item in no-argument lambdas.
 * templateList picks what to draw from the AuthState subtype it gets. templateEditor stores one
 * ScreenState through the composer and sets its onSend on every call before the values' list is
 * built with it.
 */
package screens;

import app.brametra.api.MultipartFactory;
import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.MessageTemplate;
import functions.Action;
import functions.Action1;
import java.util.List;
import state.AuthState;
import state.Authenticated;
import state.Failure;

/** Lists of the conversations screen and the template sheet. */
public final class ScreenContents {
    /** The conversation rows: a click opens one; pin, archive and delete act on it. */
    public static void conversationList(List conversations, boolean refreshing, Action1 onOpen, Action1 onPin, Action1 onArchive, Action1 onDelete, Y.p_2 composer, int changed) {
        // The list must be non-null; an empty list draws no rows.
        for (Object item : conversations) {
            Conversation conversation = (Conversation) item;
            Contact contact = conversation.getContact();
            // Falls back to the number when the contact or its display name is null, so a
            // conversation without a contact is titled by getNumero().
            String name = contact != null && contact.getDisplayName() != null ? contact.getDisplayName() : conversation.getNumero();
            // Each lambda captures this iteration's conversation, so a click on any row acts on
            // that row's conversation and not on the last one in the list.
            Action open = () -> onOpen.invoke(conversation);
            MultipartFactory.listItem(null, name, null, conversation.getLastMessagePreview(), open, 0f, 0L, null, composer, 0, 0);
            // The label follows the current flag, so a favourite shows the unpin text and a plain
            // one the pin text. The callback only receives the conversation and decides what
            // changes; the archive button below works the same way.
            MultipartFactory.textButton(conversation.isFavorite() ? "Quitar de destacados" : "Destacar", (Action) () -> onPin.invoke(conversation), null, true, null, composer, 0, 0);
            MultipartFactory.textButton(conversation.isArchived() ? "Desarchivar" : "Archivar", (Action) () -> onArchive.invoke(conversation), null, true, null, composer, 0, 0);
            MultipartFactory.textButton("Eliminar chat", (Action) () -> onDelete.invoke(conversation), null, true, null, composer, 0, 0);
        }
    }

    /** The templates to pick from, as their state holds them. */
    public static void templateList(AuthState state, Object viewModel, Action1 onPick, Y.p_2 composer, int changed) {
        // Failure is checked first and shows its own message. Any other state that is not
        // Authenticated, null included since instanceof is false for it, shows the loading text.
        if (state instanceof Failure) { MultipartFactory.showText(((Failure) state).message, null, composer, 0); return; }
        if (!(state instanceof Authenticated)) { MultipartFactory.showText("Cargando plantillas…", null, composer, 0); return; }
        // The Authenticated data is cast to a List whose items are cast to MessageTemplate in the
        // loop.
        List templates = (List) ((Authenticated) state).data;
        // An empty list shows the no-approved-templates line and the loop then draws nothing.
        if (templates.isEmpty()) MultipartFactory.showText("No tienes plantillas aprobadas", null, composer, 0);
        for (Object item : templates) {
            MessageTemplate template = (MessageTemplate) item;
            Action pick = () -> onPick.invoke(template);
            MultipartFactory.listItem(null, template.getDisplayName(), null, template.getBody(), pick, 0f, 0L, null, composer, 0, 0);
        }
    }

    /** The chosen template: its text, a back action and its values' list (ActionHandler 14), whose send hands them to onSend. */
    public static void templateEditor(MessageTemplate template, String contactName, Action onClose, Action1 onSend, Y.p_2 composer, int changed) {
        MultipartFactory.showText(template.getDisplayName(), null, composer, 0);
        MultipartFactory.showText(template.getBody(), null, composer, 0);
        MultipartFactory.textButton("Volver", onClose, null, true, null, composer, 0, 0);
        // When the value read equals Y.l_2.a, a new ScreenState is created and passed to a0;
        // otherwise the one already returned is used again.
        Object values = composer.G();
        if (values == Y.l_2.a) composer.a0(values = new app.state.ScreenState());
        ((app.state.ScreenState) values).onSend = onSend;
        // The handler is built with the same ScreenState, so the onSend set just above is the one
        // its send reaches.
        b4.k.a(null, null, null, false, null, null, null, true, new app.schedule.ActionHandler(template, 14, values), composer, 0, 0);
    }
}
