/*
 * Counterpart of ResetTourCompletedSuspend that writes true under the same TourPreferences key.
 * invoke takes the preferences first and the continuation second, creates a fresh instance
 * carrying the preferences, and runs its body.
 */
package app.onboarding2;

import app.util.ComposeUtils;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationWithDefaults;

import functions.Action2;

import kotlin.Unit;

import preferences.EditablePreferences;

public final class SetTourCompletedSuspend extends ContinuationWithDefaults implements app.functions.Action2 {
    public final TourPreferences tourPrefs;
    public Object preferences;
    public SetTourCompletedSuspend(TourPreferences tourPrefs, Continuation completion) {
        super(2, completion);
        this.tourPrefs = tourPrefs;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        return ((SetTourCompletedSuspend) create((Continuation) secondArg, (EditablePreferences) firstArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        SetTourCompletedSuspend setTourCompletedSuspend = new SetTourCompletedSuspend(this.tourPrefs, completion);
        setTourCompletedSuspend.preferences = obj;
        return setTourCompletedSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes through throwOnFailure before the write, so the put runs only
        // after that check returns.
        ComposeUtils.throwOnFailure(result);
        ((EditablePreferences) this.preferences).put(this.tourPrefs.dataStore, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
