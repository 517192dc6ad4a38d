// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name P7.a_2): the real suspension marker.
package P7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
