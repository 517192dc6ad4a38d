/*
 * Routes one-argument callbacks to many unrelated receivers through one class. The selector chosen
 * at construction picks a switch branch in invoke, and that branch casts the stored receiver and
 * the argument to the types it expects. The branches cover hardware key input for a text field,
 * action scheduling and focus movement for the host view, appointment status changes, profile,
 * assistant, automation and form edits on view models, voice note playback and media download in
 * chat, and focus entry and exit for an embedded Android view. Most branches update observable
 * state or launch a coroutine in the receiver's scope and return Unit.INSTANCE. The key and focus
 * branches instead return a Boolean or a FocusOutcome that tells the caller whether the event was
 * consumed.
 */
package app.onboarding;

import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.actions.ChatViewModel;
import app.assistant.AssistantViewModel;
import app.assistant.AutomationViewModel;
import app.assistant.FollowUpForm;
import app.assistant.MessageStep;
import app.assistant.TriggerForm;
import app.assistant.UploadImageCoroutine;
import app.async.Coroutines;
import app.async.Task;
import app.collect.ListHelper;
import app.collections.ListUtil;
import kotlin.Unit;
import app.flow.StateHolder;
import app.focus.Direction;
import app.focus.FocusController;
import app.focus.FocusInterop;
import app.focus.FocusOutcome;
import app.functions.Action;
import app.functions.Action1;
import app.geometry.Bounds;
import app.graphics.RectConverter;
import app.interop.InteropFocus;
import app.interop.InteropFocusNode;
import app.keyinput.KeyEventWrapper;
import app.keyinput.KeyEvents;
import app.nodes.NodeOwners;
import app.platform.HostView;
import app.profile.BusinessProfileViewModel;
import app.ranges.CursorUtil;
import app.repo.RepoActionCoroutine;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ProgressState;
import app.schedule.AgendaViewModel;
import app.schedule.RunBlockAction;
import app.scopes.JobScope;
import app.selection.SelectionEditor;
import app.selection.SelectionState;
import app.strings.StringHelpers;
import app.tasks.StatusChangeTask;
import app.text.TextRanges;
import app.textinput.EditorValue;
import app.textinput.InsertTextCommand;
import app.textinput.OffsetMapper;
import app.ui.screens2.FormViewModel;
import app.util.ComposeUtils;
import app.values.ValueCompare;
import app.vectors.ItemVector;
import app.voicenote.PlaybackProgressLoop;
import app.voicenote.PlaybackState;
import app.voicenote.VoiceNoteDownloadCoroutine;
import app.voicenote.VoiceNotePlayCoroutine;
import app.voicenote.VoiceNotePlayer;

import com.mivanix.brametra.data.remote.dto.CitaDto;
import com.mivanix.brametra.domain.model.BusinessProfile;
import com.mivanix.brametra.domain.model.MediaAttachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * One instance serves one callback; a selector paired with a receiver of the wrong type fails with
 * ClassCastException on its first invoke.
 */
public final class FunctionReferenceAdapter extends Y7.i_2 implements Action1 {
   /**
    * Chooses the branch of invoke; values 0 to 28 have their own cases and any other value runs
    * the default focus-exit branch.
    */
   public final int selector;

   /**
    * Passes arity, flags, owner, receiver, name and signature to FunctionReference in that
    * superclass's own parameter order, which differs from this constructor's order; invoke later
    * casts the receiver stored there.
    */
   public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
      super(arity, flags, owner, receiver, name, signature);
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object arg) {
      // Each branch casts the argument to its own type, so an argument of another type throws
      // ClassCastException before any state changes.
      switch(this.selector) {
      case 0: {
         // Handles one hardware key for a text field: a printable key becomes an inserted
         // character, other keys may map to an edit command, and the returned Boolean says whether
         // the event was consumed.
         KeyEvent event = ((KeyEventWrapper)arg).nativeEvent;
         KeyInputHandler recv = (KeyInputHandler)this.receiver;
         boolean handled = true;
         InsertTextCommand commitTextCommand;
         // Action 0 is KeyEvent.ACTION_DOWN, so only presses insert text; keys whose character is
         // an ISO control character skip insertion and are left for the edit-command path below.
         if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            DeadKeyCombiner combiner = recv.deadKeyCombiner;
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            // the high bit marks a dead key: remember it and combine it with the next key
            if ((0x80000000 & unicodeChar) != 0) {
               combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
               codePoint = null;
            } else {
               // A pending dead accent is used once and then cleared; KeyCharacterMap.getDeadChar
               // returns 0 when the accent cannot combine with this key, and then the plain
               // character is inserted and the accent is dropped.
               Integer pending = combiner.pendingDeadChar;
               if (pending != null) {
                  combiner.pendingDeadChar = null;
                  int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                  codePoint = deadChar;
                  if (deadChar == 0) {
                     codePoint = null;
                  }
                  if (codePoint == null) {
                     codePoint = unicodeChar;
                  }
               } else {
                  codePoint = unicodeChar;
               }
            }

            // A null code point means the key was itself a dead key, so nothing is inserted and
            // the event goes on to the edit-command check.
            if (codePoint != null) {
               int intValue = codePoint;
               // appendCodePoint writes a surrogate pair for characters outside the Basic
               // Multilingual Plane, so the inserted text can be two chars long.
               String text = (new StringBuilder()).appendCodePoint(intValue).toString();
               commitTextCommand = new InsertTextCommand(text, 1);
            } else {
               commitTextCommand = null;
            }
         } else {
            commitTextCommand = null;
         }

         SelectionState selectionState = recv.selectionState;
         boolean editable = recv.editable;
         boolean consumed = false;
         if (commitTextCommand != null) {
            if (editable) {
               recv.applyCommands(ListHelper.listOf(commitTextCommand));
               // Resets selectionState.cachedX after an insertion, so a value saved before the
               // text changed is not reused.
               selectionState.cachedX = null;
            } else {
               // A read-only field does not consume a typed character; invoke returns false so the
               // caller sees the key as unhandled.
               handled = false;
            }

            consumed = handled;
         } else if (ValueCompare.same(KeyEvents.typeOf(event), 2)) {
            // keyMapping turns the event into an edit command number, with 0 meaning no command;
            // only events whose KeyEvents.typeOf value is 2 reach this point.
            int editCommand = recv.keyMapping.map(event);
            if (editCommand != 0) {
               boolean changesText = true;
               // The first group of command numbers leaves changesText false and runs even in a
               // read-only field; the second group runs only when editable. Any other number
               // reaches throw null and raises a NullPointerException.
               switch(editCommand) {
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 26:
               case 27:
               case 28:
               case 29:
               case 30:
               case 31:
               case 32:
               case 33:
               case 34:
               case 35:
               case 36:
               case 37:
               case 38:
               case 39:
               case 40:
               case 41:
               case 42:
               case 43:
                  changesText = false;
                  break;
               case 18:
               case 19:
               case 20:
               case 21:
               case 22:
               case 23:
               case 24:
               case 25:
               case 44:
               case 45:
               case 46:
               case 47:
               case 48:
                  break;
               default:
                  throw null;
               }

               if (!changesText || editable) {
                  // ProgressState starts true and is handed to the runner; whatever value it holds
                  // after the runner finishes becomes the return value, so a command can report
                  // the key as unconsumed.
                  ProgressState result = new ProgressState();
                  result.value = true;
                  EditCommandRunner runner = new EditCommandRunner(editCommand, recv, result);
                  TextLayoutProxy layoutProxy = recv.state.getLayoutProxy();
                  EditorValue value = recv.value;
                  OffsetMapper offsetMapper = recv.offsetMapper;
                  // The command works on a SelectionEditor built from the current value, offset
                  // mapper, layout proxy and selection state, and the field value is left as it
                  // was until the comparison below.
                  SelectionEditor editor = new SelectionEditor(value, offsetMapper, layoutProxy, selectionState);
                  runner.invoke(editor);
                  // onValueChange fires only when the selection or the text actually differs from
                  // the old value, so a command that changes nothing produces no callback.
                  if (!TextRanges.same(editor.selection, value.selection) || !Intrinsics.areEqual(editor.text, value.text)) {
                     long selection = editor.selection;
                     EditorValue newValue = EditorValue.copy(value, editor.text, selection, 4);
                     recv.onValueChange.invoke(newValue);
                  }

                  UndoState undoState = recv.undoState;
                  if (undoState != null) {
                     // Every edit command run here sets forceSnapshot on the undo state when one
                     // exists, including a command that changed nothing.
                     undoState.forceSnapshot = true;
                  }

                  consumed = result.value;
               }
            }
         }

         return consumed;
      }
      case 1: {
         Action action = (Action)arg;
         // Queues the action on the host view once; a request for an action already in
         // scheduledActions does not add it again.
         ItemVector pendingActions = ((HostView)this.receiver).scheduledActions;
         if (!pendingActions.contains(action)) {
            pendingActions.add(action);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         int direction = ((Direction)arg).value;
         HostView host = (HostView)this.receiver;
         host.getClass();
         // Directions 7 and 8 skip the search and return false; every other direction must map to
         // an Android View focus constant, or an IllegalStateException is thrown.
         boolean isEnter = Direction.matches(direction, 7);
         boolean moved = false;
         if (!isEnter && !Direction.matches(direction, 8)) {
            Number androidDirection = FocusInterop.toAndroidDirection(direction);
            if (androidDirection == null) {
               throw new IllegalStateException("Invalid focus direction");
            }

            int viewDirection = androidDirection.intValue();
            // When focused bounds exist, the search starts from that rectangle; otherwise it
            // starts from the view that currently holds Android focus. If no candidate is found
            // the result stays false.
            Bounds bounds = host.focusedBounds();
            Rect rect;
            if (bounds != null) {
               rect = RectConverter.toAndroidRect(bounds);
            } else {
               rect = null;
            }

            FocusFinder finder = FocusFinder.getInstance();
            View next;
            if (rect == null) {
               next = finder.findNextFocus(host, host.findFocus(), viewDirection);
            } else {
               next = finder.findNextFocusFromRect(host, rect, viewDirection);
            }

            if (next != null) {
               // The result is whatever FocusInterop.requestFocus reports, so finding a candidate
               // view is not enough to return true.
               moved = FocusInterop.requestFocus(next, viewDirection, rect);
            }
         }

         return moved;
      }
      case 3: {
         CitaDto cita = (CitaDto)arg;
         Intrinsics.checkNotNullParameter(cita, "p0");
         AgendaViewModel viewModel = (AgendaViewModel)this.receiver;
         viewModel.getClass();
         // Cases 3 to 5 differ only in the status string handed to StatusChangeTask; the task runs
         // wrapped in RunBlockAction inside the view model's viewModelScope, which ties it to that
         // view model's lifetime.
         StatusChangeTask task = new StatusChangeTask(viewModel, cita, "confirmada", null, 4);
         Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RunBlockAction(viewModel, task, null), 3);
         return Unit.INSTANCE;
      }
      case 4: {
         CitaDto cita = (CitaDto)arg;
         Intrinsics.checkNotNullParameter(cita, "p0");
         AgendaViewModel viewModel = (AgendaViewModel)this.receiver;
         viewModel.getClass();
         StatusChangeTask task = new StatusChangeTask(viewModel, cita, "atendida", null, 4);
         Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RunBlockAction(viewModel, task, null), 3);
         return Unit.INSTANCE;
      }
      case 5: {
         CitaDto cita = (CitaDto)arg;
         Intrinsics.checkNotNullParameter(cita, "p0");
         AgendaViewModel viewModel = (AgendaViewModel)this.receiver;
         viewModel.getClass();
         StatusChangeTask task = new StatusChangeTask(viewModel, cita, "no_vino", null, 4);
         Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RunBlockAction(viewModel, task, null), 3);
         return Unit.INSTANCE;
      }
      case 6: {
         CitaDto cita = (CitaDto)arg;
         Intrinsics.checkNotNullParameter(cita, "p0");
         AgendaViewModel viewModel = (AgendaViewModel)this.receiver;
         viewModel.getClass();
         // Uses RepoActionCoroutine in place of a status change and is launched the same way as
         // cases 3 to 5.
         RepoActionCoroutine action = new RepoActionCoroutine(viewModel, cita, null, 5);
         Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RunBlockAction(viewModel, action, null), 3);
         return Unit.INSTANCE;
      }
      case 7: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "p0");
         AssistantViewModel viewModel = (AssistantViewModel)this.receiver;
         viewModel.getClass();
         // Text longer than the view model's current maxLength is shortened by
         // StringHelpers.limitLength before it is stored in prompt; setPrompt(null) is then called
         // after every edit.
         String limited = StringHelpers.limitLength(((Number)viewModel.maxLength.getValue()).intValue(), text);
         viewModel.prompt.setValue(limited);
         viewModel.setPrompt(null);
         return Unit.INSTANCE;
      }
      case 8: {
         Boolean value = (Boolean)arg;
         boolean enable = value;
         AssistantViewModel viewModel = (AssistantViewModel)this.receiver;
         // Turning auto reply on is refused while getPrompt() is blank: the message goes to
         // setPrompt and autoReplyEnabled keeps its value. Turning it off, or on with a non-blank
         // prompt, stores the value and calls setAutoReplyEnabled(false).
         if (enable && StringHelpers.isBlank(viewModel.getPrompt())) {
            viewModel.setPrompt("Escribe primero qu\u00e9 debe saber tu asistente.");
         } else {
            viewModel.autoReplyEnabled.setValue(value);
            viewModel.setAutoReplyEnabled(false);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         Boolean value = (Boolean)arg;
         value.booleanValue();
         AssistantViewModel viewModel = (AssistantViewModel)this.receiver;
         // Stores the flag and, like the other assistant setters, calls
         // setAutoReplyEnabled(false).
         viewModel.pauseAfterReply.setValue(value);
         viewModel.setAutoReplyEnabled(false);
         return Unit.INSTANCE;
      }
      case 10: {
         int requested = ((Number)arg).intValue();
         AssistantViewModel viewModel = (AssistantViewModel)this.receiver;
         viewModel.getClass();
         // The requested limit is passed through CursorUtil.clamp with the bounds 10 and 2000
         // before it is stored in replyLimit.
         Integer limit = CursorUtil.clamp(requested, 10, 2000);
         viewModel.replyLimit.setValue(limit);
         viewModel.setAutoReplyEnabled(false);
         return Unit.INSTANCE;
      }
      case 11: {
         FollowUpForm form = (FollowUpForm)arg;
         Intrinsics.checkNotNullParameter(form, "p0");
         AutomationViewModel viewModel = (AutomationViewModel)this.receiver;
         viewModel.getClass();
         viewModel.setDialog(form);
         return Unit.INSTANCE;
      }
      case 12: {
         TriggerForm trigger = (TriggerForm)arg;
         Intrinsics.checkNotNullParameter(trigger, "p0");
         AutomationViewModel viewModel = (AutomationViewModel)this.receiver;
         viewModel.getClass();
         viewModel.setAutomation(trigger);
         return Unit.INSTANCE;
      }
      case 13: {
         MessageStep step = (MessageStep)arg;
         Intrinsics.checkNotNullParameter(step, "p0");
         ((AutomationViewModel)this.receiver).addStep(step);
         return Unit.INSTANCE;
      }
      case 14: {
         int removeIndex = ((Number)arg).intValue();
         AutomationViewModel viewModel = (AutomationViewModel)this.receiver;
         // Removes the step at removeIndex by rebuilding the list without it. For example, steps
         // [a, b, c] with removeIndex 1 give [a, c]. An index outside the list keeps every step
         // but still stores a new copy.
         TriggerForm current = viewModel.getAutomation();
         TriggerForm updated = null;
         if (current != null) {
            ArrayList kept = new ArrayList<>();
            Iterator iterator = current.steps.iterator();
            int index = 0;

            while(iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // index only goes negative if the counter overflows past Integer.MAX_VALUE, and
               // ListUtil.throwIndexOverflow reports that case.
               if (index < 0) {
                  ListUtil.throwIndexOverflow();
                  throw null;
               }

               if (index != removeIndex) {
                  kept.add(item);
               }

               index = nextIndex;
            }

            // Only the steps list is replaced in the copy; when there is no current automation,
            // setAutomation receives null.
            updated = TriggerForm.copy(current, null, null, kept, null, null, null, false, false, null, null, 4079);
         }

         viewModel.setAutomation(updated);
         return Unit.INSTANCE;
      }
      case 15: {
         Uri uri = (Uri)arg;
         Intrinsics.checkNotNullParameter(uri, "p0");
         AutomationViewModel viewModel = (AutomationViewModel)this.receiver;
         viewModel.getClass();
         // The image upload runs asynchronously in the view model scope, so this call returns
         // before the upload finishes.
         Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UploadImageCoroutine(viewModel, uri, null), 3);
         return Unit.INSTANCE;
      }
      case 16: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "p0");
         FormViewModel owner = (FormViewModel)this.receiver;
         owner.getClass();
         owner.firstField.setValue(text);
         return Unit.INSTANCE;
      }
      case 17: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "p0");
         FormViewModel owner = (FormViewModel)this.receiver;
         owner.getClass();
         owner.secondField.setValue(text);
         return Unit.INSTANCE;
      }
      case 18: {
         String name = (String)arg;
         Intrinsics.checkNotNullParameter(name, "p0");
         BusinessProfileViewModel viewModel = (BusinessProfileViewModel)this.receiver;
         viewModel.getClass();
         // Cases 18 to 23 each replace one profile field: they copy the current BusinessProfile
         // with that one argument set and write the copy back through updateState. The current
         // profile must be non-null or checkNotNullParameter throws.
         StateHolder profileState = viewModel.editProfileState;
         BusinessProfile current = (BusinessProfile)profileState.getValue();
         Intrinsics.checkNotNullParameter(current, "$this$actualizar");
         profileState.updateState(null, BusinessProfile.copy(current, name, null, null, null, null, null, null, 126));
         return Unit.INSTANCE;
      }
      case 19: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "p0");
         BusinessProfileViewModel viewModel = (BusinessProfileViewModel)this.receiver;
         viewModel.getClass();
         StateHolder profileState = viewModel.editProfileState;
         BusinessProfile current = (BusinessProfile)profileState.getValue();
         Intrinsics.checkNotNullParameter(current, "$this$actualizar");
         profileState.updateState(null, BusinessProfile.copy(current, null, text, null, null, null, null, null, 125));
         return Unit.INSTANCE;
      }
      case 20: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "p0");
         BusinessProfileViewModel viewModel = (BusinessProfileViewModel)this.receiver;
         viewModel.getClass();
         StateHolder profileState = viewModel.editProfileState;
         BusinessProfile current = (BusinessProfile)profileState.getValue();
         Intrinsics.checkNotNullParameter(current, "$this$actualizar");
         profileState.updateState(null, BusinessProfile.copy(current, null, null, text, null, null, null, null, 123));
         return Unit.INSTANCE;
      }
      case 21: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "p0");
         BusinessProfileViewModel viewModel = (BusinessProfileViewModel)this.receiver;
         viewModel.getClass();
         StateHolder profileState = viewModel.editProfileState;
         BusinessProfile current = (BusinessProfile)profileState.getValue();
         Intrinsics.checkNotNullParameter(current, "$this$actualizar");
         profileState.updateState(null, BusinessProfile.copy(current, null, null, null, text, null, null, null, 119));
         return Unit.INSTANCE;
      }
      case 22: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "p0");
         BusinessProfileViewModel viewModel = (BusinessProfileViewModel)this.receiver;
         viewModel.getClass();
         StateHolder profileState = viewModel.editProfileState;
         BusinessProfile current = (BusinessProfile)profileState.getValue();
         Intrinsics.checkNotNullParameter(current, "$this$actualizar");
         profileState.updateState(null, BusinessProfile.copy(current, null, null, null, null, text, null, null, 111));
         return Unit.INSTANCE;
      }
      case 23: {
         String url = (String)arg;
         Intrinsics.checkNotNullParameter(url, "p0");
         BusinessProfileViewModel viewModel = (BusinessProfileViewModel)this.receiver;
         viewModel.getClass();
         StateHolder profileState = viewModel.editProfileState;
         BusinessProfile current = (BusinessProfile)profileState.getValue();
         Intrinsics.checkNotNullParameter(current, "$this$actualizar");
         profileState.updateState(null, BusinessProfile.copy(current, null, null, null, null, null, url, null, 95));
         return Unit.INSTANCE;
      }
      case 24: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "p0");
         ChatViewModel content = (ChatViewModel)this.receiver;
         content.getClass();
         content.messageInput.setValue(text);
         return Unit.INSTANCE;
      }
      case 25: {
         MediaAttachment attachment = (MediaAttachment)arg;
         Intrinsics.checkNotNullParameter(attachment, "p0");
         ChatViewModel chat = (ChatViewModel)this.receiver;
         chat.getClass();
         // Toggles playback of a voice note. Without a download URL, only an event message is
         // posted. A different note stops the current one, records the new id and launches
         // VoiceNotePlayCoroutine. The same note pauses if it is playing and resumes otherwise.
         long id = attachment.getId();
         String downloadUrl = attachment.getDownloadUrl();
         String fileName = attachment.getFilename();
         VoiceNotePlayer player = chat.voiceNotePlayer;
         if (downloadUrl == null) {
            player.playerEvents.post("Esta nota de voz todav\u00eda no est\u00e1 disponible.");
         } else {
            StateHolder playerState = player.playerState;
            PlaybackState current = (PlaybackState)playerState.getValue();
            Long currentId = current.noteId;
            JobScope playbackScope = player.scope;
            if (currentId == null || currentId.longValue() != id) {
               player.stopPlayback();
               Long noteId = id;
               playerState.updateState(null, new PlaybackState(noteId, false, true, 0, 26, 0));
               Coroutines.launch(playbackScope, null, null, new VoiceNotePlayCoroutine(player, id, downloadUrl, fileName, null), 3);
            } else if (current.playing) {
               try {
                  // Pause failures are caught and handed to ComposeUtils.wrapFailure, so the job
                  // cancellation and state update below still run.
                  MediaPlayer mediaPlayer = player.mediaPlayer;
                  if (mediaPlayer != null) {
                     mediaPlayer.pause();
                  }
               } catch (Throwable failure) {
                  ComposeUtils.wrapFailure(failure);
               }

               // Cancelling playbackJob stops the progress loop while paused; the resume branch
               // launches a new one.
               Task playbackJob = player.playbackJob;
               if (playbackJob != null) {
                  playbackJob.cancel(null);
               }

               Object old;
               // Compare-and-set loop: it rereads the state and retries until no other writer
               // changed it in between, so concurrent updates are kept and only the playing flag
               // becomes false.
               while(!playerState.compareAndSet(old = playerState.getValue(), PlaybackState.copy((PlaybackState)old, false, 0, 29))) {
               }
            } else {
               // Resuming needs an existing MediaPlayer; when mediaPlayer is null nothing happens
               // and the state keeps playing false.
               MediaPlayer mediaPlayer = player.mediaPlayer;
               if (mediaPlayer != null) {
                  try {
                     mediaPlayer.start();
                  } catch (Throwable failure) {
                     ComposeUtils.wrapFailure(failure);
                  }

                  Object old;
                  while(!playerState.compareAndSet(old = playerState.getValue(), PlaybackState.copy((PlaybackState)old, true, 0, 29))) {
                  }

                  // Any previous progress job is cancelled before a new PlaybackProgressLoop
                  // replaces it in playbackJob.
                  Task playbackJob = player.playbackJob;
                  if (playbackJob != null) {
                     playbackJob.cancel(null);
                  }

                  player.playbackJob = Coroutines.launch(playbackScope, null, null, new PlaybackProgressLoop(player, null), 3);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 26: {
         MediaAttachment attachment = (MediaAttachment)arg;
         Intrinsics.checkNotNullParameter(attachment, "p0");
         ChatViewModel chat = (ChatViewModel)this.receiver;
         chat.getClass();
         long id = attachment.getId();
         String downloadUrl = attachment.getDownloadUrl();
         String fileName = attachment.getFilename();
         VoiceNotePlayer player = chat.voiceNotePlayer;
         if (downloadUrl != null) {
            // Starts a download only for notes that have a URL and no entry in durationsById yet;
            // a note whose duration is already known is skipped.
            if (!((Map)player.durationsById.getValue()).containsKey(id)) {
               VoiceNoteDownloadCoroutine download = new VoiceNoteDownloadCoroutine(player, id, downloadUrl, fileName, null);
               Coroutines.launch(player.scope, null, null, download, 3);
            }
         }

         return Unit.INSTANCE;
      }
      case 27: {
         MediaAttachment attachment = (MediaAttachment)arg;
         Intrinsics.checkNotNullParameter(attachment, "p0");
         ((ChatViewModel)this.receiver).downloadMedia(attachment);
         return Unit.INSTANCE;
      }
      case 28: {
         int direction = ((Direction)arg).value;
         InteropFocusNode node = (InteropFocusNode)this.receiver;
         node.getClass();
         // Handles focus entering the embedded view. If the view or a descendant already has
         // focus, the outcome is DEFAULT. Otherwise Android focus is requested with the direction
         // and a rect from InteropFocus.focusRect, giving DEFAULT on success and CANCEL on
         // failure.
         View view = InteropFocus.hostedView(node);
         FocusOutcome outcome;
         if (!view.isFocused() && !view.hasFocus()) {
            FocusController focusOwner = ((HostView)NodeOwners.ownerOf(node)).getFocusOwner();
            View hostView = (View)NodeOwners.ownerOf(node);
            outcome = FocusInterop.requestFocus(view, FocusInterop.toAndroidDirection(direction), InteropFocus.focusRect(focusOwner, hostView, view)) ? FocusOutcome.DEFAULT : FocusOutcome.CANCEL;
         } else {
            outcome = FocusOutcome.DEFAULT;
         }

         return outcome;
      }
      default: {
         // Any selector above 28 handles focus leaving the embedded view; when that view holds no
         // focus, the outcome is DEFAULT with no further work.
         int direction = ((Direction)arg).value;
         InteropFocusNode node = (InteropFocusNode)this.receiver;
         node.getClass();
         View view = InteropFocus.hostedView(node);
         FocusOutcome outcome;
         if (!view.hasFocus()) {
            outcome = FocusOutcome.DEFAULT;
         } else {
            FocusController focusOwner = ((HostView)NodeOwners.ownerOf(node)).getFocusOwner();
            View hostView = (View)NodeOwners.ownerOf(node);
            // A view that is not a ViewGroup has no children to move between, so focus goes back
            // to the host view, which must accept it or an IllegalStateException is thrown.
            if (!(view instanceof ViewGroup)) {
               if (!hostView.requestFocus()) {
                  throw new IllegalStateException("host view did not take focus");
               }

               outcome = FocusOutcome.DEFAULT;
            } else {
               Rect rect = InteropFocus.focusRect(focusOwner, hostView, view);
               Integer androidDirection = FocusInterop.toAndroidDirection(direction);
               int viewDirection;
               if (androidDirection != null) {
                  viewDirection = androidDirection;
               } else {
                  // View.FOCUS_DOWN
                  viewDirection = 130;
               }

               FocusFinder finder = FocusFinder.getInstance();
               // The search runs over the whole host, starting from the last focused child when
               // one is known and otherwise from the rect of the embedded view.
               View lastFocused = node.lastFocusedChild;
               View next;
               if (lastFocused != null) {
                  next = finder.findNextFocus((ViewGroup)hostView, lastFocused, viewDirection);
               } else {
                  next = finder.findNextFocusFromRect((ViewGroup)hostView, rect, viewDirection);
               }

               // A candidate inside the embedded view keeps focus there and returns CANCEL. A
               // candidate outside it, or no candidate, hands focus back to the host view and
               // returns DEFAULT.
               if (next != null && InteropFocus.containsView(view, next)) {
                  next.requestFocus(viewDirection, rect);
                  outcome = FocusOutcome.CANCEL;
               } else {
                  if (!hostView.requestFocus()) {
                     throw new IllegalStateException("host view did not take focus");
                  }

                  outcome = FocusOutcome.DEFAULT;
               }
            }
         }

         return outcome;
      }
      }
   }
}
