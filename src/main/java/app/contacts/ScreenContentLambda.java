/*
 * Wraps a single Function0 so that, when invoked with a Composer, it renders either the contacts
 * MessageButton in mode 0 or the onboarding step screen in any other mode, after setting bit 0 of
 * the stored change flags.
 */
package app.contacts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import kotlin.Unit;

import app.onboarding2.OnboardingScreens;

public final class ScreenContentLambda implements app.functions.Action2 {
    public final int mode;
    public final Function0 content;
    public final int changedFlags;

    /**
     * Arguments come in the order flags, mode, content, which differs from the field order, so
     * callers must keep it.
     */
    public ScreenContentLambda(int changedFlags, int mode, Function0 content) {
        this.mode = mode;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // Here the content is wrapped by Actions.of and the composer is cast to
                // RuntimeComposer, while the other branch passes both unchanged.
                ContactsComponentsKt.MessageButton(Actions.of(this.content), (runtime.RuntimeComposer) composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                OnboardingScreens.stepScreen(this.content, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
