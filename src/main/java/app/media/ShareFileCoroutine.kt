/*
 * Collects eventFlow and hands each emitted value to a ShareIntentBuilder holding the context,
 * scope, uri and messenger.
 */
package app.media

import U.o3_2
import android.content.Context
import app.share.ShareIntentBuilder
import kotlinx.coroutines.CoroutineScope
import n8.c_2

internal suspend fun shareFile(
    viewModel: AttachmentViewModel,
    scope: CoroutineScope,
    context: Context,
    uri: c_2,
    messenger: o3_2
) {
    viewModel.eventFlow.collect(ShareIntentBuilder(context, scope, uri, messenger))
}
