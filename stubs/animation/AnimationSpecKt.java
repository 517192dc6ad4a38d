// Stand-in for a Compose name, animation.AnimationSpecKt: only the members the code calls; nothing is drawn.
package animation;

public class AnimationSpecKt {
    public AnimationSpecKt() {}
    /** tween(duration, delay, easing): the spec; animations here jump to their target at once. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) { return new Object[] {durationMillis, delayMillis, easing}; }
}
