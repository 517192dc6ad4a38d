package app.ui.screens

import app.onboarding2.setTourCompleted
import app.repository.LegalRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import realtime.RemoteDataSource
import session.SessionStore

/** Effect of the main screen: with a session, reads the profile so the legal gate knows whether terms are accepted. */
internal class TemplateDraftViewModel(
    private val session: SessionStore,
    private val legal: LegalRepository,
    c: kotlin.coroutines.Continuation<*>?,
) : functions.Action2 {
    override fun invoke(scope: Any?, c: Any?): Any? {
        (scope as CoroutineScope).launch { if (session.hasToken()) legal.refreshProfile() }
        return Unit
    }
}

/** Effect of the main screen: on each destination, keeps the realtime connection open while there is a session and closed without one. */
internal class UiStateLambda(
    private val session: SessionStore,
    private val realtime: RemoteDataSource,
    private val nav: navigation.SessionRepository,
    c: kotlin.coroutines.Continuation<*>?,
) : functions.Action2 {
    override fun invoke(scope: Any?, c: Any?): Any? {
        (scope as CoroutineScope).launch {
            nav.D.collect {
                if (session.hasToken() && realtime.connection == null) {
                    realtime.stopped = false
                    realtime.connect()
                } else if (!session.hasToken() && realtime.connection != null) {
                    realtime.disconnect()
                }
            }
        }
        return Unit
    }
}

/** The legal screen's way out: signs out, forgets the gate's state and starts again at welcome. */
internal class ChatSyncLambda(
    private val auth: app.repository.AuthRepository,
    private val gate: app.brametra.api.DataMapper,
    private val nav: session.SessionRepository,
    c: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        auth.logout()
        gate.reset()
        nav.navigate("welcome") { popUpTo(0) { inclusive = true } }
    }
}

/** The tour's last page: marks the tour as seen, so the main screen follows. */
internal class TourPreferencesJob(private val tour: app.onboarding2.TourPreferences, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tour.setTourCompleted()
}
