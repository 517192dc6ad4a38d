// Stand-in for androidx.compose.material3's Kotlin surface: Text records into the current composition (U.P3_2), Scaffold calls its slots; nothing is drawn.
@file:JvmName("Material3StandInKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

typealias SnackbarHostState = U.o3_2

fun Text(text: String, modifier: Modifier = androidx.compose.ui.ModifierCompanion, color: Long = 0L, fontSize: Long = 0L, fontWeight: FontWeight? = null) {
    U.P3_2.b(text, modifier as? k0.q_2, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
}

/**
 * Draws nothing here, unlike Compose, whose CircularProgressIndicator with no progress value shows
 * a spinning indicator.
 */
fun CircularProgressIndicator(modifier: Modifier = androidx.compose.ui.ModifierCompanion, color: Long = 0L) {}

fun SnackbarHost(hostState: SnackbarHostState) {
    U.L1_2.h(hostState, null, null, currentComposer, 0)
}

fun Scaffold(
    modifier: Modifier = androidx.compose.ui.ModifierCompanion,
    snackbarHost: () -> Unit = {},
    containerColor: Long = 0L,
    contentWindowInsets: WindowInsets? = null,
    content: (PaddingValues) -> Unit,
) {
    snackbarHost()
    content(object : PaddingValues() {})
}
