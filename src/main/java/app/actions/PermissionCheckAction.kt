/*
 * Suspending action that calls F_2.f with 0 on the stored permissions only when
 * permissions.d.b.i() returns 2 or less.
 */
package app.actions

import D.F_2
import kotlinx.coroutines.CoroutineScope

class PermissionCheckAction(
    val permissions: F_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (permissions.d.b.i() <= 2) {
            F_2.f(permissions, 0)
        }
    }
}
