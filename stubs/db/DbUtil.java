// Stand-in for the Material "Edit" icon (Icons.Filled.Edit, renamed db.DbUtil.buildEditIcon): an ImageVector; nothing is drawn.
package db;

public final class DbUtil {
    private DbUtil() {}

    private static x0.f_2 edit;

    public static x0.f_2 buildEditIcon() { return edit != null ? edit : (edit = new x0.f_2()); }
}
