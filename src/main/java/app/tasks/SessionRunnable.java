/*
 * Runs one of two timed actions, chosen by which constructor built it. The poster constructor sets
 * mode 0 and reports an event with its timestamp to the player's collector. The tag/context
 * constructor sets mode 1 and updates the shared activity session kept in d4.d_2.f, starting,
 * extending or rolling it over by the time passed since its last event, then stamping and saving
 * it.
 */
package app.tasks;

import android.content.Context;

public final class SessionRunnable implements Runnable {
    public final int mode;
    /**
     * owner and payload hold different types per mode, so run() casts them according to mode.
     */
    public final Object payload, owner;
    public final long timestamp;

    public SessionRunnable(long timestamp, String tag, Context context) {
        this.mode = 1;
        this.timestamp = timestamp;
        this.owner = tag;
        this.payload = context;
    }

    public SessionRunnable(EventPoster poster, Object event, long timeMs) {
        this.mode = 0;
        this.owner = poster;
        this.payload = event;
        this.timestamp = timeMs;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                EventPoster owner = (EventPoster) this.owner;
                owner.getClass();
                int sdkLevel = l2.v_2.a;
                q2.A_2 player = owner.listener.k;
                r2.d_2 collector = player.r;
                r2.a_2 eventTime = collector.J();
                long j = this.timestamp;
                Object obj = this.payload;
                collector.K(eventTime, 26, new T5.a_2(eventTime, obj, j));
                // The extra action with code 26 is posted only when the event object is the same
                // instance as player.P.
                if (player.P == obj) {
                    d4.a_2 firstFrameAction = new d4.a_2(19);
                    player.l.e(26, firstFrameAction);
                    return;
                }
                return;

            default:
                long now = this.timestamp;
                String activityName = (String) this.owner;
                Context context = (Context) this.payload;
                d4.p_2 session = d4.d_2.f;
                Long lastEvent = session == null ? null : (Long) session.c;
                // With no session yet, one is started at now; otherwise the gap since the
                // session's last event decides between rollover and counting.
                if (d4.d_2.f == null) {
                    Long startTime = now;
                    d4.d_2.f = new d4.p_2(startTime, null);
                    String sessionTag = d4.d_2.h;
                    Y7.l_2.e(context, "appContext");
                    d4.q_2.c(context, activityName, sessionTag);
                } else if (lastEvent != null) {
                    long elapsed = now - lastEvent;
                    String logTag = d4.d_2.a;
                    j4.y_2 settingsSource = j4.y_2.a;
                    j4.v_2 settings = j4.y_2.b(U3.x_2.b());
                    // A gap longer than the configured timeout (60 s by default) starts a new session.
                    if (elapsed > (settings == null ? 60 : settings.b) * 1000) {
                        // With no settings the limit is 60,000 ms, so a 75,000 ms gap closes the
                        // old session through e and opens a fresh one starting at now.
                        d4.q_2.e(activityName, d4.d_2.f, d4.d_2.h);
                        String sessionTag = d4.d_2.h;
                        Y7.l_2.e(context, "appContext");
                        d4.q_2.c(context, activityName, sessionTag);
                        Long startTime = now;
                        d4.d_2.f = new d4.p_2(startTime, null);
                    } else if (elapsed > 1000L) {
                        d4.p_2 pending = d4.d_2.f;
                        if (pending != null) {
                            pending.a++;
                        }
                    }
                }
                // Every path ends by setting the last-event time to now and calling i() on the
                // current session.
                d4.p_2 latest = d4.d_2.f;
                if (latest != null) {
                    latest.c = now;
                }
                d4.p_2 toStore = d4.d_2.f;
                if (toStore != null) {
                    toStore.i();
                    return;
                }
                return;
        }
    }
}
