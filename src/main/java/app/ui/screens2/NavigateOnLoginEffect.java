/*
 * Coroutine body that, when launched, reads the current auth state once and calls the onLoggedIn
 * action only if that state is Authenticated. The state is sampled, not observed, so a later
 * change to Authenticated takes effect only if the effect is launched again.
 */
package app.ui.screens2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

import functions.Action;
import functions.Action2;

import kotlin.Unit;

import runtime.MutableState;

import state.AuthState;
import state.Authenticated;

import app.util.ComposeUtils;

public final class NavigateOnLoginEffect extends SuspendLambda implements app.functions.Action2 {
    public final Action $onLoggedIn;
    public final MutableState authState;

    public NavigateOnLoginEffect(Action onLoggedIn, MutableState mutableState, final Continuation continuation) {
        super(2, continuation);
        this.$onLoggedIn = onLoggedIn;
        authState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        NavigateOnLoginEffect obj = (NavigateOnLoginEffect) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        obj.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        final MutableState mutableState = this.authState;
        final NavigateOnLoginEffect composeUtils = new NavigateOnLoginEffect(this.$onLoggedIn, mutableState, continuation);
        return composeUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        // Loading, Failure or any other state does nothing here; onLoggedIn runs at most once per
        // launch.
        if ((AuthState) authState.getValue() instanceof Authenticated) {
            this.$onLoggedIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
