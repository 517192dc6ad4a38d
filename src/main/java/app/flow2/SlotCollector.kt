/*
 * Publishes a new Slot in reference and hands any previous slot's job to y_2.d. It then runs block
 * on the new slot's value, and on exit clears reference unless another call has replaced the slot.
 */
package app.flow2

import i8.w_2
import i8.y_2
import java.util.concurrent.atomic.AtomicReference

suspend fun slotCollector(
        scope: w_2,
        action: (w_2) -> Any?,
        reference: AtomicReference<Slot?>,
        block: suspend (Any?) -> Any?,
    ): Any? {
        val slot = Slot(y_2.j(scope.r()), action(scope))
        val previous = reference.getAndSet(slot)
        if (previous != null) {
            y_2.d(previous.job)
        }
        try {
            return block(slot.value)
        } finally {
            // If a newer slot is present, the swap fails and the loop ends, leaving that slot in
            // place.
            while (!reference.compareAndSet(slot, null) && reference.get() == slot) {
                // Retry only while this slot is still the current one.
            }
        }
    }
