// Stand-in for androidx.compose.ui.unit's Kotlin surface: Int.sp as the packed TextUnit (Y3.i_2.A).
@file:JvmName("UnitStandInKt")

package androidx.compose.ui.unit

val Int.sp: Long get() = Y3.i_2.A(this)
