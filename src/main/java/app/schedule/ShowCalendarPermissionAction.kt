package app.schedule

import U.o3_2

/**
 * Shows the fixed notice used when calendar permission is denied.
 */
internal class ShowCalendarPermissionAction(
    private val host: o3_2,
) {
    suspend fun run() {
        o3_2.b(host, "Sin permiso de calendario no podemos guardar tus citas ahí.")
    }
}
