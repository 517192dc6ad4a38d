// Stand-in for the Material Icons.Filled.MoreVert getter (R8-merged into menus.CursorUtil): one icon, made once; nothing is drawn.
package menus;

public final class CursorUtil {
    private static x0.f_2 moreVert;
    public static x0.f_2 moreVertIcon() { return moreVert != null ? moreVert : (moreVert = new x0.f_2()); }
}
