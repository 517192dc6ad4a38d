/*
 * Continuation handed to a MappingFlow emit. On resume it stores the result, sets the sign bit of
 * label and re-enters flow.emit with a null value, passing itself along with both public fields.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutines.CompletionContinuation;

import app.flow.MappingFlow;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow flow;

    public ResultContinuation(MappingFlow flow, CompletionContinuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
