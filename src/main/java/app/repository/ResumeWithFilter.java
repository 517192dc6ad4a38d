/*
 * Holds the suspended state of ContactRepository.updateCrm. On resume it stores the value in value
 * and re-enters updateCrm with this continuation to finish the update.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithFilter extends Q7.ContinuationImpl {
    public ContactRepository L$0;
    public final ContactRepository outer;
    public int label;
    public Object value;

    public ResumeWithFilter(ContactRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flagging the label tells updateCrm that it is resuming, so it reads its progress from
        // this continuation rather than starting anew.
        this.label |= Integer.MIN_VALUE;
        Object updateCrm = this.outer.updateCrm(0L, null, null, null, null, false, this);
        return updateCrm == CoroutineSingletons.COROUTINE_SUSPENDED ? updateCrm : new Result(updateCrm);
    }
}
