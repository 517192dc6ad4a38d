// Stand-in for kotlin.coroutines.Continuation (renamed suspension.Completion): the caller's continuation.
package suspension;

public interface Completion extends kotlin.coroutines.Continuation<Object> {}
