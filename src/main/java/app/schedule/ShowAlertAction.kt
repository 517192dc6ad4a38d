package app.schedule

import U.o3_2

/**
 * Shows an alert message on the given host.
 */
internal class ShowAlertAction(
    private val host: o3_2,
    private val message: String,
) {
    suspend fun run() {
        o3_2.b(host, message)
    }
}
