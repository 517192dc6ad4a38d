// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a plain Service; messages and tokens are handed to it as the system would.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import generated.EntryPointInjector;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public void onCreate() {
        // What the Hilt plugin's generated base does before the service starts.
        EntryPointInjector.inject(this);
        super.onCreate();
    }

    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
