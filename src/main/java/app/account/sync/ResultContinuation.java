/*
 * Continuation for MappingFlow.emit that stores the value it is resumed with and calls emit again.
 */
package app.account.sync;

import app.flow.MappingFlow;

import O7.e_2;

public final class ResultContinuation extends Q7.c_2 {
    public final MappingFlow delegate;
    public Object result;
    public int stateBits;

    public ResultContinuation(MappingFlow mappingFlow, e_2 continuation) {
        super(continuation);
        this.delegate = mappingFlow;
    }

    // Resumes the suspended emit with the stored result.
    @Override
    public final Object u(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets the top bit and keeps the other bits, so stateBits becomes
        // negative. emit then gets null and this continuation, not the result.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
