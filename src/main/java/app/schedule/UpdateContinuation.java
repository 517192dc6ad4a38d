/*
 * Resumption record for MappingFlow.emit. invokeSuspend saves the incoming result, sets the sign
 * bit of label and hands itself back to emit with a null value.
 */
package app.schedule;

import app.flow.MappingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow this$0;

    public UpdateContinuation(MappingFlow mappingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the highest bit changes, so the lower label bits survive the OR.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
