/*
 * Suspending action that passes a fixed Spanish message about the missing microphone permission
 * for recording audio, with the stored messenger, to o3_2.b.
 */
package app.actions

import U.o3_2
import kotlinx.coroutines.CoroutineScope

class MicPermissionMessageAction(
    val messenger: o3_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is dropped; this constructor only forwards messenger to the
     * primary one.
     */
    constructor(messenger: o3_2, c: kotlin.coroutines.Continuation<*>?) : this(messenger)
    override suspend fun invoke(p1: CoroutineScope) {
        o3_2.b(messenger, "Se necesita permiso de micr\u00f3fono para grabar audio.")
    }
}
