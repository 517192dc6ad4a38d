@file:JvmName("ThemeValuesKt")

package theme

/** The theme's tokens as Kotlin-written screens read them: colors from [AppColors], spacings from [Spacing]. */
val AccentColor: Long get() = AppColors.accent()
val ErrorColor: Long get() = AppColors.danger
val TextPrimary: Long get() = AppColors.textPrimary
val SpacingSmall: Float get() = Spacing.small
val SpacingMedium: Float get() = Spacing.medium
val SpacingLarge: Float get() = Spacing.large
val SpacingExtraLarge: Float get() = Spacing.xlarge
