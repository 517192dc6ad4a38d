/*
 * Coroutine body that measures the app cache directory and yields its total size in bytes as a
 * Long. invoke makes a fresh instance through create with the given continuation and runs
 * invokeSuspend at once. The body has no suspension points, and each call starts from scratch.
 */
package app.setup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.ContinuationWithDefaults;
import functions.Action2;
import app.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class CacheSizeLambda extends ContinuationWithDefaults implements app.functions.Action2 {
    public final DashboardViewModel viewModel;

    public CacheSizeLambda(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation; create takes them in the other order and
        // keeps only the continuation.
        return ((CacheSizeLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspend.ContinuationWithDefaults
    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheSizeLambda(this.viewModel, continuation);
    }

    @Override // suspend.ContinuationWithDefaults
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        File cacheDir = this.viewModel.context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        return new Long(DashboardViewModel.calculateDirectorySize(cacheDir));
    }
}
