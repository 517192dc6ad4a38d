/*
 * Bundles up to three captured objects with a kind, so that one class can serve thirteen different
 * click handlers. invoke switches on kind, casts first, second and third to what that handler
 * needs, and runs it. The handlers navigate to a tab, book a slot, report a product choice, start
 * view model jobs through Builders.launch, request or start audio recording, format a picked date,
 * or update MutableState values. Each path that returns gives back Unit.INSTANCE.
 */
package app.ui.screens;

import app.schedule.ConsentComponentsKt;
import app.schedule.AgendaViewModel;
import app.schedule.BookSlotAction;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.lifecycle.O_2;

import app.assistant.MessageStep;

import kotlin.Unit;

import app.actions.ChatDialogType;
import app.actions.ChatViewModel;
import app.actions.FetchBalanceJob;
import app.actions.FetchCatalogJob;
import app.actions.LoadProductsJob;
import chat.RecordingTimerJob;

import kotlin.jvm.internal.Intrinsics;

import com.mivanix.brametra.data.remote.dto.HuecoDto;
import com.mivanix.brametra.data.remote.dto.MiembroDto;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import com.mivanix.brametra.data.remote.dto.ProductoParaDisparadorDto;
import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;

import app.contacts.ui.ContactFollowUpKt;

import app.contacts.ProfileItem;
import app.contacts.ContactsComponentsKt;

import app.account.sync.CancelJob;
import app.account.sync.ClearStateJob;
import app.account.sync.ConversationViewModel;

import coroutines.Builders;

import errors.NoBranchMatchedException;

import events.MessageChannel;

import functions.Action;
import functions.Action1;
import functions.Action2;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import activity.ResultLauncher;

import material.DateSelectionState;
import material.PanelState;

import navigation.SessionRepository;

import app.flow.ErrorDialogState;

import permissions.PermissionCompat;

import app.product.ui.DeleteProductJob;
import app.product.ui.ProductEditorViewModel;

import recording.MediaRecorders;

import app.util.ComposeUtils;

import runtime.MutableState;

import scopes.TemplateFlow;

import app.team.ui.EditorUiState;
import app.team.ui.PaymentRequest;

public final class SuspendActionLambda implements app.functions.Action {
    // Selects which click action runs.
    public final int kind;
    /**
     * Slot meaning depends on kind. In kinds 3, 5, 11 and the default branch, third holds a
     * MutableState that is set to null after acting.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // Only case 6 assigns this, so its failure path can release a recorder that was created
        // before an exception.
        MediaRecorder mediaRecorder = null;
        Unit unit = Unit.INSTANCE;
        // Watch the renaming: obj is third, obj2 is first and obj3 is second, and the casts below
        // use these locals.
        Object obj = this.third;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (this.kind) {
            case 0:
                BottomTab tab = (BottomTab) obj3;
                String route = tab.route;
                // Navigates only when the current route in first differs from the tab's route. For
                // example, a current "home" with tab route "home" skips navigateWith, so tapping
                // the selected tab does nothing.
                if (!Intrinsics.areEqual((String) obj2, route)) {
                    ErrorDialogState navOptions = new ErrorDialogState(2);
                    ((SessionRepository) obj).navigateWith(tab.route, navOptions);
                }
                return unit;
            case 1:
                DateTimeFormatter dateTimeFormatter = ConsentComponentsKt.dayFormatter;
                // Both the slot held in first and the Contact from the view model's
                // selectedDateSource must be non-null before BookSlotAction is launched; otherwise
                // the handler does nothing.
                HuecoDto huecoDto = (HuecoDto) ((MutableState) obj2).getValue();
                if (huecoDto != null) {
                    String nota2 = (String) ((MutableState) obj).getValue();
                    AgendaViewModel agendaViewModel = (AgendaViewModel) obj3;
                    // The note in third is read only when a slot exists, and
                    // Intrinsics.checkNotNullParameter throws if that state holds null.
                    Intrinsics.checkNotNullParameter(nota2, "nota");
                    Contact contact = (Contact) agendaViewModel.selectedDateSource.getValue();
                    if (contact != null) {
                        Builders.launch(O_2.i(agendaViewModel), null, null, new BookSlotAction(agendaViewModel, contact, huecoDto, nota2, null), 3);
                    }
                }
                return unit;
            case 2:
                // The product id becomes a string, for example 42 gives "42". It is wrapped in a
                // MessageStep and handed to the callback in first, and then the state in third is
                // set to false.
                String con = String.valueOf(((ProductoParaDisparadorDto) obj3).getId());
                MessageStep step = new MessageStep(12, "producto", con, null);
                ((Action1) obj2).invoke(step);
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 3:
                ProductEditorViewModel productEditorViewModel = (ProductEditorViewModel) obj2;
                ProductoDto productoDto = (ProductoDto) obj3;
                // The state in third is cleared right after the delete job is started, not from
                // inside the job.
                Builders.launch(O_2.i(productEditorViewModel), null, null, new DeleteProductJob(productEditorViewModel, productoDto, null), 3);
                ((MutableState) obj).setValue(null);
                return unit;
            // The state in second is set to false before LoadProductsJob starts, and the one in
            // third is set to true after.
            case 4:
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ChatViewModel chatViewModel = (ChatViewModel) obj2;
                Builders.launch(O_2.i(chatViewModel), null, null, new LoadProductsJob(chatViewModel, null), 3);
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            // The dialog state is cleared before the ordinal check, so it is null even when an
            // unknown ordinal throws NoBranchMatchedException. Ordinal 0 starts FetchCatalogJob
            // and ordinal 1 starts FetchBalanceJob.
            case 5:
                ((MutableState) obj).setValue(null);
                int ordinal = ((ChatDialogType) obj2).ordinal();
                ChatViewModel chatViewModel2 = (ChatViewModel) obj3;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchMatchedException();
                    }
                    Builders.launch(O_2.i(chatViewModel2), null, null, new FetchBalanceJob(chatViewModel2, null), 3);
                } else {
                    Builders.launch(O_2.i(chatViewModel2), null, null, new FetchCatalogJob(chatViewModel2, null), 3);
                }
                return unit;
            case 6:
                // Permission is checked against the Context in first. If it is not granted, the
                // ResultLauncher in third requests RECORD_AUDIO instead of recording.
                if (PermissionCompat.checkSelfPermission((Context) obj2, "android.permission.RECORD_AUDIO") == 0) {
                    // If the view model is already recording, the tap does nothing.
                    ChatViewModel chatViewModel3 = (ChatViewModel) obj3;
                    if (!chatViewModel3.isRecording()) {
                        Context context2 = chatViewModel3.context;
                        // Checked again with the view model's own context; a denial there posts a
                        // user message rather than requesting permission.
                        int permission = PermissionCompat.checkSelfPermission(context2, "android.permission.RECORD_AUDIO");
                        MessageChannel messages = chatViewModel3.userMessages;
                        if (permission != 0) {
                            messages.post("Se necesita permiso de micr\u00f3fono para grabar audio.");
                        } else {
                            File cacheDir = context2.getCacheDir();
                            File file = new File(cacheDir, "recordings");
                            file.mkdirs();
                            // The file name uses the current millis, for example audio_12345.m4a,
                            // inside a recordings folder under the cache directory.
                            File file2 = new File(file, "audio_" + System.currentTimeMillis() + ".m4a");
                            Throwable failure;
                            recording: {
                                MediaRecorder startedRecorder;
                                try {
                                    // API 31 and newer build the recorder through
                                    // MediaRecorders.create with the context; older levels use the
                                    // no-argument constructor.
                                    if (Build.VERSION.SDK_INT >= 31) {
                                        startedRecorder = MediaRecorders.create(context2);
                                    } else {
                                        startedRecorder = new MediaRecorder();
                                    }
                                    mediaRecorder = startedRecorder;
                                    // MediaRecorder needs this order: audio source, output format,
                                    // encoder and output file, then prepare before start.
                                    startedRecorder.setAudioSource(1);
                                    startedRecorder.setOutputFormat(2);
                                    startedRecorder.setAudioEncoder(3);
                                    startedRecorder.setOutputFile(file2.getAbsolutePath());
                                    startedRecorder.prepare();
                                    startedRecorder.start();
                                } catch (Exception e) {
                                    failure = e;
                                    // Once created, the recorder is in mediaRecorder, so after a
                                    // failure here or after the start the cleanup below releases it
                                    // and deletes the file.
                                    break recording;
                                }
                                try {
                                    // View model state is set only after start succeeds. The
                                    // elapsed time starts at 0, and the RecordingTimerJob is kept
                                    // in recordingJob.
                                    chatViewModel3.mediaRecorder = startedRecorder;
                                    chatViewModel3.recordingFile = file2;
                                    chatViewModel3.recording.setValue(Boolean.TRUE);
                                    chatViewModel3.recordingMillis.setValue(0L);
                                    chatViewModel3.recordingJob = Builders.launch(O_2.i(chatViewModel3), null, null, new RecordingTimerJob(chatViewModel3, null), 3);
                                    return unit;
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                            // Shared failure path for both try blocks. Release errors go to
                            // ComposeUtils.wrapFailure instead of escaping, the partial file is
                            // deleted, and the exception message is posted to the user.
                            if (mediaRecorder != null) {
                                try {
                                    mediaRecorder.release();
                                } catch (Throwable th) {
                                    ComposeUtils.wrapFailure(th);
                                }
                            }
                            file2.delete();
                            messages.post("No se pudo iniciar la grabaci\u00f3n: " + failure.getMessage());
                        }
                    }
                } else {
                    ((ResultLauncher) obj).launch("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 7:
                DateSelectionState dateState = (DateSelectionState) obj2;
                Action2 action2 = (Action2) obj3;
                MutableState fuente$delegate = (MutableState) obj;
                Long l = dateState.selectedMillis();
                if (l != null) {
                    long longValue = l.longValue();
                    DateTimeFormatter dateTimeFormatter2 = ContactFollowUpKt.dateFormat;
                    // The picked millis are read as a UTC calendar day, then set to 09:00 on that
                    // day in the device's zone. On a device at UTC+2, the result ends in
                    // T09:00:00+02:00.
                    String date2 = Instant.ofEpochMilli(longValue).atZone(ZoneId.of("UTC")).toLocalDate().atTime(9, 0).atZone(ZoneId.systemDefault()).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                    Intrinsics.checkNotNullExpressionValue(date2, "format(...)");
                    String fuente = (String) fuente$delegate.getValue();
                    // The callback in second receives the formatted date and the source string
                    // held in third's state.
                    action2.invoke(date2, fuente);
                }
                return unit;
            case 8:
                MutableState isGroupsExpanded$delegate = (MutableState) obj;
                float f = ContactsComponentsKt.contactRowHeight;
                // The expanded state in third is set to false before the ProfileItem in second is
                // passed to the callback in first.
                isGroupsExpanded$delegate.setValue(Boolean.FALSE);
                ((Action1) obj2).invoke((ProfileItem) obj3);
                return unit;
            case 9:
                Conversation conversation = (Conversation) obj3;
                MutableState isExpanded$delegate = (MutableState) obj;
                // The callback in first receives a UiActionDispatcher built from the conversation
                // and the expanded state, rather than the bare conversation.
                UiActionDispatcher callback = new UiActionDispatcher(conversation, 21, isExpanded$delegate);
                ((Action1) obj2).invoke(callback);
                return unit;
            case 10:
                MutableState uiState2 = (MutableState) obj;
                PanelState scope = (PanelState) obj3;
                ClearStateJob clearStateJob = new ClearStateJob(scope, uiState2, null);
                // Unlike the other jobs, this one is launched on the TemplateFlow held in first,
                // with the panel state from second and the state from third.
                Builders.launch((TemplateFlow) obj2, null, null, clearStateJob, 3);
                return unit;
            case 11:
                // Cancels by the conversation's id, then clears the state in third.
                long id = ((Conversation) obj3).getId();
                ConversationViewModel conversationViewModel = (ConversationViewModel) obj2;
                Builders.launch(O_2.i(conversationViewModel), null, null, new CancelJob(conversationViewModel, id, null), 3);
                ((MutableState) obj).setValue(null);
                return unit;
            default:
                long id2 = ((MiembroDto) obj3).getId();
                EditorUiState editorUiState = (EditorUiState) obj2;
                // getClass() throws NullPointerException if first is null, before launchRequest is
                // reached.
                editorUiState.getClass();
                // The default branch covers kind 12 and any unlisted kind: the member id goes into
                // a PaymentRequest, and the state in third is cleared.
                editorUiState.launchRequest(new PaymentRequest(editorUiState, id2, null, 0));
                ((MutableState) obj).setValue(null);
                return unit;
        }
    }
}
