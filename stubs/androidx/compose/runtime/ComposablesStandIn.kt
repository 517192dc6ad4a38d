// Stand-in for androidx.compose.runtime's Kotlin surface (@Composable, currentComposer, remember) for Kotlin-written composables.
@file:JvmName("ComposablesStandInKt")

package androidx.compose.runtime

/** Marks a composable; no Compose compiler runs here, so a composable is a plain function that runs when called. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.CLASS)
annotation class Composable

/** The composition that Kotlin-written composables (which take no composer) record into; set by [composing]. */
var currentComposer: Y.p_2? = null

/** Runs [block] with [composer] as the current composition, restoring the previous one after. */
fun <R> composing(composer: Any?, block: () -> R): R {
    val previous = currentComposer
    currentComposer = composer as? Y.p_2 ?: previous
    try {
        return block()
    } finally {
        currentComposer = previous
    }
}

/** remember(keys) { calculation }: the composer never skips, so the value is computed for this composition. */
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T = calculation()
