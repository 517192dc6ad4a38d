/*
 * Coroutine body that sets the captured Boolean state to true when launched. It follows the same
 * create-then-run pattern as the other suspend lambdas in this package.
 */
package app.ui.screens2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

import functions.Action2;

import kotlin.Unit;

import runtime.MutableState;

import app.util.ComposeUtils;

public final class SetTrueEffect extends SuspendLambda implements app.functions.Action2 {
    public final MutableState flagState;

    public SetTrueEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        SetTrueEffect effect = (SetTrueEffect) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only the flag state and the new continuation are carried
        // over.
        SetTrueEffect composeUtils = new SetTrueEffect(this.flagState, continuation);
        return composeUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        Boolean bool = Boolean.TRUE;
        // If the flag is already true, the same value is written again; this effect never sets the
        // flag back to false.
        this.flagState.setValue(bool);
        return Unit.INSTANCE;
    }
}
