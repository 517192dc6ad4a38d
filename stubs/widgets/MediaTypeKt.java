// Stand-in for an icon holder (renamed widgets.MediaTypeKt): the templates icon, made once.
package widgets;

public final class MediaTypeKt {
    private static vector.ImageVector templates;
    public static vector.ImageVector templatesIcon() { return templates != null ? templates : (templates = new vector.ImageVector()); }
}
