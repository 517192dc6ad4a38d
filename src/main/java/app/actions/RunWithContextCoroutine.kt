package app.actions

import android.content.Context
import U.o3_2
import i8.w_2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [intents] with a [FileIntentLauncher] bound to the given context and scopes.
 */
internal suspend fun ChatViewModel.runWithContext(context: Context, scope: CoroutineScope, chatScope: CoroutineScope, host: o3_2) {
    // This suspends for as long as [intents] keeps emitting. Each intent is handled by one
    // launcher created here.
    intents.collect(FileIntentLauncher(context, w_2.of(scope) as w_2, w_2.of(chatScope) as w_2, host, 0))
}
