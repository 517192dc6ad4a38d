/*
 * Continuation for a suspend call into OnboardingLambda. invokeSuspend stores the resumed value in
 * result, sets the top bit of labelBits, and calls flowSource.invoke again with this continuation.
 */
package app.onboarding2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.onboarding.OnboardingLambda;

public final class StateContinuation extends ContinuationImpl {
    public final OnboardingLambda flowSource;
    public Object result;
    public int labelBits;

    public StateContinuation(OnboardingLambda flowSource, Continuation continuation) {
        super(continuation);
        this.flowSource = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.flowSource.invoke(null, this);
    }
}
