// Stand-in for kotlin.coroutines.Continuation (R8 name O7.e_2); of() adapts a real continuation.
package O7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static e_2 of(Continuation<?> c) {
        if (c == null || c instanceof e_2) return (e_2) c;
        Continuation<Object> d = (Continuation<Object>) c;
        return new e_2() {
            @Override public CoroutineContext getContext() { return d.getContext(); }
            @Override public void resumeWith(Object result) { d.resumeWith(result); }
        };
    }
}
