/*
 * Shows a fixed no-share-app notice through the messenger via o3_2.b.
 */
package app.media

import U.o3_2

internal suspend fun showNoAppMessage(messenger: o3_2) {
    o3_2.b(messenger, "No hay ninguna app instalada para compartir.")
}
