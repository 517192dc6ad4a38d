/*
 * Continuation for AccountRepository.getSignupLink. On resume it keeps the delivered value in
 * result and calls getSignupLink again with itself so the lookup continues.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class ResumeWithDispose extends Q7.ContinuationImpl {
    public final AccountRepository outer;
    public Object result;
    public int label;

    public ResumeWithDispose(AccountRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable signupLink = this.outer.getSignupLink(this);
        // The suspension marker is forwarded, and any other Serializable outcome is boxed in a
        // Result.
        return signupLink == CoroutineSingletons.COROUTINE_SUSPENDED ? signupLink : new Result(signupLink);
    }
}
