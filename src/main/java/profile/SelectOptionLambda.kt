package profile

/** An option chip's click (kind 0, the business type): hands the option's key to [onSelect]. */
class SelectOptionLambda(private val kind: Int, private val key: String, private val onSelect: Function1<*, *>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() { (onSelect as (Any?) -> Any?)(key) }
}
