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

/** LaunchedEffect of a route entry: hands the amcchat:// links that arrive while it shows (deeplink) to [onLink]. */
class DeepLinkEffect(private val links: ClockProvider, private val onLink: (Any) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = links.events.collect { onLink(it) }
}

/** LaunchedEffect of a route entry: runs [action] on each value [signal] emits. */
class OnSignal(private val signal: Flow<*>, private val action: () -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signal.collect { action() }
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
