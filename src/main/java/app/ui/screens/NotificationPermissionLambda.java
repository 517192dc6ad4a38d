/*
 * Asks for the notification permission when this coroutine body runs. On API 33 and later, if
 * POST_NOTIFICATIONS is not granted, it launches the permission request through the given
 * launcher. invoke runs a fresh copy made by create right away.
 */
package app.ui.screens;

import activity.ResultLauncher;

import kotlin.Unit;

import compat.PermissionCompat;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import suspending.ContinuationWithDefaults;

import app.util.ComposeUtils;

import android.content.Context;
import android.os.Build;

public final class NotificationPermissionLambda extends ContinuationWithDefaults implements app.functions.Action2 {
    public final Context context;
    public final ResultLauncher launcher;

    /**
     * The arity 2 given to the superclass matches the (scope, continuation) pair passed to invoke.
     */
    public NotificationPermissionLambda(Context context, ResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        NotificationPermissionLambda lambda = (NotificationPermissionLambda) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NotificationPermissionLambda(this.context, launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwOnFailure(result);
        // Below API 33 notifications need no runtime permission, so nothing is launched. A check
        // result of 0 is PERMISSION_GRANTED, so any other value triggers the request.
        if (Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
