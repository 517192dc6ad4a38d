/*
 * Continuation for LegalRepository.refreshProfile. It stores the resume value in value, sets the
 * label's sign bit, and returns refreshProfile's result directly without wrapping it.
 */
package app.repository;

public final class ResumeWithTransform extends Q7.ContinuationImpl {
    public LegalRepository L$0;
    public final LegalRepository outer;
    public int label;
    public Object value;

    public ResumeWithTransform(LegalRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshProfile(this);
    }
}
