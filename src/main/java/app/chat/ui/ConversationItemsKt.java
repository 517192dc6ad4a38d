package app.chat.ui;

import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.MessageDirection;
import com.mivanix.brametra.domain.model.MessageStatus;
import theme.TextTypography;

/** The conversations list's row and the chat's small parts (their restarts: ConversationItemContent, ActionContent 0, DispatchLambda). */
public final class ConversationItemsKt {
    private ConversationItemsKt() {}

    /**
     * One conversation in the list: the contact's name, the last message (with its status when it
     * was ours), its time and the unread count; a tap runs onClick, a long press onLongClick.
     */
    public static void ConversationRow(Conversation conversation, MessageDirection direction, MessageStatus status, X7.a_2 onClick, k0.q_2 modifier, X7.a_2 onLongClick,
            boolean selected, Y.p_2 composer, int changed, int defaults) {
        composer.S(-1);
        U.P3_2.b(conversation.getContact() != null ? conversation.getContact().getDisplayName() : conversation.getNumero(), androidx.compose.foundation.FoundationKt.combinedClickable(k0.n_2.k, onLongClick, onClick),
                TextTypography.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String preview = conversation.getLastMessagePreview();
        if (preview != null) text(preview, TextTypography.textSecondary, composer);
        messageStatusFooter(helpers.DateFormats.format(conversation.getLastMessageAt()), direction, status, null, composer, 0);
        if (conversation.getUnreadCount() > 0) UnreadBadge(conversation.getUnreadCount(), 0, composer, modifier);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = new ConversationItemContent(conversation, direction, status, onClick, modifier, onLongClick, selected, changed, defaults);
    }

    /** The unread count on a row; more than 99 shows as 99+. */
    public static void UnreadBadge(int count, int changed, Y.p_2 composer, k0.q_2 modifier) {
        text(count > 99 ? "99+" : String.valueOf(count), TextTypography.accent(), composer);
    }

    /** A message's time with, for ours, its delivery status. */
    public static void messageStatusFooter(String time, MessageDirection direction, MessageStatus status, app.flow2.Modifier modifier, Y.p_2 composer, int changed) {
        if (time != null) text(time, TextTypography.textSecondary, composer);
        if (direction == MessageDirection.OUTBOUND && status != null) MessageStatusBadge.MessageStatusChip(status, null, composer, 0);
    }

    /** The contact's declared interest as a label (PreviewLambda kind 1 restarts it); no label when it gave none. */
    public static void ContactInterestLabel(com.mivanix.brametra.domain.model.InteresDelContacto interes, Y.p_2 composer, int changed) {
        int i = interes == null ? 0 : ContactInterestSwitchMap.$SwitchMap$com$joaquin$brametra$domain$model$InteresDelContacto[interes.ordinal()];
        if (i == 1) text("Interesado", 0L, composer); else if (i == 2) text("No interesado", 0L, composer);
    }

    /** A small status chip showing its text (ContentLambda kind 2 restarts it). */
    public static void StatusChip(String status, Y.p_2 composer, int changed) { text(status, 0L, composer); }

    private static void text(String text, long color, Y.p_2 composer) {
        U.P3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
