// Stand-in for com.google.firebase.messaging.RemoteMessage: the notification part (title, body) and the data map.
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {
    private final Notification notification;
    private final Map<String, String> data;

    public RemoteMessage(Notification notification, Map<String, String> data) { this.notification = notification; this.data = data; }

    public Notification getNotification() { return notification; }

    /**
     * Returns the map it was given, even null; the library's getData never returns null.
     */
    public Map<String, String> getData() { return data; }

    public static final class Notification {
        private final String title, body;

        public Notification(String title, String body) { this.title = title; this.body = body; }

        public String getTitle() { return title; }

        public String getBody() { return body; }
    }
}
