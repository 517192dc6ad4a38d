/*
 * Runs on a message loop. On message 1 it reads a status from availability.b for the application
 * context. For statuses 1, 2, 3 and 9 it gets an Intent from availability.a and passes the status,
 * plus an activity PendingIntent wrapping that Intent (or null), to availability.f. Other messages
 * are logged and dropped, and other statuses do nothing.
 */
package app.certs;

import P4.d_2;
import P4.e_2;
import P4.f_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApiAvailabilityHandler extends g2.e_2 {
    public final Context appContext;
    public final d_2 availability;

    public ApiAvailabilityHandler(d_2 availability, Context context) {
        // Takes the constructing thread's looper, or the main looper when that thread has none, so
        // the handler always receives a non-null looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 1);
        this.availability = availability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
            return;
        }
        int status = this.availability.b(this.appContext, e_2.a);
        AtomicBoolean atomicBoolean = f_2.a;
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Context context = this.appContext;
            d_2 apiAvailability = this.availability;
            Intent resolutionIntent = apiAvailability.a(status, context, "n");
            apiAvailability.f(context, status, resolutionIntent == null ? null : PendingIntent.getActivity(context, 0, resolutionIntent, 201326592));
        }
    }
}
