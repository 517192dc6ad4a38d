// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name Q7.c_2): u = invokeSuspend.
package Q7;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O7.e_2 {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object u(Object result);

    @Override protected Object invokeSuspend(Object result) { return u(result); }
}
