// Stand-in for a Compose name, app.onboarding.KeyboardActions: only the members the code calls; nothing is drawn.
package app.onboarding;

public class KeyboardActions {
    public KeyboardActions() {}
    public app.functions.Action1 onDone, onGo, onNext, onPrevious, onSearch, onSend;
}
