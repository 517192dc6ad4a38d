package app.screens

import app.routing.SessionRepository
import clock.ClockProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** LaunchedEffect of a route entry: each time [signal] emits, goes to [route] with the back stack cleared (popUpTo(0) inclusive). */
class NavigateOnSignal(private val signal: Flow<*>, private val nav: SessionRepository, private val route: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signal.collect {
        nav.k(route) { b -> (b as o3.H_2).a(0) { p -> (p as o3.U_2).a = true; Unit }; Unit }
    }
}

/** LaunchedEffect of a route entry: hands the amcchat:// links that arrive while it shows (deeplink) and open no screen of their own to [onLink]. */
class DeepLinkEffect(private val links: ClockProvider, private val onLink: (Any) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = links.forScreen.collect { onLink(it) }
}

/**
 * LaunchedEffect of the navigation host: from whatever screen shows, amcchat://planes opens the plans, amcchat://conectar the
 * WhatsApp step and amcchat://ingreso?code= the code step with its code ([login], the activity's LoginViewModel); the other
 * links go to the screen that shows.
 */
class AppLinks(private val links: ClockProvider, private val nav: SessionRepository, private val login: app.ui.screens2.LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = links.events.collect {
        when (it) {
            deeplink.OpenPlans -> SessionRepository.`navigate$default`(nav, "plans", null, 6)
            deeplink.OpenConnect -> SessionRepository.`navigate$default`(nav, "connect-whatsapp", null, 6)
            is deeplink.LoginCode -> { login.usarCodigoDelEnlace(it.code); SessionRepository.`navigate$default`(nav, "forgot-password", null, 6) }
            else -> links.forScreen.emit(it)
        }
    }
}

/** LaunchedEffect of a route entry: runs [action] on each value [signal] emits. */
class OnSignal(private val signal: Flow<*>, private val action: () -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signal.collect { action() }
}

/** LaunchedEffect of a route entry: hands each value [flow] emits to [action]. */
class OnEachValue(private val flow: Flow<*>, private val action: (Any?) -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { action(it) }
}

/** LaunchedEffect of a route entry: shows each message [messages] emits on [host], the entry's snackbar. */
class ShowMessages(private val messages: Flow<*>, private val host: U.o3_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = messages.collect { host.b(it.toString()) }
}

/** The media viewer's LaunchedEffect: each file the viewer prepares to share goes to a share sheet (shareFile); a failure shows on [host]. */
class ShareFilesEffect(private val vm: app.media.AttachmentViewModel, private val context: android.content.Context, private val host: U.o3_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.media.shareFile(vm, scope, context, n8.c_2(scope.coroutineContext), host)
}

/** LaunchedEffect of the template editor entry: its messages go to [host]'s snackbar (TemplateCollector); a template sent runs [onSent] (TemplateObserver). */
class TemplateEditorEffects(private val vm: app.template.review.TemplateDraftViewModel, private val host: U.o3_2, private val onSent: () -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { app.template.review.TemplateObserver(vm) { onSent() }() }
        app.template.review.TemplateCollector(vm, n8.c_2(scope.coroutineContext), host)()
    }
}

/** LaunchedEffect of a route entry: the messages [flow] emits go to [host]'s snackbar through the screen's own collector (app.schedule.ActionDispatcher of [kind]). */
class SnackbarMessages(private val flow: Flow<*>, private val host: U.o3_2, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(app.schedule.ActionDispatcher(n8.c_2(scope.coroutineContext), host, kind) as kotlinx.coroutines.flow.FlowCollector<Any?>)
}
