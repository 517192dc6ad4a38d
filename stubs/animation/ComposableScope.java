// Stand-in for a Compose name, animation.ComposableScope: only the members the code calls; nothing is drawn.
package animation;

public class ComposableScope extends app.animation.AnimatedContentScope {
    public ComposableScope() {}
}
