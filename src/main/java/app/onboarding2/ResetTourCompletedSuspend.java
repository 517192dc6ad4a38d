/*
 * Coroutine body that writes false under the tour preference key of the given TourPreferences into
 * editable preferences. invoke builds a fresh instance through create, carrying the preferences
 * object, and runs its body at once.
 */
package app.onboarding2;

import app.util.ComposeUtils;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationWithDefaults;

import functions.Action2;

import kotlin.Unit;

import preferences.EditablePreferences;

public final class ResetTourCompletedSuspend extends ContinuationWithDefaults implements app.functions.Action2 {
    public final TourPreferences tourPrefs;
    public Object preferences;

    public ResetTourCompletedSuspend(TourPreferences tourPrefs, Continuation continuation) {
        super(2, continuation);
        this.tourPrefs = tourPrefs;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((ResetTourCompletedSuspend) create((Continuation) continuation, (EditablePreferences) mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResetTourCompletedSuspend resetTourCompletedSuspend = new ResetTourCompletedSuspend(this.tourPrefs, continuation);
        // The preferences are attached to the new instance rather than to this one, so each invoke
        // works with its own field.
        resetTourCompletedSuspend.preferences = obj;
        return resetTourCompletedSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        ((EditablePreferences) this.preferences).put(this.tourPrefs.dataStore, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
