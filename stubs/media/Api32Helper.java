// Stand-in for androidx.media3 AudioAttributes Api32 (renamed media.Api32Helper): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package media;

public final class Api32Helper {
    public static void configure(android.media.AudioAttributes.Builder b) { b.setSpatializationBehavior(android.media.AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO); }
}
