/*
 * Coroutine body that empties the app cache directory: it deletes each entry inside it and leaves
 * the directory itself. create and invoke work as in CacheSizeLambda, so each run is a new
 * instance holding the same view model.
 */
package app.setup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.ContinuationWithDefaults;
import functions.Action2;
import app.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import files.FileUtils;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class ClearCacheLambda extends ContinuationWithDefaults implements app.functions.Action2 {
    public final DashboardViewModel viewModel;

    public ClearCacheLambda(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspend.ContinuationWithDefaults
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearCacheLambda(this.viewModel, continuation);
    }

    @Override // suspend.ContinuationWithDefaults
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        // File.listFiles gives null when the path is not a readable directory, which leads to the
        // null return below instead of Unit.
        File[] listFiles = this.viewModel.context.getCacheDir().listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                Intrinsics.checkNotNull(file);
                // Each child is removed with all its contents; an empty cache gives an empty array
                // and still returns Unit.
                FileUtils.deleteRecursively(file);
            }
            return Unit.INSTANCE;
        }
        // Cache directory could not be listed
        return null;
    }
}
