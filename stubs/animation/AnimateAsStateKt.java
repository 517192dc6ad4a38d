// Stand-in for a Compose name, animation.AnimateAsStateKt: only the members the code calls; nothing is drawn.
package animation;

public class AnimateAsStateKt {
    public AnimateAsStateKt() {}
}
