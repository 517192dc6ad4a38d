/*
 * Watches a stylus or eraser press. If it moves past touch slop before the long-press timeout and
 * the tracker allows an update, it consumes that pointer's events until the pointer lifts. Other
 * pointer types, a press held too long, or a refusal from canUpdate leave the events unconsumed.
 */
package app.location

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

internal suspend fun AwaitPointerEventScope.locationUpdateLoop(tracker: LocationTracker) {
    // The Initial pass sees the down before child handlers do; requireUnconsumed ignores downs
    // already claimed.
    val firstSample = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)

    // Only stylus and eraser pointers are handled
    if (firstSample.type == PointerType.Stylus || firstSample.type == PointerType.Eraser) {
        val startPosition = firstSample.position
        val hasValidPosition = startPosition.x >= 0f &&
                startPosition.x < size.width &&
                startPosition.y >= 0f &&
                startPosition.y < size.height

        // With an inactive tracker and a press outside the bounds, such as x = -3f, the Main pass
        // is used so children react first.
        val nextPriority: PointerEventPass = if (!tracker.active && !hasValidPosition) PointerEventPass.Main else PointerEventPass.Initial

        do {
            val candidate =
                awaitPointerEvent(nextPriority).changes.firstOrNull { sample ->
                    !sample.isConsumed &&
                            sample.id == firstSample.id &&
                            sample.pressed
                } ?: break

            val timeElapsed = candidate.uptimeMillis - firstSample.uptimeMillis
            val distance = (candidate.position - firstSample.position).getDistance()

            // With a 500 ms timeout, a sample arriving 520 ms after the down ends tracking even if
            // it moved far.
            if (timeElapsed >= viewConfiguration.longPressTimeoutMillis) break
            // A distance equal to touchSlop still waits for more movement.
            if (!(distance > viewConfiguration.touchSlop)) continue

            if (!tracker.canUpdate()) break

            candidate.consume()

            // Consume remaining changes of the initial pointer
            do {
                // Returns once the pointer lifts or another handler consumes it.
                val remainingSample = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { sample ->
                    !sample.isConsumed &&
                            sample.id == firstSample.id &&
                            sample.pressed
                } ?: return
                remainingSample.consume()
            } while (true)

        } while (true)
    }
}
