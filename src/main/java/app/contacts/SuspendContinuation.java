/*
 * Resumes the suspending emit call on the stored flow: it saves the resumed result, marks the
 * label, and calls emit again with itself as the continuation.
 */
package app.contacts;

import kotlin.coroutines.Continuation;

import coroutines.UserPreferences;

import app.flow.MappingFlow;

/**
 * Continuation of the suspending emit call on the mapping flow.
 */
public final class SuspendContinuation extends Q7.ContinuationImpl {
    /**
     * Holds the value or failure this continuation was last resumed with, for emit to read.
     */
    public Object result;
    /**
     * The sign bit is set on each resume, before emit is called again.
     */
    public int label;
    public final MappingFlow flow;

    public SuspendContinuation(MappingFlow flow, UserPreferences completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets emit tell a resumption from a fresh call, so it continues from
        // the saved label instead of starting over.
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
