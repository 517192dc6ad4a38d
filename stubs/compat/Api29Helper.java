// Stand-in for androidx.media3 AudioAttributes Api29 (renamed compat.Api29Helper): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package compat;

public final class Api29Helper {
    public static void configure(android.media.AudioAttributes.Builder b) { b.setAllowedCapturePolicy(android.media.AudioAttributes.ALLOW_CAPTURE_BY_ALL); }
}
