// Stand-in for androidx.compose.foundation.lazy's Kotlin surface: LazyColumn runs its content on a D.LazyListScope (every item composed at once).
@file:JvmName("LazyStandInKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias LazyListScope = D.j_2

fun LazyColumn(
    modifier: Modifier = androidx.compose.ui.ModifierCompanion,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Any? = null,
    content: LazyListScope.() -> Any?,
) {
    D.LazyListScope(currentComposer).content()
}
