/*
 * Runs locationUpdateLoop once for every gesture, starting again after each pointer sequence ends.
 */
package app.location

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.locationStartCoroutine(tracker: LocationTracker) = awaitEachGesture {
    locationUpdateLoop(tracker)
}
