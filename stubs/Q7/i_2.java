// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name Q7.i_2): u = invokeSuspend, s = create(completion, value), h = invoke.
package Q7;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O7.e_2 {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Object u(Object result);

    /** Subclasses override one of the two forms of create. */
    public O7.e_2 s(O7.e_2 completion, Object value) { return O7.e_2.of(s((Continuation) completion, value)); }

    public Continuation s(Continuation completion, Object value) { return s(O7.e_2.of(completion), value); }

    /** invoke(receiver, completion) of a two-argument suspend lambda; subclasses that are one override it. */
    public Object h(Object receiver, Object completion) { return ((i_2) s((O7.e_2) completion, receiver)).u(kotlin.Unit.INSTANCE); }

    /** Kotlin callers hand in real scopes and continuations: adapt them to the R8 names the body casts to. */
    public Object invoke(Object receiver, Object completion) { return h(i8.w_2.of(receiver), O7.e_2.of((Continuation) completion)); }

    @Override protected Object invokeSuspend(Object result) { return u(result); }

    @Override public Continuation create(Object value, Continuation completion) { return s(completion, i8.w_2.of(value)); }
}
