@file:JvmName("BackButtonKt")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The back arrow; pressing it runs onClick. */
@Composable
fun BackButton(onClick: () -> Unit) {
    U.L1_2.e(X7.a_2 { onClick() }, null, true, null, null, null, currentComposer, 0, 0)
}
