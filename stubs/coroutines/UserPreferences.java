// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.UserPreferences): the caller's continuation.
package coroutines;

public interface UserPreferences extends kotlin.coroutines.Continuation<Object> {}
