package app.setup

import U.o3_2

@Suppress("NOTHING_TO_INLINE")
        suspend inline fun o3_2.saveKeyCoroutine(key: String) {
            b(key)
        }
