/*
 * Keeps the result and label of a suspended MappingFlow.emit call so the call can continue when
 * the coroutine resumes.
 */
package app.contacts.ui;

import kotlin.coroutines.Continuation;

import suspension.Completion;

import app.flow.MappingFlow;

public final class LoadContinuation extends Q7.ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow repository;

    public LoadContinuation(MappingFlow mappingFlow, Completion completion) {
        super(completion);
        this.repository = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, telling emit to continue with this object rather than
        // start over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
