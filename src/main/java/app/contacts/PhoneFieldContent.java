/*
 * Composable callback with two modes fixed by the constructor that built it: mode 0 draws
 * ContactsUi.detailRow with a string, and mode 1 calls ComposeUtils.showCacheSizeItem with an
 * Action.
 */
package app.contacts;

import functions.Action;
import functions.Action2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import contactsui.ContactsUi;

import app.util.ComposeUtils;

public final class PhoneFieldContent implements app.functions.Action2 {

    public final int variant;

    public final long timeout;

    public final boolean dismissible;

    /**
     * Holds a String in mode 0 and an Action in mode 1; invoke casts by variant, so the
     * constructors' pairing keeps the casts valid.
     */
    public final Object text;

    public final int changedFlags;


    public PhoneFieldContent(String text, long timeoutInput, boolean hasError, int changedFlags) {
        this.variant = 0;
        this.text = text;
        this.timeout = timeoutInput;
        // The hasError argument is stored as dismissible and passed to detailRow in that slot.
        this.dismissible = hasError;
        this.changedFlags = changedFlags;
    }

    public PhoneFieldContent(int changedFlags, long timeoutInput, Action onAction, boolean dismissible) {
        this.variant = 1;
        this.timeout = timeoutInput;
        this.dismissible = dismissible;
        this.text = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                ContactsUi.detailRow((String) text, timeout, dismissible, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposerKt.updateChangedFlags(changedFlags | 1);
                // The arguments go in a different order than for detailRow: flags first,
                // dismissible last.
                ComposeUtils.showCacheSizeItem(changed2, timeout, (Action) text, composer2, dismissible);
                return Unit.INSTANCE;
        }


    }
}
