/*
 * Continuation for MappingFlow.emit. It saves the resume value, marks the label's sign bit as a
 * re-entry, and calls emit with itself, returning emit's result without wrapping it.
 */
package app.repository;

import app.flow.MappingFlow;

public final class ResumeWithRetry extends Q7.ContinuationImpl {
    public final MappingFlow outer;
    public Object result;
    public int label;

    public ResumeWithRetry(MappingFlow $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
