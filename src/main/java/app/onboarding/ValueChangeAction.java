package app.onboarding;

import androidx.compose.runtime.MutableState;
import app.functions.Action1;
import app.snapshots.RecomposeHandle;
import app.text.AnnotatedText;
import app.textinput.InputSession;

/**
 * State one text field shares with its StateCallback callbacks: the layout proxy, the focus flag,
 * the IME session and edit processor, the last text shown, the handle state, the highlight and
 * deletion ranges, and the value-change callbacks.
 */
public final class ValueChangeAction {
   public TextLayoutProxy layoutProxy;
   public final MutableState focused = Y.d_2.M(Boolean.FALSE, null);
   public final MutableState handleState = Y.d_2.M(GetProductoContinuation.None, null);
   public InputSession inputSession;
   public final EditCommandRunner processor = new EditCommandRunner();
   public final SettingsAction keyboardActionRunner = new SettingsAction();
   public final RecomposeHandle recomposeHandle = new RecomposeHandle();
   public AnnotatedText lastText;
   public StateCallback onImeValueChange = new StateCallback(this, 5);
   public Action1 onValueChange = value -> kotlin.Unit.INSTANCE;
   public long highlightRange;
   public long deletionRange;

   public final TextLayoutProxy getLayoutProxy() {
      return this.layoutProxy;
   }

   public final void setHighlightRange(long range) {
      this.highlightRange = range;
   }

   public final void setDeletionRange(long range) {
      this.deletionRange = range;
   }
}
