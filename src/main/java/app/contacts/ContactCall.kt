package app.contacts

/** A four-argument suspend call whose result a combining flow emits. */
typealias ContactCall = suspend (Any?, Any?, Any?, Any?) -> Any?
