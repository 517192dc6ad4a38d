/*
 * Provides one-argument callbacks for a text field, each bound to a shared ValueChangeAction and
 * chosen by kind. They store layout coordinates and the focus flag, add the layout result to a
 * list, replace the whole text from the IME side, run keyboard actions with fallback focus and
 * keyboard behaviour, and forward new editor values. When forwarding a value, they also reset
 * transient ranges and invalidate the recompose scope. All of them read or write the same
 * ValueChangeAction, so the order in which the field invokes them decides what state each one
 * sees.
 */
package app.onboarding;

import app.collections.ListUtil;
import kotlin.Unit;
import app.focus.FocusController;
import app.functions.Action1;
import app.layout.Coordinates;
import app.platform.SoftKeyboard;
import app.platform.SoftKeyboardImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.snapshots.RecomposeHandle;
import app.snapshots.ScopeUpdate;
import app.support.AppHelpers;
import app.tags.Marker;
import app.text.AnnotatedText;
import app.text.TextRanges;
import app.textinput.ClearAllCommand;
import app.textinput.EditCommand;
import app.textinput.EditorValue;
import app.textinput.ImeKind;
import app.textinput.InputSession;
import app.textinput.InsertTextCommand;

import java.util.List;

public final class StateCallback extends Lambda<Object> implements Action1 {
   /**
    * Selects the invoke branch: 0 to 4 have their own cases and any other value runs the
    * value-change branch.
    */
   public final int kind;
   public final ValueChangeAction state;

   public StateCallback(ValueChangeAction state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   /**
    * The marker only selects this overload; the instance always uses kind 3, the full-text
    * replacement branch.
    */
   public StateCallback(ValueChangeAction state, Marker marker) {
      super(1);
      this.kind = 3;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      boolean added = false;
      Unit done = null;
      Unit unit = Unit.INSTANCE;
      ValueChangeAction state = this.state;
      switch(this.kind) {
      case 0: {
         Coordinates coordinates = (Coordinates)arg;
         // Coordinates are dropped when no layout proxy exists yet.
         TextLayoutProxy layoutProxy = state.getLayoutProxy();
         if (layoutProxy != null) {
            layoutProxy.innerCoordinates = coordinates;
         }

         return unit;
      }
      case 1: {
         Boolean focused = (Boolean)arg;
         focused.booleanValue();
         state.focused.setValue(focused);
         return unit;
      }
      case 2: {
         List results = (List)arg;
         // Adds the current layout result only when a layout proxy exists, and the returned
         // Boolean reports whether it did.
         if (state.getLayoutProxy() != null) {
            TextLayoutProxy layoutProxy = state.getLayoutProxy();
            Intrinsics.checkNotNull(layoutProxy);
            results.add(layoutProxy.layoutResult);
            added = true;
         }

         return added;
      }
      case 3: {
         AnnotatedText text = (AnnotatedText)arg;
         InputSession session = state.inputSession;
         StateCallback onImeValueChange = state.onImeValueChange;
         // With an input session open, the text goes through processor as a clear-all followed by
         // an insert, so the session and the callback both receive the processor's resulting
         // value.
         if (session != null) {
            List commands = ListUtil.listOf(new EditCommand[]{new ClearAllCommand(), new InsertTextCommand(text, 1)});
            EditorValue command = state.processor.apply(commands);
            session.updateState(null, command);
            onImeValueChange.invoke(command);
            done = unit;
         }

         // Without a session, the value is built directly with the cursor collapsed at the end:
         // text "abc" has length 3 and gives packRange(3, 3).
         if (done == null) {
            String plain = text.text;
            int length = plain.length();
            onImeValueChange.invoke(new EditorValue(4, AppHelpers.packRange(length, length), plain));
         }

         // TRUE is returned on both paths.
         return Boolean.TRUE;
      }
      case 4: {
         int action = ((ImeKind)arg).value;
         SettingsAction runner = state.keyboardActionRunner;
         Action1 handler;
         // Picks the handler that matches the IME action; kinds 1 and 0 have no handler, and any
         // other unlisted value throws.
         if (ImeKind.matches(action, 7)) {
            handler = runner.getKeyboardActions().onDone;
         } else if (ImeKind.matches(action, 2)) {
            handler = runner.getKeyboardActions().onGo;
         } else if (ImeKind.matches(action, 6)) {
            handler = runner.getKeyboardActions().onNext;
         } else if (ImeKind.matches(action, 5)) {
            handler = runner.getKeyboardActions().onPrevious;
         } else if (ImeKind.matches(action, 3)) {
            handler = runner.getKeyboardActions().onSearch;
         } else if (ImeKind.matches(action, 4)) {
            handler = runner.getKeyboardActions().onSend;
         } else if (!ImeKind.matches(action, 1) && !ImeKind.matches(action, 0)) {
            throw new IllegalStateException("invalid ImeAction");
         } else {
            handler = null;
         }

         Unit handled;
         if (handler != null) {
            // The handler receives runner itself as its argument.
            handler.invoke(runner);
            handled = unit;
         } else {
            handled = null;
         }

         // no custom handler: fall back to the default behaviour of the action
         if (handled == null) {
            // Actions 6 and 5 call d(1) and d(2) on focusManager, which must be initialized or an
            // exception is thrown. Action 7 hides the soft keyboard when a controller exists, and
            // other actions do nothing.
            if (ImeKind.matches(action, 6)) {
               FocusController focusManager = runner.focusManager;
               if (focusManager == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                  throw null;
               }

               ((androidx.compose.ui.focus.b_2)focusManager).d(1);
            } else if (ImeKind.matches(action, 5)) {
               FocusController focusManager = runner.focusManager;
               if (focusManager == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                  throw null;
               }

               ((androidx.compose.ui.focus.b_2)focusManager).d(2);
            } else if (ImeKind.matches(action, 7)) {
               SoftKeyboard keyboard = runner.keyboardController;
               if (keyboard != null) {
                  ((SoftKeyboardImpl)keyboard).hide();
               }
            }
         }

         return unit;
      }
      default: {
         EditorValue value = (EditorValue)arg;
         String newText = ((AnnotatedText)value.text).text;
         AnnotatedText lastText = state.lastText;
         // handleState returns to None only when the text differs from lastText, so a
         // selection-only change keeps it; a null lastText counts as different.
         if (!Intrinsics.areEqual(newText, lastText != null ? lastText.text : null)) {
            GetProductoContinuation handleState = GetProductoContinuation.None;
            state.handleState.setValue(handleState);
         }

         // Highlight and deletion ranges are cleared on every change, before the value is
         // forwarded.
         long zero = TextRanges.ZERO;
         state.setHighlightRange(zero);
         state.setDeletionRange(zero);
         state.onValueChange.invoke(value);
         // The scope held by the handle is invalidated only when one is attached.
         RecomposeHandle handle = state.recomposeHandle;
         ScopeUpdate scope = handle.scope;
         if (scope != null) {
            scope.invalidate(handle, null);
         }

         return unit;
      }
      }
   }
}
