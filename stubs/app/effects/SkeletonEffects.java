// Stand-in for Compose modifier helpers, app.effects.SkeletonEffects (shimmer, clip): they answer the modifier given.
package app.effects;

public class SkeletonEffects {
    public SkeletonEffects() {}
    public static k0.q_2 shimmer(Y.p_2 composer, Object modifier) { return k0.n_2.pass(modifier); }
    public static k0.q_2 clip(Object modifier, Object shape) { return k0.n_2.pass(modifier); }
}
