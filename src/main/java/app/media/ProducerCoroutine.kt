/*
 * Passes an ActionHandler over the source and sink, built with 9, to Y0_2.d along with the scope.
 */
package app.media

import D0.H_2
import Y.W_2
import Y.Z_2
import app.schedule.ActionHandler
import z.Y0_2

internal suspend fun producer(scope: H_2, source: Z_2, sink: W_2) {
    Y0_2.d(scope, ActionHandler(source, 9, sink), null, 14)
}
