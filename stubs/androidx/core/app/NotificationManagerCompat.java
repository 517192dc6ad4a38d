// Stand-in for androidx.core.app.NotificationManagerCompat (core, an AAR): the framework NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) { manager = context.getSystemService(NotificationManager.class); }

    public static NotificationManagerCompat from(Context context) { return new NotificationManagerCompat(context); }

    /**
     * Needs API 24 here; the real compat class also answers on older releases.
     */
    public boolean areNotificationsEnabled() { return manager.areNotificationsEnabled(); }

    public void notify(int id, Notification notification) { manager.notify(id, notification); }
}
