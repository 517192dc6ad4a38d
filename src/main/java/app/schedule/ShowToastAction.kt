package app.schedule

import U.o3_2

/**
 * Shows a toast message on the given host.
 */
internal class ShowToastAction(
    private val host: o3_2,
    private val message: String,
) {
    suspend fun run() {
        o3_2.b(host, message)
    }
}
