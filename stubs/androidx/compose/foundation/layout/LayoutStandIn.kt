// Stand-in for androidx.compose.foundation.layout's Kotlin surface: containers call their content, modifiers are kept as given; nothing is laid out.
@file:JvmName("LayoutStandInKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Column(modifier: Modifier = androidx.compose.ui.ModifierCompanion, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: () -> Unit) = content()

fun Row(modifier: Modifier = androidx.compose.ui.ModifierCompanion, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: () -> Unit) = content()

fun Box(modifier: Modifier = androidx.compose.ui.ModifierCompanion, contentAlignment: Any? = null, content: () -> Unit = {}) = content()

fun Spacer(modifier: Modifier) {}

/** WindowInsets(left, top, right, bottom) in pixels. */
class WindowInsets(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** PaddingValues(start, top, end, bottom): the values are not read (nothing is laid out). */
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues = object : PaddingValues() {}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Float): Modifier = this
fun Modifier.imePadding(): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.padding(all: Float): Modifier = this
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = this
