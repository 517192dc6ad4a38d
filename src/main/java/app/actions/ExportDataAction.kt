/*
 * Suspending action that ignores its p1 argument, wraps the stored scope and messenger in an
 * OnboardingLambda and passes it to host.exportEvents.k.a.
 */
package app.actions

import U.o3_2
import app.onboarding.OnboardingLambda
import kotlinx.coroutines.CoroutineScope

class ExportDataAction(
    val host: AppViewModel,
    val scope: CoroutineScope,
    val messenger: o3_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val launcher = OnboardingLambda(scope, 7, messenger)
        host.exportEvents.k.a(launcher)
    }

}
