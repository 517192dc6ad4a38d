/*
 * Holds the suspended state of a MappingFlow.emit call, so emit can continue from where it stopped
 * when the coroutine resumes.
 */
package app.contacts.ui;

import kotlin.coroutines.Continuation;

import suspension.Completion;

import app.flow.MappingFlow;

public final class FetchContinuation extends Q7.ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow repository;

    public FetchContinuation(MappingFlow mappingFlow, Completion completion) {
        super(completion);
        this.repository = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so emit reuses this continuation
        // and its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
