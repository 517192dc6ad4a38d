// Stand-in for androidx.core.app.NotificationCompat (core, an AAR): its Builder over the framework Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final int PRIORITY_HIGH = Notification.PRIORITY_HIGH;

    private NotificationCompat() {}

    public static final class Builder {
        private final Notification.Builder builder;

        /**
         * Needs API 26 here, since the two-argument framework constructor came then; the real
         * compat builder also works on older releases.
         */
        public Builder(Context context, String channelId) { builder = new Notification.Builder(context, channelId); }

        public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }

        public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }

        public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }

        public Builder setColor(int color) { builder.setColor(color); return this; }

        public Builder setAutoCancel(boolean autoCancel) { builder.setAutoCancel(autoCancel); return this; }

        public Builder setContentIntent(PendingIntent intent) { builder.setContentIntent(intent); return this; }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) { builder.setPriority(priority); return this; }

        public Notification build() { return builder.build(); }
    }
}
