/*
 * Dispatches a queued action: each instance pairs a target object and an argument with an integer
 * kind. run() casts both objects to the types that kind expects before acting, so a caller must
 * match the kind to the objects it supplies or run() throws ClassCastException. The kinds swap a
 * rendering surface, finish a scheduled job, deliver results or errors to callbacks, register
 * providers, rebuild a stored token from a response, log usage events, and forward to channel and
 * connection helpers. Any kind not matched by a case falls through to the default branch.
 */
package app.tasks;

import F.q0_2;

import U3.J_2;
import U3.K_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.pusher.client.channel.PusherEvent;
import com.pusher.client.channel.SubscriptionEventListener;
import com.pusher.client.channel.impl.BaseChannel;
import com.pusher.client.channel.impl.ChannelManager;
import com.pusher.client.channel.impl.InternalChannel;
import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionStateChange;
import com.pusher.client.connection.websocket.WebSocketConnection;

import i2.c0_2;

import j4.L_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs one of several deferred actions, chosen by {@code kind}, on a target and an argument. */
public final class SwitchRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    /**
     * Selects the branch of run(); values 0 to 28 have their own case and any other value takes
     * the default branch.
     */
    public final int kind;

    /**
     * The kind sits between target and argument in the parameter list, as in new
     * SwitchRunnable(this, 0, result) in EventPoster.
     */
    public SwitchRunnable(Object target, int branch, Object argument) {
        this.kind = branch;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Reached from EventPoster.postResult: the settings are stored on the session's e0
            // field first, then a q2.w_2 built from the same settings goes to session.l.e with
            // code 25.
            case 0:
                EventPoster poster = (EventPoster) target;
                poster.getClass();
                int sdkLevel = l2.v_2.a;
                q2.A_2 session = poster.listener.k;
                c0_2 settings = (c0_2) argument;
                session.e0 = settings;
                q2.w_2 action = new q2.w_2(settings);
                session.l.e(25, action);
                return;

            case 1:
                EventPoster poster2 = (EventPoster) target;
                q2.f_2 event = (q2.f_2) argument;
                poster2.getClass();
                // Entering and leaving the event's monitor makes this thread wait until no other
                // thread holds that lock before the event is used.
                synchronized (event) {
                }
                q2.x_2 owner = poster2.listener;
                int apiLevel = l2.v_2.a;
                r2.d_2 collector = owner.k.r;
                r2.a_2 bridge = collector.H((x2.y_2) collector.n.f);
                // The collector's H supplies a bridge, which is passed to K with code 1020
                // together with an E4.g_2 that carries the event.
                collector.K(bridge, 1020, new E4.g_2(bridge, event, 29));
                return;

            case 2:
                D2.m_2 holder = (D2.m_2) target;
                SurfaceTexture oldTexture = holder.q;
                Surface oldSurface = holder.r;
                SurfaceTexture newTexture = (SurfaceTexture) argument;
                // The new Surface wraps the given texture, and both are stored on the holder
                // before any listener is notified.
                Surface newSurface = new Surface(newTexture);
                holder.q = newTexture;
                holder.r = newSurface;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during the loop do not affect this pass.
                Iterator<q2.x_2> it = ((CopyOnWriteArrayList<q2.x_2>) holder.k).iterator();
                while (it.hasNext()) {
                    it.next().k.d0(newSurface);
                }
                // The previous texture and surface are released only after every listener has been
                // handed the new surface; either may be null, in which case nothing is released
                // for it.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;

            case 3:
                JobInfoSchedulerService service = (JobInfoSchedulerService) target;
                JobParameters params = (JobParameters) argument;
                int jobState = JobInfoSchedulerService.k;
                // Passing false tells the job scheduler that this job does not need to be
                // rescheduled.
                service.jobFinished(params, false);
                return;

            case 4:
                B1.h_2 callback = (B1.h_2) target;
                Y7.l_2.f(callback, "$callback");
                Exception exception = (Exception) argument;
                Y7.l_2.f(exception, "$e");
                String message = exception.getMessage();
                // The callback receives a C1.a_2 built from the exception's message, which is null
                // when the exception has none.
                C1.a_2 error = new C1.a_2(message != null ? message.toString() : null);
                B1.f_2 callbackInternal = (B1.f_2) callback;
                callbackInternal.a(error);
                return;

            // Unlike kind 4, the argument reaches the callback's a method unchanged, without being
            // wrapped.
            case 5:
                callback = (B1.h_2) target;
                Y7.l_2.f(callback, "$callback");
                Object err = argument;
                Y7.l_2.f(err, "$exception");
                callbackInternal = (B1.f_2) callback;
                callbackInternal.a(err);
                return;

            // Kinds 6 to 8 reach the callback through ctx.c(): kind 6 delivers a response through
            // b, while kinds 7 and 8 deliver an error through a.
            case 6:
                I1.d_2 ctx = (I1.d_2) target;
                Y7.l_2.f(ctx, "this$0");
                B1.p_2 resp = (B1.p_2) argument;
                Y7.l_2.f(resp, "$response");
                B1.f_2 responseCallback = (B1.f_2) ctx.c();
                responseCallback.b(resp);
                return;

            case 7:
                I1.d_2 ctx2 = (I1.d_2) target;
                Y7.l_2.f(ctx2, "this$0");
                Y7.w_2 wrapper = (Y7.w_2) argument;
                Y7.l_2.f(wrapper, "$exception");
                callback = ctx2.c();
                // The wrapper's k field, not the wrapper itself, is what reaches the callback.
                Object value = wrapper.k;
                B1.f_2 errCallback = (B1.f_2) callback;
                errCallback.a(value);
                return;

            case 8:
                I1.d_2 ctx3 = (I1.d_2) target;
                Y7.l_2.f(ctx3, "this$0");
                C1.d_2 err2 = (C1.d_2) argument;
                Y7.l_2.f(err2, "$e");
                B1.f_2 errCallback2 = (B1.f_2) ctx3.c();
                errCallback2.a(err2);
                return;

            case 9:
                T5.q_2 deferred = (T5.q_2) target;
                e6.a_2 provider = (e6.a_2) argument;
                // provide() may run only once: b must still hold the sentinel T5.q_2.d, and a
                // second call finds the provider already stored and throws IllegalStateException.
                if (deferred.b == T5.q_2.d) {
                    A2.i_2 pending;
                    // Taking and clearing a and recording the provider in b happen together under
                    // the object's lock.
                    synchronized (deferred) {
                        pending = deferred.a;
                        deferred.a = null;
                        deferred.b = provider;
                    }
                    // getClass() dereferences pending, so a null pending value raises
                    // NullPointerException, though only after the provider has already been
                    // stored.
                    pending.getClass();
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");

            case 10:
                T5.p_2 initialized = (T5.p_2) target;
                e6.a_2 provider2 = (e6.a_2) argument;
                synchronized (initialized) {
                    // While b is null the provider is queued unresolved in a; once b exists, the
                    // provider is resolved at once with get() and its value is added to b.
                    if (initialized.b == null) {
                        initialized.a.add(provider2);
                    } else {
                        initialized.b.add(provider2.get());
                    }
                }
                return;

            case 11:
                ArrayList items = (ArrayList) target;
                J_2 event2 = (J_2) argument;
                Y7.l_2.f(event2, "$requests");
                // Each pair's first element is the callback and its second the response it
                // receives; all responses are delivered before any token refresh below.
                Iterator<Pair> it2 = items.iterator();
                while (it2.hasNext()) {
                    Pair pair = it2.next();
                    U3.A_2 callbackModel = (U3.A_2) pair.first;
                    Object responseObj = pair.second;
                    Y7.l_2.e(responseObj, "pair.second");
                    K_2 response = (K_2) responseObj;
                    callbackModel.a(response);
                }
                // For each refresh entry the stored token is rebuilt from the response fields;
                // every path, including a thrown exception, clears the manager's working flag.
                Iterator<U3.e_2> it3 = ((ArrayList<U3.e_2>) event2.n).iterator();
                while (it3.hasNext()) {
                    U3.e_2 refresh = it3.next();
                    U3.a_2 token = refresh.b;
                    q0_2 result = refresh.a;
                    AtomicBoolean attempt = refresh.c;
                    Set permissions = refresh.d;
                    Set declinedPermissions = refresh.e;
                    Set expiredPermissions = refresh.f;
                    U3.f_2 manager = refresh.g;
                    Y7.l_2.f(manager, "this$0");
                    AtomicBoolean working = manager.d;
                    String newAccessToken = (String) result.c;
                    int expiresAt = result.a;
                    Long dataExpiration = (Long) result.d;
                    String graphDomain = (String) result.e;
                    try {
                        O5.j_2 accessTokenManager = U3.f_2.f;
                        U3.a_2 newToken = accessTokenManager.n().c;
                        // Nothing is updated when no token is stored, or when the stored token's s
                        // field is not the same reference (!=) as that of the token being
                        // refreshed.
                        if (newToken == null) {
                            working.set(false);
                        } else {
                            U3.a_2 current = accessTokenManager.n().c;
                            if ((current == null ? null : current.s) != token.s) {
                                working.set(false);
                            } else if (attempt.get() || newAccessToken != null || expiresAt != 0) {
                                Date newExpiration = token.k;
                                // A nonzero result.a is taken as absolute seconds; otherwise a
                                // nonzero result.b is taken as seconds from now; otherwise the old
                                // expiration stays. For example, a=0 and b=3600 gives now plus
                                // 3,600,000 ms.
                                if (result.a != 0) {
                                    newExpiration = new Date(result.a * 1000L);
                                } else if (result.b != 0) {
                                    long millis = new Date().getTime();
                                    newExpiration = new Date(result.b * 1000L + millis);
                                }
                                String accessToken = newAccessToken == null ? token.o : newAccessToken;
                                // Without the attempt flag, each permission set from the refresh
                                // entry is replaced by the one already on the token.
                                if (!attempt.get()) {
                                    permissions = token.l;
                                }
                                if (!attempt.get()) {
                                    declinedPermissions = token.m;
                                }
                                if (!attempt.get()) {
                                    expiredPermissions = token.n;
                                }
                                Date newLastRefresh = new Date();
                                // A missing data expiration or graph domain falls back to the old
                                // token's value; a present data expiration is converted from
                                // seconds to milliseconds.
                                Date newDataExpiration = dataExpiration != null
                                        ? new Date(dataExpiration.longValue() * 1000L)
                                        : token.t;
                                String domain = graphDomain == null ? token.u : graphDomain;
                                U3.a_2 updated = new U3.a_2(
                                        accessToken,
                                        token.r,
                                        token.s,
                                        permissions,
                                        declinedPermissions,
                                        expiredPermissions,
                                        token.p,
                                        newExpiration,
                                        newLastRefresh,
                                        newDataExpiration,
                                        domain);
                                // The rebuilt token keeps the old r, s and p fields and is stored
                                // with the flag true.
                                accessTokenManager.n().c(updated, true);
                                working.set(false);
                            } else {
                                working.set(false);
                            }
                        }
                    } catch (Throwable th) {
                        working.set(false);
                        // The working flag is cleared before the rethrow, and the remaining
                        // refresh entries are then skipped.
                        throw th;
                    }
                }
                return;

            case 12:
                U5.a_2 tp = (U5.a_2) target;
                // The configured thread priority and, if set, a StrictMode thread policy are
                // applied to the current thread before the wrapped runnable runs; neither is
                // restored afterwards.
                android.os.Process.setThreadPriority(tp.c);
                StrictMode.ThreadPolicy policy = tp.d;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                Runnable inner = (Runnable) argument;
                inner.run();
                return;

            case 13:
                Callable callable = (Callable) target;
                N4.i_2 responseObject = (N4.i_2) argument;
                try {
                    Object v = callable.call();
                    U5.h_2 setter = (U5.h_2) responseObject.k_2;
                    setter.getClass();
                    // A null result is replaced by j1.h_2.q before being passed on, and j1.h_2.c
                    // runs only when j1.h_2.p.l returns true; an exception from call() goes to
                    // responseObject.D instead.
                    Object value2 = v != null ? v : j1.h_2.q;
                    if (j1.h_2.p.l(setter, null, value2)) {
                        j1.h_2.c(setter);
                    }
                } catch (Exception e2) {
                    responseObject.D(e2);
                }
                return;

            case 14:
                V3.b_2 tokenAppIdPair = (V3.b_2) target;
                V3.e_2 usageEvent = (V3.e_2) argument;
                // The body runs only when o4.a_2.b returns false for the class, and any Throwable
                // is handed to o4.a_2.a rather than propagating; kinds 15, 17, 19 to 22 and 28
                // follow the same pattern.
                if (!o4.a_2.b(V3.h_2.class)) {
                    try {
                        Y7.l_2.f(tokenAppIdPair, "$accessTokenAppId");
                        N4.i_2 store = V3.h_2.a;
                        // The event is appended to the log for its token/app pair under the
                        // store's lock; if no log exists for that pair, the event is dropped.
                        synchronized (store) {
                            V3.r_2 log = store.y(tokenAppIdPair);
                            if (log != null) {
                                log.a(usageEvent);
                            }
                        }
                        V3.j_2 config = O5.j_2.l();
                        V3.j_2 flushBehavior = V3.j_2.EXPLICIT_ONLY;
                        // With EXPLICIT_ONLY behaviour, or at most 100 stored events, one delayed
                        // task is scheduled 15 s out unless one is already held in V3.h_2.c.
                        // Otherwise, for example at 101 events, d is called at once with
                        // EVENT_THRESHOLD.
                        if (config == flushBehavior || V3.h_2.a.x() <= 100) {
                            if (V3.h_2.c == null) {
                                ScheduledFuture scheduled = V3.h_2.b.schedule(V3.h_2.d, 15L, TimeUnit.SECONDS);
                                V3.h_2.c = scheduled;
                            }
                        } else {
                            V3.n_2 reason = V3.n_2.EVENT_THRESHOLD;
                            V3.h_2.d(reason);
                        }
                    } catch (Throwable th2) {
                        o4.a_2.a(th2, V3.h_2.class);
                    }
                }
                return;

            case 15:
                V3.b_2 tokenId = (V3.b_2) target;
                V3.r_2 book = (V3.r_2) argument;
                if (!o4.a_2.b(V3.h_2.class)) {
                    try {
                        V3.i_2.I(tokenId, book);
                    } catch (Throwable th3) {
                        o4.a_2.a(th3, V3.h_2.class);
                    }
                }
                return;

            case 16:
                Context context = (Context) target;
                V3.k logger = (V3.k) argument;
                Bundle parameters = new Bundle();
                String[] classNames = {
                        "com.facebook.core.Core",
                        "com.facebook.login.Login",
                        "com.facebook.share.Share",
                        "com.facebook.places.Places",
                        "com.facebook.messenger.Messenger",
                        "com.facebook.applinks.AppLinks",
                        "com.facebook.marketing.Marketing",
                        "com.facebook.gamingservices.GamingServices",
                        "com.facebook.all.All",
                        "com.android.billingclient.api.BillingClient",
                        "com.android.vending.billing.IInAppBillingService",
                };
                // The two arrays must keep the same length and order, because one index picks both
                // a class and its key.
                String[] libs = {
                        "core_lib_included",
                        "login_lib_included",
                        "share_lib_included",
                        "places_lib_included",
                        "messenger_lib_included",
                        "applinks_lib_included",
                        "marketing_lib_included",
                        "gamingservices_lib_included",
                        "all_lib_included",
                        "billing_client_lib_included",
                        "billing_service_lib_included",
                };
                // Bit i is set when classNames[i] loads, and parameters gets libs[i] set to 1; for
                // example, finding only the first and third classes gives 0b101 = 5.
                int bitmask = 0;
                int index = 0;
                // Sets one bit per library class found on the classpath.
                while (true) {
                    int newIndex = index + 1;
                    String name = classNames[index];
                    String key = libs[index];
                    try {
                        Class.forName(name);
                        parameters.putInt(key, 1);
                        bitmask |= 1 << index;
                    } catch (ClassNotFoundException ignored) {
                    }
                    // newIndex exceeds 10 only after index 10, the eleventh entry, has been tried,
                    // which ends the loop; this bound must change if the arrays grow.
                    if (newIndex > 10) {
                        SharedPreferences prefs = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                        // The mask is saved and the event logged only when the mask differs from
                        // the stored one, which reads as 0 when absent; an unchanged set of
                        // libraries, or none found with nothing stored, logs nothing.
                        if (!(prefs.getInt("kitsBitmask", 0) == bitmask)) {
                            SharedPreferences.Editor commitPrefs = prefs
                                    .edit()
                                    .putInt("kitsBitmask", bitmask);
                            commitPrefs.apply();
                            logger.f("fb_sdk_initialize", parameters);
                        }
                        return;
                    } else {
                        index = newIndex;
                    }
                }

            case 17:
                View view = (View) target;
                W3.d_2 editDetector = (W3.d_2) argument;
                if (!o4.a_2.b(W3.d_2.class)) {
                    try {
                        Y7.l_2.f(view, "$view");
                        Y7.l_2.f(editDetector, "this$0");
                        // Only EditText views are passed to the detector; other views are ignored.
                        if (view instanceof EditText) {
                            editDetector.b(view);
                        }
                    } catch (Throwable th4) {
                        o4.a_2.a(th4, W3.d_2.class);
                    }
                }
                return;

            case 18:
                List classes = (List) argument;
                HashSet providerSet = X3.j_2.a;
                Integer key2 = (Integer) target;
                // Keys in X3.j_2.a are ignored. For keys in X3.j_2.b, the classes are prepended
                // and the counter bumped, but once the counter has reached 5 the next call clears
                // the list and resets the counter instead of adding.
                if (!L7.m_2.t0(providerSet, key2)) {
                    if (L7.m_2.t0(X3.j_2.b, key2)) {
                        int attempts = X3.j_2.e;
                        if (attempts >= 5) {
                            X3.j_2.b().clear();
                            X3.j_2.e = 0;
                        } else {
                            X3.j_2.b().addAll(0, classes);
                            X3.j_2.e++;
                        }
                    }
                }
                return;

            case 19:
                String eventName = (String) target;
                Bundle parameters2 = (Bundle) argument;
                if (!o4.a_2.b(Y3.c_2.class)) {
                    try {
                        Context ctx4 = U3.x_2.a();
                        // A new logger is built for each event from the context that U3.x_2.a()
                        // returns.
                        V3.k logger2 = new V3.k(ctx4, null);
                        logger2.d(eventName, parameters2);
                    } catch (Throwable th5) {
                        o4.a_2.a(th5, Y3.c_2.class);
                    }
                }
                return;

            case 20:
                Y3.l_2 manager2 = (Y3.l_2) target;
                Y3.k indexingTask = (Y3.k) argument;
                if (!o4.a_2.b(Y3.l_2.class)) {
                    try {
                        Y7.l_2.f(manager2, "this$0");
                        try {
                            // Any previous timer is cancelled and replaced, since a cancelled
                            // java.util.Timer cannot accept new tasks; the new one runs the task
                            // immediately and then every 1000 ms.
                            Timer timer = manager2.c;
                            if (timer != null) {
                                timer.cancel();
                            }
                            manager2.d = null;
                            Timer newTimer = new Timer();
                            newTimer.scheduleAtFixedRate(indexingTask, 0L, 1000L);
                            manager2.c = newTimer;
                        } catch (Exception e3) {
                            String tag = Y3.l_2.e;
                            Log.e(tag, "Error scheduling indexing job", e3);
                        }
                    } catch (Throwable th6) {
                        o4.a_2.a(th6, Y3.l_2.class);
                    }
                }
                return;

            case 21:
                String hash = (String) target;
                Y3.l_2 legacyLogger = (Y3.l_2) argument;
                if (!o4.a_2.b(Y3.l_2.class)) {
                    try {
                        Y7.l_2.f(legacyLogger, "this$0");
                        // The string's bytes are hashed with MD5 and compared with the digest in
                        // legacyLogger.d, so b is called only for changed content or when hashing
                        // returns null.
                        byte[] hashBytes = hash.getBytes(g8.a_2.a);
                        Y7.l_2.e(hashBytes, "(this as java.lang.String).getBytes(charset)");
                        String key3 = L_2.x("MD5", hashBytes);
                        Date expirySentinel = U3.a_2.v;
                        U3.a_2 cachedToken = b4.k.A();
                        if (key3 == null || !key3.equals(legacyLogger.d)) {
                            String sessionId = Y3.l_2.e;
                            legacyLogger.b(B0.d_2.e(hash, cachedToken, U3.x_2.b()), key3);
                        }
                    } catch (Throwable th7) {
                        o4.a_2.a(th7, Y3.l_2.class);
                    }
                }
                return;

            case 22:
                b4.f_2 offlineQueue = (b4.f_2) target;
                E4.a_2 event3 = (E4.a_2) argument;
                if (!o4.a_2.b(b4.f_2.class)) {
                    try {
                        Y7.l_2.f(offlineQueue, "this$0");
                        // d receives a copy of r taken at this moment, so later changes to r do
                        // not alter that list.
                        ArrayList queue2 = new ArrayList(offlineQueue.r);
                        offlineQueue.d(queue2, event3);
                    } catch (Throwable th8) {
                        o4.a_2.a(th8, b4.f_2.class);
                    }
                }
                return;

            case 23:
                // Kinds 23 to 26 forward target and argument unchanged to static helpers on the
                // channel and connection classes.
                BaseChannel.a((SubscriptionEventListener) target, (PusherEvent) argument);
                return;

            case 24:
                ChannelManager.b((InternalChannel) target, (Exception) argument);
                return;

            case 25:
                ConnectionStateChange change = (ConnectionStateChange) argument;
                WebSocketConnection.g((ConnectionEventListener) target, change);
                return;

            case 26:
                WebSocketConnection.c((WebSocketConnection) target, (Exception) argument);
                return;

            case 27:
                e.m_2 method = (e.m_2) target;
                e.C_2 pendingCommand = (e.C_2) argument;
                int commandCode = e.m_2.C;
                e.f_2 observer = new e.f_2(pendingCommand, method);
                method.k_2.a(observer);
                return;

            case 28:
                String appId = (String) target;
                V3.e_2 event4 = (V3.e_2) argument;
                if (!o4.a_2.b(f4.a_2.class)) {
                    try {
                        Y7.l_2.f(appId, "$applicationId");
                        Y7.l_2.f(event4, "$event");
                        // The event is turned into a list by e4.f_2.K and sent under
                        // CUSTOM_APP_EVENTS for the application id; the inner guard has its own
                        // handler, so its failures stop there.
                        List list = e4.f_2.K(event4);
                        if (!o4.a_2.b(f4.f_2.class)) {
                            try {
                                f4.f_2.a.b(f4.c_2.CUSTOM_APP_EVENTS, appId, list);
                            } catch (Throwable th9) {
                                o4.a_2.a(th9, f4.f_2.class);
                            }
                        }
                    } catch (Throwable th10) {
                        o4.a_2.a(th10, f4.a_2.class);
                    }
                }
                return;

            default:
                // Every unmatched kind, including negative ones, treats both objects as strings; j
                // receives an empty float array.
                String button = (String) target;
                String text = (String) argument;
                Y7.l_2.f(text, "$buttonText");
                HashSet providers = h4.f_2.o;
                h4.a_2.j(button, text, new float[0]);
                return;
        }
    }
}
