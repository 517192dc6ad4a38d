package common;

import app.brametra.api.MultipartFactory;
import vector.ImageVector;

/** Composables several screens share: the lock icon and the full error screen. */
public final class SharedComposables {
    private static ImageVector lock;

    /** Icons.Outlined.Lock, built once. */
    public static ImageVector lockIcon() {
        if (lock == null) lock = new ImageVector();
        return lock;
    }

    /** An error screen: icon, title, message and an action slot (e.g. a retry button). */
    public static void errorScreen(Object icon, String title, Object modifier, String message, Object action, Y.p_2 composer, int changed, int defaults) {
        MultipartFactory.showText(title, modifier, composer, 0);
        if (message != null) MultipartFactory.showText(message, null, composer, 0);
        Y.p_2.content(composer, action);
    }
}
