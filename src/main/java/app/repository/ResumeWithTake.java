/*
 * Tracks a suspended ContactRepository.fetchContacts call. On resume it stores the value in value
 * and calls fetchContacts again with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithTake extends Q7.ContinuationImpl {
    public ContactRepository L$0;
    public final ContactRepository outer;
    public int label;
    public Object value;

    public ResumeWithTake(ContactRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchContacts = this.outer.fetchContacts(null, this);
        // The suspension marker is returned unchanged, and fetched contacts come back wrapped in a
        // Result.
        return fetchContacts == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchContacts : new Result(fetchContacts);
    }
}
