package messages;

import com.mivanix.brametra.domain.model.Message;

/** One message in a grid row: its text; a tap hands its media (url, type, file name) to onClick. */
public final class MessageCells {
    public static void messageCell(Message message, kotlin.jvm.functions.Function3 onClick, Object modifier, Y.p_2 composer, int changed) {
        String text = message.getText();
        com.mivanix.brametra.domain.model.MediaAttachment media = message.getMedia();
        X7.a_2 open = () -> media == null || media.getDownloadUrl() == null ? K7.s_2.a
                : onClick.invoke(media.getDownloadUrl(), message.getType().name().toLowerCase(java.util.Locale.ROOT), media.getFilename());
        U.P3_2.b(text == null ? "" : text, androidx.compose.foundation.a_2.e(modifier, false, null, open, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
