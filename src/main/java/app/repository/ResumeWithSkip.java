/*
 * Holds the suspended state of ContactRepository.syncContact. invokeSuspend writes the resume
 * value into value and re-enters syncContact with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithSkip extends Q7.ContinuationImpl {
    public ContactRepository L$0;
    public final ContactRepository outer;
    public int label;
    public Object value;

    public ResumeWithSkip(ContactRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marking the sign bit lets syncContact continue from its recorded label instead of
        // starting a new sync.
        this.label |= Integer.MIN_VALUE;
        Object syncContact = this.outer.syncContact(0L, this);
        return syncContact == CoroutineSingletons.COROUTINE_SUSPENDED ? syncContact : new Result(syncContact);
    }
}
