package app.views

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

class ViewTreeWalker(
    private val root: View,
) {
    // Yields the root view followed by every view nested below it.
    operator fun invoke(): Sequence<View> = sequence {
        yield(root)
        // Only a ViewGroup has children, so a plain view yields just itself.
        if (root is ViewGroup) {
            yieldAll(root.descendants)
        }
    }
}
