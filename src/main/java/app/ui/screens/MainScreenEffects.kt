package app.ui.screens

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
