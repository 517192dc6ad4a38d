package app.actions

import android.content.Context
import app.ui.UiMessenger
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [intents] with a [FileIntentLauncher] bound to the given context and scopes.
 */
internal suspend fun AppViewModel.runWithContext(context: Context, scope: CoroutineScope, chatScope: CoroutineScope, host: UiMessenger) {
    // This suspends for as long as [intents] keeps emitting. Each intent is handled by one
    // launcher created here.
    intents.collect(FileIntentLauncher(context, scope, chatScope, host, 0))
}
