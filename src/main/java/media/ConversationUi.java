/*
 * Draws a conversation as a single line of text.
 */
package media;

import com.mivanix.brametra.domain.model.Conversation;

/** A conversation's line: its number and last message (schedule ComposeLambda 11). */
public final class ConversationUi {
    private ConversationUi() {}

    public static void ConversationItem(Conversation conversation, U.H3_2 state, Y.p_2 composer, int changed) {
        String preview = conversation.getLastMessagePreview();
        // Joins the number and the preview with ": ", e.g. number 100 and preview Hola give "100:
        // Hola"; a null preview leaves the number alone.
        U.P3_2.b(conversation.getNumero() + (preview != null ? ": " + preview : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
