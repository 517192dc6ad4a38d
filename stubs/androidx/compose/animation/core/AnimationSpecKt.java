// Stand-in for a Compose name, androidx.compose.animation.core.AnimationSpecKt: only the members the code calls; nothing is drawn.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public AnimationSpecKt() {}
    /** tween(duration, delay, easing) with defaults. */
    public static TweenSpec tween$default(int duration, int delay, Object easing, int mask) { return new TweenSpec(); }
}
