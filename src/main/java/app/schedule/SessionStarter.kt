/*
 * Keeps draft and key and passes both to o3_2.b on start.
 */
package app.schedule

import U.o3_2

internal class SessionStarter(
    private val draft: o3_2,
    private val key: String,
) {
    internal suspend fun start() {
        o3_2.b(draft, key)
    }
}
