// Stand-in for a Compose name, animation.AnimatedVisibilityScope: only the members the code calls; nothing is drawn.
package animation;

public class AnimatedVisibilityScope extends v.q_2 {
    public AnimatedVisibilityScope() {}
}
