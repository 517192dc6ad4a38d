package messages;

import com.mivanix.brametra.domain.model.Message;

/** One message in a grid row: its text; a tap hands the message to onClick. */
public final class MessageCells {
    public static void messageCell(Message message, kotlin.jvm.functions.Function3 onClick, Object modifier, Y.p_2 composer, int changed) {
        String text = message.getText();
        U.P3_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
