package merge

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Combines the latest values of all sources.
 *
 * A result channel is sized to the number of sources, then each source is launched
 * and sends its values tagged with its index.
 *
 * Each result is written into its source's index slot. Once every slot holds a
 * value, the whole array is handed to [transform] after each batch of receipts.
 *
 * Results already waiting in the channel are taken in the same batch, until a
 * source delivers a second value within one batch.
 */
internal suspend fun <R> CoroutineScope.parallelAwaitAll(
    sources: Array<out Flow<Any?>>,
    transform: suspend (FlowCollector<R>, Array<Any?>) -> Unit,
    collector: FlowCollector<R>,
) {
    val n = sources.size
    if (n == 0) return

    // Latest result per source index; UNINITIALIZED = not yet received.
    val slots = arrayOfNulls<Any?>(n)
    slots.fill(UNINITIALIZED)
    val channel = Channel<IndexedValue<Any?>>(n)
    val nonClosed = AtomicInteger(n)
    // Batch tag per source, set when a result of that source is taken in a batch.
    val tags = ByteArray(n) { 0 }
    var remaining = n
    var tag = 1

    // Launch all sources; the channel is closed once the last one completes.
    repeat(n) { i ->
        launch {
            try {
                sources[i].collect { value -> channel.send(IndexedValue(i, value)) }
            } finally {
                if (nonClosed.decrementAndGet() == 0) channel.close()
            }
        }
    }

    while (true) {
        var result = channel.receiveCatching().getOrNull() ?: break
        while (true) {
            val i = result.index
            val previous = slots[i]
            slots[i] = result.value

            if (previous === UNINITIALIZED) {
                remaining--
            }
            if (tags[i] == tag.toByte()) break
            tags[i] = tag.toByte()
            result = channel.tryReceive().getOrNull() ?: break
        }
        if (remaining == 0) {
            transform(collector, slots)
        }
        tag = (tag + 1).toByte().toInt()
    }
}

// Marks a slot that has not received a value yet.
private val UNINITIALIZED = Any()
