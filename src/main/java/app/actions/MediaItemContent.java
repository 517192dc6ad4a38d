/*
 * Draws one row of a lazy chat list. It picks the message at the given index from visible and
 * derives that message's voice-note playback view from three shared MutableState values. It then
 * hands the message to MessageBubble together with callbacks bound to the ChatViewModel. The
 * method references and the long-press callback are stored with the composer. They are rebuilt
 * only when the view model instance changes, or, for the long press, when the message changes.
 * Playback state is only read here, never written.
 */
package app.actions;

import bubble.MessageBubbleKt;

import app.chat.ui.AudioBubbleState;

import com.mivanix.brametra.domain.model.MediaAttachment;
import com.mivanix.brametra.domain.model.Message;
import com.mivanix.brametra.domain.model.MessageDirection;

import kotlin.Unit;

import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import functions.Action4;

import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Lambda;

import app.flow2.Modifier;
import modifier.ModifierCompanion;

import refs.MethodReference;

import runtime.Composer;
import runtime.ComposerKt2;
import runtime.EmptyToken;
import runtime.MutableState;

import theme.Dimensions;

import app.voicenote.PlaybackState;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The MutableState fields hold the current PlaybackState, a map from attachment id to a stored
 * duration, and the set of attachment ids already played.
 */
public final class MediaItemContent extends Lambda<Object> implements app.functions.Action4 {
    public final List visible;
    public final ChatViewModel viewModel;
    public final Action3 mediaConnectionState;
    public final Action2 downloadAction;
    public final MutableState playbackState;
    public final MutableState mediaDurations;
    public final MutableState playedAudioIds;

    public MediaItemContent(List visible, ChatViewModel viewModel, Action3 mediaConnectionState, Action2 downloadAction, MutableState playbackState, MutableState mediaDurations, MutableState playedAudioIds) {
        super(4);
        this.visible = visible;
        this.viewModel = viewModel;
        this.mediaConnectionState = mediaConnectionState;
        this.downloadAction = downloadAction;
        this.playbackState = playbackState;
        this.mediaDurations = mediaDurations;
        this.playedAudioIds = playedAudioIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changedFlags) {
        // Bit groups of changedFlags record whether itemScope (2 unchanged, 4 changed) and index
        // (16 unchanged, 32 changed) differ from the last composition. They are filled in from the
        // composer only when the caller left them unset.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // The whole item is skipped only when the masked value equals 146, which needs both
        // unchanged markers 2 and 16, and when the composer allows skipping.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Message m = (Message) this.visible.get(index);
        composer.startReplaceGroup(-1482188429);
        MediaAttachment attachment = m.getMedia();
        AudioBubbleState audioBubbleState;
        if (attachment != null) {
            boolean isIncoming = m.getDirection() == MessageDirection.INBOUND;
            PlaybackState ps = (PlaybackState) this.playbackState.getValue();
            Map durations = (Map) this.mediaDurations.getValue();
            Set played = (Set) this.playedAudioIds.getValue();
            Long l = ps.getVoiceNoteId();
            long audioId = attachment.getId();
            // This note is the current one only if the player's voice-note id equals this
            // attachment id. A null id matches nothing.
            boolean isThisPlaying = l != null && l.longValue() == audioId;
            Integer bDuration = attachment.getDurationMs();
            int duration;
            // The attachment's own positive duration wins. Otherwise the stored map entry is used,
            // or 0 if that is missing, e.g. durationMs null and map {7: 42000} for id 7 gives
            // 42000.
            if (bDuration != null && bDuration.intValue() > 0) {
                duration = bDuration;
            } else {
                Integer storedDuration = (Integer) durations.get(attachment.getId());
                duration = storedDuration != null ? storedDuration.intValue() : 0;
            }
            boolean playing = isThisPlaying && ps.isPlaying();
            // Both flags are false unless this attachment is the current note, so only bubbles for
            // the current note can show as active.
            boolean paused = isThisPlaying && ps.isLoading();
            int position = ps.getPositionMs();
            float progress;
            if (isThisPlaying) {
                int durationMs = ps.getDurationMs();
                // Progress is the fraction of the player's duration, e.g. 15000 ms of 60000 ms
                // gives 0.25. A zero or negative duration yields 0 instead of dividing by it.
                progress = durationMs > 0 ? (float) position / durationMs : 0.0f;
            } else {
                progress = 0.0f;
            }
            // The last flag marks an incoming note whose id is not yet in the played set. Outgoing
            // notes never get it.
            audioBubbleState = new AudioBubbleState(
                    playing, paused, progress,
                    duration, isThisPlaying ? position : 0,
                    isIncoming && !played.contains(attachment.getId())
            );
        } else {
            audioBubbleState = new AudioBubbleState(false, false, 0.0f, 0, 0, false);
        }
        AudioBubbleState bubble = audioBubbleState;

        composer.startReplaceGroup(-2126007151);
        ChatViewModel chatViewModel = this.viewModel;
        boolean changed = composer.changedInstance(chatViewModel);
        Object value = composer.rememberedValue();
        EmptyToken empty = ComposerKt2.EMPTY;
        // The stored method reference is reused unless the view model instance changed or nothing
        // was stored yet, so MessageBubble receives the same callback object across
        // recompositions.
        if (changed || value == empty) {
            value = new MethodReference(1, chatViewModel, ChatViewModel.class, "togglePlayback", "togglePlayback(Lcom/mivanix/brametra/domain/model/MediaAttachment;)V", 0, 25);
            composer.updateRememberedValue(value);
        }
        KFunction toggleFunction = (KFunction) value;
        composer.end(false);
        Action1 toggle = (Action1) toggleFunction;

        composer.startReplaceGroup(-2126005256);
        boolean changed2 = composer.changedInstance(chatViewModel);
        Object value2 = composer.rememberedValue();
        if (changed2 || value2 == empty) {
            value2 = new MethodReference(1, chatViewModel, ChatViewModel.class, "prefetchAudioDuration", "prefetchAudioDuration(Lcom/mivanix/brametra/domain/model/MediaAttachment;)V", 0, 26);
            composer.updateRememberedValue(value2);
        }
        KFunction prefetchFunction = (KFunction) value2;
        composer.end(false);
        Action1 prefetch = (Action1) prefetchFunction;

        composer.startReplaceGroup(-2126002982);
        boolean changed3 = composer.changedInstance(chatViewModel);
        Object value3 = composer.rememberedValue();
        if (changed3 || value3 == empty) {
            value3 = new MethodReference(1, chatViewModel, ChatViewModel.class, "downloadAndOpenDocument", "downloadAndOpenDocument(Lcom/mivanix/brametra/domain/model/MediaAttachment;)V", 0, 27);
            composer.updateRememberedValue(value3);
        }
        KFunction downloadFunction = (KFunction) value3;
        composer.end(false);
        Action1 download = (Action1) downloadFunction;

        composer.startReplaceGroup(-2125997516);
        Action onLongClick;
        // The long-press callback exists only for messages with media. It is keyed on both the
        // view model and the message, so a different message gets a new callback.
        if (m.getMedia() != null) {
            composer.startReplaceGroup(-2125996065);
            boolean changed4 = composer.changedInstance(chatViewModel) | composer.changed(m);
            Object value4 = composer.rememberedValue();
            if (changed4 || value4 == empty) {
                value4 = new MessageActionCallback(chatViewModel, 0, m);
                composer.updateRememberedValue(value4);
            }
            onLongClick = (Action) value4;
            composer.end(false);
        } else {
            onLongClick = null;
        }
        composer.end(false);
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.lazy.a_2.a(itemScope,
                androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F)), 0.0F, Dimensions.messagePadding, 1);

        Action2 downloadAction = this.downloadAction;
        MessageBubbleKt.MessageBubble(m, bubble, toggle, prefetch, download, this.mediaConnectionState, downloadAction, onLongClick, modifier, composer, 0);
        // Closes the replace group opened before the message was read. The early skip path returns
        // before opening it.
        composer.end(false);
    }
}
