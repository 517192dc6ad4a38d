package app.components;

/** An icon on a round badge (MultipartFactory.iconBadge under the name the conversations list calls). */
public final class IconComposables {
    private IconComposables() {}

    public static void CircleIcon(Object icon, Object modifier, int size, int iconSize, long color, long background, Y.p_2 composer, int changed, int defaults) {
        app.brametra.api.MultipartFactory.iconBadge(icon, modifier, size, iconSize, color, background, composer, changed, defaults);
    }
}
