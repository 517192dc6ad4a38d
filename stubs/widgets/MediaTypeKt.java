// Stand-in for an icon holder (renamed widgets.MediaTypeKt): the templates icon, made once.
package widgets;

public final class MediaTypeKt {
    private static vector.ImageVector templates;
    public static vector.ImageVector templatesIcon() { return templates != null ? templates : (templates = new vector.ImageVector()); }
    /** The number picker (items, selected id, onPick(id)): draws nothing; the pick reaches the caller through onPick. */
    public static void numberPicker(java.util.List items, Long selected, Object onPick, Y.p_2 composer, int changed) {}
}
