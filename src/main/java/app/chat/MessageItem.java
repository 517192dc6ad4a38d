package app.chat;

import com.mivanix.brametra.domain.model.Message;

/** One message row of the chat list. */
public final class MessageItem {
    public final Message message;

    public MessageItem(Message message) {
        this.message = message;
    }
}
