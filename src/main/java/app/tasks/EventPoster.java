/*
 * Posts work onto a handler thread: postEvent queues an l2.l_2 for the event, and postResult
 * queues a SwitchRunnable of kind 0 that stores the result on the listener's session. With a null
 * handler, both calls do nothing.
 */
package app.tasks;

import android.os.Handler;

import i2.c0_2;

public final class EventPoster {
    public final q2.x_2 listener;
    public final Handler handler;

    public EventPoster(Handler handler, q2.x_2 listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public void postEvent(q2.f_2 event) {
        synchronized (event) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new l2.l_2(this, 10, event));
        }
    }

    public void postResult(c0_2 result) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new SwitchRunnable(this, 0, result));
        }
    }
}
