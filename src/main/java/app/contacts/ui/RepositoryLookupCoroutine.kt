package app.contacts.ui

import U.o3_2

/**
 * Forwards the key unchanged to the source; nothing is returned to the caller.
 */
internal suspend fun lookupRepository(source: o3_2, key: String) {
    source.b(key)
}
