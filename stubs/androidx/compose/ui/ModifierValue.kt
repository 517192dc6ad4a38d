// Stand-in for androidx.compose.ui.Modifier's companion object as Kotlin reads it (`Modifier.padding(...)`): the empty modifier.
@file:JvmName("ModifierValueKt")

package androidx.compose.ui

/** Kotlin-written screens import it as Modifier (the Java stand-in interface has no companion object). */
object ModifierCompanion : k0.n_2()
