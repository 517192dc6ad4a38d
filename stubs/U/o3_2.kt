// Stand-in for androidx.compose.material3 SnackbarHostState (R8/renamed name U.o3_2): showSnackbar (b, suspend) records the message; nothing is drawn.
package U

open class o3_2 {
    /** The messages shown, oldest first; the last one is the snackbar on screen. */
    @JvmField val shown: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** showSnackbar(message): nothing is drawn, so it returns once the message is recorded (and the host composes again to show it). */
    suspend fun b(message: String) { shown.add(message); Y.p_2.changed() }

    companion object {
        /** showSnackbar(host, message) with the defaults (no action label, short duration). */
        @JvmStatic suspend fun b(host: o3_2, message: String) = host.b(message)
    }
}
