package app.common

/** The actions of buttons whose feature is not there yet ("Próximamente"): they do nothing; [kind] tells them apart. */
class PlaceholderActions(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
