/*
 * Holds the state and actions of one chat conversation, whose id must be present in the saved
 * state under "conversationId". Messages, the conversation record and a connection state come from
 * repository and socket flows and are turned into StateFlows in the model's scope. The draft,
 * upload, recording and catalogue flags are Compose snapshot states that screens read and write.
 * One-off events for the screen travel through shared flows wrapped in queues. Sending,
 * downloading and marking a chat read or unread each launch a job in the model's scope, and voice
 * recording keeps a MediaRecorder and its file in fields until it is stopped, sent or cleared.
 */
package app.actions;

import app.repository.CollectorAdapter;
import app.repository.ConversationRepository;
import app.repository.PaymentRepository;
import app.repository.ProductoRemoteSource;
import realtime.RemoteDataSource;
import app.voicenote.VoiceNotePlayer;
import app.media2.ChatSource;
import app.network.MediaStore2;

import flow.ActionQueue;
import flow.CombineFlow;
import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import runtime.ComposerKt;
import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;

import app.chat.ui.ConnectionState;
import kotlin.collections.EmptyList;
import chatstate.Placeholders;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import coroutines.LaunchedJob;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;

import com.mivanix.brametra.domain.model.MediaAttachment;

import java.io.File;

import app.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModel extends ViewModel {
    /**
     * resetRecording drops these references without stopping or releasing anything, so the
     * recorder must be stopped and released first, as stopRecording and stopRecordingAndSend do.
     */
    public MediaRecorder mediaRecorder;
    public File recordingFile;
    /**
     * Cancelled and set to null by resetRecording together with recordingJob.
     */
    public LaunchedJob job;
    public final ConversationRepository conversationRepository;
    public final PaymentRepository cobroRepository;
    public final RemoteDataSource reverbClient;
    public final VoiceNotePlayer voiceNotePlayer;
    public final ChatSource mediaDownloader;
    public final Context context;
    public final ProductoRemoteSource catalogoRepository;
    public final long conversationId;
    public final StateFlow messages;
    public final StateFlow conversation;
    public final StateFlow connectionState;
    /**
     * The draft is the same object as messageInput. The upload flag is read by isUploading and
     * isSending and written through the static setUploading.
     */
    public final SnapshotMutableState draftText;
    public final SnapshotMutableState uploading;
    /**
     * Each event flow is paired with an ActionQueue built on it. The snackbar flow is also used
     * directly, through tryEmit, by the download methods.
     */
    public final MutableSharedFlow actionEvents;
    public final ActionQueue actionQueue;
    public final MutableSharedFlow snackbarEvents;
    public final ActionQueue snackbarQueue;
    public final MutableSharedFlow navigationEvents;
    public final ActionQueue navigationQueue;
    /**
     * The recording flag and the clock are the same objects as the recording fields below, and
     * resetRecording returns them to false and 0.
     */
    public final SnapshotMutableState recording;
    public final SnapshotMutableState recordingMillis;
    public final StateFlow playbackProgress;
    public final StateFlow playbackDurations;
    public final StateFlow playbackState;
    public final SnapshotMutableState catalogItems;
    public final SnapshotMutableState catalogOpen;
    /**
     * Written through setPendingAction.
     */
    public final SnapshotMutableState pendingAction;
    public final SnapshotMutableState dialogVisible;
    public final MutableSharedFlow requestEvents;
    public final ActionQueue requestQueue;
    // The names the screens use for the draft, the recording clock, the snackbar and the recording's timer job.
    public final SnapshotMutableState messageInput;
    public final SnapshotMutableState recordingDuration;
    /**
     * Both names point to one MessageChannel built on the snackbar flow, so messages sent through
     * either reach the snackbar's collectors.
     */
    public final events.MessageChannel userMessages;
    public final events.MessageChannel messenger;
    public Job recordingJob;

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        this.voiceNotePlayer.stopPlayback();
        if (isRecording()) {
            stopRecording();
        }
    }

    /**
     * Static so that jobs holding the model can flip the flag; while it is true, sendImage ignores
     * new images.
     */
    public static final void setUploading(ChatViewModel viewModel, boolean value) {
        viewModel.uploading.setValue(value);
    }

    public ChatViewModel(SavedStateHandle savedStateHandle, ConversationRepository conversationRepository, PaymentRepository cobroRepository, RemoteDataSource reverbClient, VoiceNotePlayer voiceNotePlayer, ChatSource mediaDownloader, MediaStore2 connectivityObserver, Context context, ProductoRemoteSource catalogoRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(conversationRepository, "conversationRepository");
        Intrinsics.checkNotNullParameter(cobroRepository, "cobroRepository");
        Intrinsics.checkNotNullParameter(reverbClient, "reverbClient");
        Intrinsics.checkNotNullParameter(voiceNotePlayer, "voiceNotePlayer");
        Intrinsics.checkNotNullParameter(mediaDownloader, "mediaDownloader");
        Intrinsics.checkNotNullParameter(connectivityObserver, "connectivityObserver");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(catalogoRepository, "catalogoRepository");
        this.conversationRepository = conversationRepository;
        this.cobroRepository = cobroRepository;
        this.reverbClient = reverbClient;
        this.voiceNotePlayer = voiceNotePlayer;
        this.mediaDownloader = mediaDownloader;
        this.context = context;
        this.catalogoRepository = catalogoRepository;
        // A missing id fails construction with IllegalStateException, and any value that is not a
        // Number fails the cast that follows.
        Object conversationIdValue = savedStateHandle.get("conversationId");
        if (conversationIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.conversationId = ((Number) conversationIdValue).longValue();
        Flow messageFlow = conversationRepository.messageDao.observeForConversation(this.conversationId);
        CollectorAdapter messageAdapter = new CollectorAdapter(messageFlow, 5);
        // The flows are shared while subscribed, with a 5000 ms timeout. Until the first value
        // arrives, messages reads Placeholders.EMPTY and conversation reads null.
        this.messages = FlowKt.stateIn(new SwitchingFlow(messageAdapter, 0), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), Placeholders.EMPTY);
        Flow conversationFlow = conversationRepository.conversationDao.observeById(this.conversationId);
        this.conversation = FlowKt.stateIn(new CollectorAdapter(conversationFlow, 2), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), null);
        ConnectionStateCombiner combiner = new ConnectionStateCombiner(3, null, 0);
        // The connectivity state and the socket state are merged by the combiner, and CONNECTED is
        // the value read until the combined flow produces one.
        this.connectionState = FlowKt.stateIn(new CombineFlow(connectivityObserver.connectivityState, reverbClient.socketState, combiner), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), ConnectionState.CONNECTED);
        this.draftText = ComposerKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.uploading = ComposerKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        // Each event flow has no replay, so an event emitted while nothing collects is not
        // delivered later. The extra buffer of one lets tryEmit hand over an event without
        // suspending.
        MutableSharedFlow actionFlow = FlowKt.MutableSharedFlow(0, 1, null, 5);
        this.actionEvents = actionFlow;
        this.actionQueue = new ActionQueue(actionFlow);
        MutableSharedFlow snackbarFlow = FlowKt.MutableSharedFlow(0, 1, null, 5);
        this.snackbarEvents = snackbarFlow;
        this.snackbarQueue = new ActionQueue(snackbarFlow);
        MutableSharedFlow navigationFlow = FlowKt.MutableSharedFlow(0, 1, null, 5);
        this.navigationEvents = navigationFlow;
        this.navigationQueue = new ActionQueue(navigationFlow);
        this.recording = ComposerKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.recordingMillis = ComposerKt.mutableStateOf(0L, StructuralEqualityPolicy.INSTANCE);
        // These assignments only alias the states created above, giving screens a second name for
        // the same values.
        this.messageInput = this.draftText;
        this.recordingDuration = this.recordingMillis;
        this.userMessages = this.messenger = new events.MessageChannel(snackbarFlow);
        this.playbackProgress = voiceNotePlayer.playerStateFlow;
        this.playbackDurations = voiceNotePlayer.durationsFlow;
        this.playbackState = voiceNotePlayer.playbackStore.state;
        // Launches the product sync job; refreshMessages launches it again.
        startObserving();
        // These five jobs run in the view model's scope, so they are cancelled when the model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CartRefreshJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CartSyncJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveOrdersJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveStatusJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new AwaitFlowJob(this, null), 3);
        this.catalogItems = ComposerKt.mutableStateOf(EmptyList.INSTANCE, StructuralEqualityPolicy.INSTANCE);
        this.catalogOpen = ComposerKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.pendingAction = ComposerKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        this.dialogVisible = ComposerKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        MutableSharedFlow requestFlow = FlowKt.MutableSharedFlow(0, 1, null, 5);
        this.requestEvents = requestFlow;
        this.requestQueue = new ActionQueue(requestFlow);
    }

    public final void startObserving() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SyncProductJob(this, null), 3);
    }

    public final void downloadMedia(MediaAttachment media) {
        Intrinsics.checkNotNullParameter(media, "media");
        // A null download URL means there is nothing to fetch yet: the user sees a snackbar and no
        // job starts.
        String localPath = media.getDownloadUrl();
        if (localPath == null) {
            this.snackbarEvents.tryEmit("Este archivo todavía no está disponible.");
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveAttachmentJob(this, localPath, media, null), 3);
    }

    public final boolean isRecording() {
        return (Boolean) this.recording.getValue();
    }

    public final boolean isUploading() {
        return (Boolean) this.uploading.getValue();
    }

    public final void resetRecording() {
        // Both jobs are cancelled before their references are dropped, so a timer left running
        // cannot keep updating recordingMillis after the reset.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        if (this.recordingJob != null) {
            this.recordingJob.cancel(null);
        }
        this.recordingJob = null;
        this.mediaRecorder = null;
        this.recordingFile = null;
        this.recording.setValue(Boolean.FALSE);
        this.recordingMillis.setValue(0L);
    }

    // Aborts the running recording and throws away the recorded file.
    public final void stopRecording() {
        if (!isRecording()) {
            return;
        }
        // MediaRecorder.stop throws when the recorder stops without valid data, for example right
        // after starting. The failure is passed to wrapFailure and the cleanup below still runs.
        try {
            MediaRecorder mediaRecorder = this.mediaRecorder;
            if (mediaRecorder != null) {
                mediaRecorder.stop();
            }
        } catch (Throwable th) {
            ComposeUtils.wrapFailure(th);
        }
        // Release and delete run whether or not stop succeeded, because the recording is being
        // discarded either way.
        MediaRecorder mediaRecorder2 = this.mediaRecorder;
        if (mediaRecorder2 != null) {
            mediaRecorder2.release();
        }
        File file = this.recordingFile;
        if (file != null) {
            file.delete();
        }
        resetRecording();
    }

    public final void setPendingAction(MediaActionsTarget action) {
        this.pendingAction.setValue(action);
    }

    public final void sendImage(Uri imageUri, String mimeType) {
        // Only one upload runs at a time; an image sent while uploading is true is dropped, not
        // queued.
        if (isUploading()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ResolveFileNameCoroutine(this, imageUri, mimeType, null), 3);
    }

    /** Sends the draft as a text message; a blank draft is not sent. */
    public final void sendMessage() {
        // The draft is trimmed, so "  hola  " is sent as "hola", while "   " trims to empty and
        // returns with the draft left as it was.
        String text = ((String) this.draftText.getValue()).trim();
        if (text.isEmpty()) {
            return;
        }
        // The draft is cleared before the job starts, so the input empties at once even while the
        // send is still running.
        this.draftText.setValue("");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatRequestJob(this, 0, text, null), 3);
    }

    public final void refreshMessages() {
        startObserving();
    }

    public final void markRead() {
        // sendMessage, markRead and markUnread share one job class, told apart by its second
        // argument: 0, 1 and 2 respectively.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatRequestJob(this, 1, null, null), 3);
    }

    /** Sends the whole catalogue into the chat. */
    public final void sendCatalog() {
        // Uses the same job class as sending a single product from the picker, with the product
        // argument left null.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SendProductJob(this, null, null), 3);
    }

    public final void markUnread() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatRequestJob(this, 2, null, null), 3);
    }

    public final void onDraftChange(String text) {
        this.draftText.setValue(text);
    }

    public final boolean isSending() {
        return isUploading();
    }

    /** The recording's cancel control: the recording is thrown away. */
    public final void cancelRecording() {
        stopRecording();
    }

    /** Stops the recorder and sends what it recorded as a voice note; a recording that fails to stop or holds nothing is thrown away. */
    public final void stopRecordingAndSend() {
        if (!isRecording()) {
            return;
        }
        // The recorder and file are captured into locals before resetRecording clears the fields,
        // so they can still be stopped and checked afterwards.
        MediaRecorder recorder = this.mediaRecorder;
        File file = this.recordingFile;
        boolean stopped = true;
        try {
            if (recorder != null) {
                recorder.stop();
            }
        } catch (Throwable th) {
            // A failed stop is recorded instead of rethrown, and the file is then deleted below.
            stopped = false;
        }
        if (recorder != null) {
            recorder.release();
        }
        // The reset runs before the file checks, so the recording UI returns to idle even when
        // nothing is sent.
        resetRecording();
        if (file == null) {
            return;
        }
        // Example: a recording stopped at once either throws from stop or leaves a file of 0
        // bytes, and in both cases the file is deleted instead of being uploaded.
        if (!stopped || file.length() == 0) {
            file.delete();
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ShareAudioCoroutine(this, file, null), 3);
    }

    /** A tap on a voice note: plays it, pauses it or resumes it. */
    public final void togglePlayback(MediaAttachment media) {
        this.voiceNotePlayer.togglePlayback(media.getId(), media.getDownloadUrl(), media.getFilename());
    }

    /** A voice note shown in the list: its file is fetched once to learn its duration. */
    public final void prefetchAudioDuration(MediaAttachment media) {
        String url = media.getDownloadUrl();
        // A null URL means the file is not yet available, so no prefetch is attempted.
        if (url != null) {
            this.voiceNotePlayer.prefetchVoiceNote(media.getId(), url, media.getFilename());
        }
    }

    /** Downloads a document and hands the file to the screen to open (requestEvents). */
    public final void downloadAndOpenDocument(MediaAttachment media) {
        String url = media.getDownloadUrl();
        // This is the same unavailable-file snackbar that downloadMedia shows.
        if (url == null) {
            this.snackbarEvents.tryEmit("Este archivo todavía no está disponible.");
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new OpenDocumentJob(this, url, media, null), 3);
    }
}
