/*
 * Lazily yields the entries of the holder map's values array whose control byte marks the slot
 * occupied. It reads one 64-bit control word per group of eight slots.
 */
package app.hashmap

import app.progress.ProgressHolder

internal fun mapKeySequence(holder: ProgressHolder): Sequence<Any?> {
    val holderMap = holder.map
    val values = holderMap.values
    val controlWordsSize = holderMap.controls.size
    return sequence {
        // The loop stops at controlWordsSize - 2, so the last control word is never read; with
        // three words, groups 0 and 1 are scanned.
        for (i in 0..controlWordsSize - 2) {
            var word = holderMap.controls[i]
            // Skip groups in which every slot is empty or deleted
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The final scanned group covers only seven slots.
                if (i == controlWordsSize - 2) {
                    for (j in 0 until 7) {
                        // A byte below 128 counts as occupied. Slot j of group i maps to index
                        // i*8+j, so group 2, slot 5 reads values[21].
                        if ((word and 0xFF) < 128) {
                            yield(values[(i shl 3) + j])
                        }
                        word = word shr 8
                    }
                } else {
                    for (j in 0 until 8) {
                        if ((word and 0xFF) < 128) {
                            yield(values[(i shl 3) + j])
                        }
                        word = word shr 8
                    }
                }
            }
        }
    }
}
