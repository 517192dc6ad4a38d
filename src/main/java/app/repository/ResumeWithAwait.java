/*
 * Continuation for MappingFlow.emit. On resume it stores the incoming value, sets the label's sign
 * bit to mark re-entry, and calls emit again with itself, returning emit's result as is.
 */
package app.repository;

import app.flow.MappingFlow;

public final class ResumeWithAwait extends Q7.ContinuationImpl {
    public final MappingFlow outer;
    public Object result;
    public int label;

    public ResumeWithAwait(MappingFlow $receiver, kotlin.coroutines.Continuation $completion) {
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
