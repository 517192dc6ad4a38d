package app.schedule

import U.o3_2

/**
 * Shows a message on the given host.
 */
internal class ShowMessageAction(
    private val host: o3_2,
    private val message: String,
) {
    suspend fun run() {
        // Called as a static-style function with the host passed explicitly.
        o3_2.b(host, message)
    }
}
