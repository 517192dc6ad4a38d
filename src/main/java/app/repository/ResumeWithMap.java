/*
 * Resumes ContactRepository.createContact. invokeSuspend stores the resume value in value, sets
 * the label's sign bit, and calls createContact again with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithMap extends Q7.ContinuationImpl {
    public Object L$0;
    public final ContactRepository outer;
    public int label;
    public Object value;

    public ResumeWithMap(ContactRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit lets createContact distinguish this resume from a fresh invocation
        // and continue from the recorded label.
        this.label |= Integer.MIN_VALUE;
        Object createContact = this.outer.createContact(null, null, this);
        return createContact == CoroutineSingletons.COROUTINE_SUSPENDED ? createContact : new Result(createContact);
    }
}
