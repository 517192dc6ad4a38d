// Stand-in for a Compose name, animation.AnimationSpecKt: only the members the code calls; nothing is drawn.
package animation;

public class AnimationSpecKt {
    public AnimationSpecKt() {}
}
