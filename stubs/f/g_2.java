// Stand-in for LocalOnBackPressedDispatcherOwner (R8 name f.g_2): a(composer) = the owner, from the composition's context.
package f;

public final class g_2 {
    public static e.D_2 a(Y.p_2 composer) { return composer.context instanceof e.D_2 ? (e.D_2) composer.context : null; }
}
