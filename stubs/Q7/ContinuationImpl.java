// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed Q7.ContinuationImpl).
package Q7;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O7.e_2 {
    public ContinuationImpl(Continuation completion) { super(completion); }
}
