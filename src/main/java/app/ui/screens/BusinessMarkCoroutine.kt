package app.ui.screens

import com.mivanix.brametra.MainActivity

// Refreshes the business brand data from the activity's scope.
suspend fun MainActivity.runBusinessMark() {
    // Suspends until the refresh finishes; errors reach the caller.
    marcaDelNegocio.refresh()
}

internal class BusinessMarkCoroutine(private val activity: MainActivity, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.runBusinessMark()
}
