// Stand-in for a Compose name, app.animation.AnimatedContentScope: only the members the code calls; nothing is drawn.
package app.animation;

public class AnimatedContentScope extends animation.AnimatedVisibilityScope {
    public AnimatedContentScope() {}
}
