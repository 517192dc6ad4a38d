// Stand-in for com.google.firebase.messaging.FirebaseMessaging: a token made once per install (per JVM run here).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "fcm-" + UUID.randomUUID();

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    public Task<String> getToken() { return new Task<>(token, null); }
}
