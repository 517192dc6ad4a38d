package bubble;

import app.chat.ui.AudioBubbleState;
import com.mivanix.brametra.domain.model.MediaAttachment;
import com.mivanix.brametra.domain.model.Message;
import com.mivanix.brametra.domain.model.MessageType;
import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import media.MediaComponents;

/** The chat's message bubble: the text, or the attachment's name, or a location's pin (MediaComponents.LocationContent); a tap plays a voice note, opens a document or shows an image/video, a long press runs onLongClick. */
public final class MessageBubbleKt {
    private MessageBubbleKt() {}

    public static void MessageBubble(Message message, AudioBubbleState audio, Action1 onTogglePlay, Action1 onPrefetchDuration, Action1 onOpenDocument,
                                     Action3 onOpenMedia, Action2 onAttachment, Action onLongClick, app.flow2.Modifier modifier, runtime.Composer composer, int changed) {
        MediaAttachment media = message.getMedia();
        MessageType type = message.getType();
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (media == null) return kotlin.Unit.INSTANCE;
            if (type == MessageType.AUDIO) return onTogglePlay.invoke(media);
            if (type == MessageType.DOCUMENT) return onOpenDocument.invoke(media);
            return media.getDownloadUrl() == null ? kotlin.Unit.INSTANCE : onOpenMedia.invoke(media.getDownloadUrl(), type.name().toLowerCase(java.util.Locale.ROOT), media.getFilename());
        };
        k0.q_2 m = androidx.compose.foundation.FoundationKt.combinedClickable(modifier, onLongClick, onClick);
        // A voice note of unknown length fetches its file to learn it (the player skips a repeat).
        if (media != null && type == MessageType.AUDIO && audio.durationMs == 0)
            Y.d_2.h((kotlin.jvm.functions.Function0) () -> onPrefetchDuration.invoke(media), composer);
        if (type == MessageType.LOCATION) { MediaComponents.LocationContent(m, (Y.p_2) composer, 0); return; }
        String text = message.getText();
        if (text == null || text.isEmpty()) text = media != null && media.getFilename() != null ? media.getFilename() : "";
        U.P3_2.b(text, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
