// Stand-in for material3 SheetState (renamed app.progress.UiMessenger): wait() is hide(), which a plain renderer has nothing to animate for.
package app.progress

open class UiMessenger {
    /** hide(): the sheet is hidden at once. */
    open suspend fun wait() {}
}
