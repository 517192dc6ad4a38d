package app.onboarding;

import app.focus.FocusController;
import app.platform.SoftKeyboard;

/**
 * Runs a text field's keyboard actions: the handlers set for the field, and the focus manager
 * and keyboard controller its default behaviour falls back on.
 */
public final class SettingsAction {
   public KeyboardActions keyboardActions = new KeyboardActions();
   public FocusController focusManager;
   public SoftKeyboard keyboardController;

   public final KeyboardActions getKeyboardActions() {
      return this.keyboardActions;
   }
}
