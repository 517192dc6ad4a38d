/*
 * Suspending action that, when q.a is true, builds an l8.n_2 flow over the channel in s.m, hands
 * it to r, then checks progressState.k.
 */
package f

import kotlinx.coroutines.CoroutineScope

class i_2(
    val q: j_2,
    val r: suspend (l8.n_2) -> Unit,
    val s: D0.d_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) {
        // If q.a is false, nothing is built and r is never called.
        if (!q.a) return
        val progressState = Y7.s_2()
        // Any other type in s.m fails here with ClassCastException.
        val channel = s.m as k8.f_2
        val channelFlow = l8.d_2(channel, true)
        val onCompletion = N1.o_2(1, null, progressState)
        val flow = l8.n_2(channelFlow, onCompletion)
        r(flow)
        // Checked only after r returns; if k is still false then, this throws.
        if (!progressState.k) throw IllegalStateException("You must collect the progress flow")
    }
}
