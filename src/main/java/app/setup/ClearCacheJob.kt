package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** clearCache: the cache folder is emptied on IO (ClearCacheLambda), then its size is read again. */
internal class ClearCacheJob(private val vm: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.clearingCache.setValue(true)
        try {
            withContext(Dispatchers.IO) { ClearCacheLambda(vm, null).invokeSuspend(Unit) }
            delayedValueCoroutine(vm)
        } finally { vm.clearingCache.setValue(false) }
    }
}
