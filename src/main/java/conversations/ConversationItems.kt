package conversations

import app.chat.ui.ConversationItemsKt
import com.mivanix.brametra.domain.model.Conversation

/** The conversations list's swipeable row. */
object ConversationItems {
    /** The row under its swipe background: the conversation with its last message's direction and status; the dismiss value only moves it. */
    @JvmStatic
    fun conversationRow(conversation: Conversation, dismissValue: U.H3_2?, composer: Y.p_2, changed: Int) =
        ConversationItemsKt.ConversationRow(conversation, conversation.lastMessageDirection, conversation.lastMessageStatus, null, null, null, false, composer, 0, 0)
}
