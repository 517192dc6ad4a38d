/*
 * Picks a color scheme and hands it, with the accent-based shapes, to the screen content. Two
 * fixed schemes are built from ColorTokens when the class loads. AppTheme chooses the dark or
 * light one, or builds one from system colors when dynamicColor keeps its value and the API level
 * is at least 31. A non-null ColorTokens.seedColor then overrides the primary slots. The scheme
 * and colors reach the content through ScreenLambda, and an AppThemeLambda holding the call's
 * arguments is stored on the object composerImpl.r() returns.
 */
package theme;

import app.ui.screens.ScreenLambda;

import U.L1_2;
import U.U3_2;
import U.c0_2;
import U.d0_2;
import U.f0_2;

import Y.Q0_2;
import Y.l0_2;
import Y.p_2;

import providers.ProviderFactory;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import r0.L_2;
import r0.u_2;

public abstract class AppTheme {

    /**
     * Shared by every call; its a method turns each call's CalendarGateway into the first argument
     * of Y.d_2.a.
     */
    public static final Q0_2 shapes = new Q0_2(new ProviderFactory(3));
    /**
     * Used when dynamic colors are off or the API level is below 31 and darkTheme is false; it is
     * also the base that the seed override copies from in that case.
     */
    public static final d0_2 lightColors;
    /**
     * Picked by the same test as lightColors when darkTheme is true.
     */
    public static final d0_2 darkColors;

    static {
        // The locals follow the order that f0_2 takes them in, and the dark block reads the
        // matching dark tokens in the same order, so slot positions line up between the two
        // schemes.
        long primaryLight = ColorTokens.primaryLight;
        long onPrimaryLight = ColorTokens.onPrimaryLight;
        long primaryContainerLight = ColorTokens.primaryContainerLight;
        long onPrimaryContainerLight = ColorTokens.onPrimaryContainerLight;
        long secondaryLight = ColorTokens.secondaryLight;
        long onSecondaryLight = ColorTokens.onSecondaryLight;
        long secondaryContainerLight = ColorTokens.secondaryContainerLight;
        long onSecondaryContainerLight = ColorTokens.onSecondaryContainerLight;
        long tertiaryLight = ColorTokens.tertiaryLight;
        long onTertiaryLight = ColorTokens.onTertiaryLight;
        long tertiaryContainerLight = ColorTokens.tertiaryContainerLight;
        long onTertiaryContainerLight = ColorTokens.onTertiaryContainerLight;
        long errorLight = ColorTokens.errorLight;
        long onErrorLight = ColorTokens.onErrorLight;
        long errorContainerLight = ColorTokens.errorContainerLight;
        long onErrorContainerLight = ColorTokens.onErrorContainerLight;
        long backgroundLight = ColorTokens.backgroundLight;
        long onBackgroundLight = ColorTokens.onBackgroundLight;
        long surfaceLight = ColorTokens.surfaceLight;
        long onSurfaceLight = ColorTokens.onSurfaceLight;
        long surfaceVariantLight = ColorTokens.surfaceVariantLight;
        long onSurfaceVariantLight = ColorTokens.onSurfaceVariantLight;
        long surfaceContainerLowestLight = ColorTokens.surfaceContainerLowestLight;
        long surfaceContainerLowLight = ColorTokens.surfaceContainerLowLight;
        long surfaceContainerLight = ColorTokens.surfaceContainerLight;
        long surfaceContainerHighLight = ColorTokens.surfaceContainerHighLight;
        long surfaceContainerHighestLight = ColorTokens.surfaceContainerHighestLight;
        long outlineLight = ColorTokens.outlineLight;
        long outlineVariantLight = ColorTokens.outlineVariantLight;
        long inverseSurfaceLight = ColorTokens.inverseSurfaceLight;
        long inverseOnSurfaceLight = ColorTokens.inverseOnSurfaceLight;
        // Slots with no token (the 20th, 29th, 30th and 36th) get 0L, and the surface containers
        // are passed as plain, high, highest, low, lowest, which is not the order the locals were
        // declared in.
        lightColors = f0_2.e(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, ColorTokens.inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, 0L, 0L, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, 0L, 805830656, 8);
        long primaryDark = ColorTokens.primaryDark;
        long onPrimaryDark = ColorTokens.onPrimaryDark;
        long primaryContainerDark = ColorTokens.primaryContainerDark;
        long onPrimaryContainerDark = ColorTokens.onPrimaryContainerDark;
        long secondaryDark = ColorTokens.secondaryDark;
        long onSecondaryDark = ColorTokens.onSecondaryDark;
        long secondaryContainerDark = ColorTokens.secondaryContainerDark;
        long onSecondaryContainerDark = ColorTokens.onSecondaryContainerDark;
        long tertiaryDark = ColorTokens.tertiaryDark;
        long onTertiaryDark = ColorTokens.onTertiaryDark;
        long tertiaryContainerDark = ColorTokens.tertiaryContainerDark;
        long onTertiaryContainerDark = ColorTokens.onTertiaryContainerDark;
        long errorDark = ColorTokens.errorDark;
        long onErrorDark = ColorTokens.onErrorDark;
        long errorContainerDark = ColorTokens.errorContainerDark;
        long onErrorContainerDark = ColorTokens.onErrorContainerDark;
        long backgroundDark = ColorTokens.backgroundDark;
        long onBackgroundDark = ColorTokens.onBackgroundDark;
        long surfaceDark = ColorTokens.surfaceDark;
        long onSurfaceDark = ColorTokens.onSurfaceDark;
        long surfaceVariantDark = ColorTokens.surfaceVariantDark;
        long onSurfaceVariantDark = ColorTokens.onSurfaceVariantDark;
        long surfaceContainerLowestDark = ColorTokens.surfaceContainerLowestDark;
        long surfaceContainerLowDark = ColorTokens.surfaceContainerLowDark;
        long surfaceContainerDark = ColorTokens.surfaceContainerDark;
        long surfaceContainerHighDark = ColorTokens.surfaceContainerHighDark;
        long surfaceContainerHighestDark = ColorTokens.surfaceContainerHighestDark;
        long outlineDark = ColorTokens.outlineDark;
        long outlineVariantDark = ColorTokens.outlineVariantDark;
        long inverseSurfaceDark = ColorTokens.inverseSurfaceDark;
        long inverseOnSurfaceDark = ColorTokens.inverseOnSurfaceDark;
        // Same slot layout and zero slots as lightColors, but built through f0_2.b, the factory
        // that the dynamic dark branches also use.
        darkColors = f0_2.b(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, ColorTokens.inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, 0L, 0L, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, 0L, 805830656, 8);
    }

    /**
     * changed is a bitmask read below. dynamicColor keeps the caller's value only when bit 1 of
     * changed is set and composerImpl.w() is false; on every other non-skipped path it is reset to
     * false before use.
     */
    public static final void AppTheme(final boolean darkTheme, boolean dynamicColor, final g0.b_2 colors, final p_2 composerImpl, final int changed) {
        composerImpl.S(-1678811042);
        int dirty;
        // Bits 2 and 4 (mask 6) record darkTheme: when the caller set neither, g(darkTheme)
        // decides, adding 4 when it returns true and 2 otherwise, on top of the incoming changed
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 are set unconditionally, so dynamicColor contributes no check to the
        // mask.
        dirty |= 48;
        // Bits 128 and 256 (mask 384) do the same for colors through h(colors): 256 when true, 128
        // when false.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(colors) ? 256 : 128;
        }
        // Example: changed 0 with g and h both false gives dirty 2|48|128 = 178, and 178 & 147 =
        // 146, so the body can be skipped. With g true, dirty is 180 and 180 & 147 = 144, so the
        // scheme is rebuilt. A call with bit 1 of changed set keeps that bit in the mask and is
        // never skipped.
        if ((dirty & 147) == 146 && composerImpl.x()) {
            composerImpl.K();
        } else {
            composerImpl.M();
            // This branch is the only one that preserves the passed dynamicColor, so the dynamic
            // schemes require bit 1 of changed.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.K();
            } else {
                // Default value: dynamic colors are off
                dynamicColor = false;
            }
            composerImpl.q();
            d0_2 colorScheme;
            // The Context is used only by the dynamic branches.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // SDK_INT is read at call time, so the same build can take different branches on
            // different devices.
            if (!dynamicColor || Build.VERSION.SDK_INT < 31) {
                if (darkTheme) {
                    colorScheme = darkColors;
                } else {
                    colorScheme = lightColors;
                }
            } else {
                if (darkTheme) {
                    // From API level 34 each slot is read through c0_2.a.a(context, id) from an
                    // android.R.color resource. The inverse-primary and inverse-surface slots take
                    // the _light resources, slot 20 repeats the primary, and slots 23–26, which
                    // hold the error tokens in the fixed schemes, are 0L.
                    if (Build.VERSION.SDK_INT >= 34) {
                        final c0_2 dynamicColors = c0_2.a;
                        colorScheme = f0_2.b(
                                dynamicColors.a(context, android.R.color.system_primary_dark), dynamicColors.a(context, android.R.color.system_on_primary_dark), dynamicColors.a(context, android.R.color.system_primary_container_dark), dynamicColors.a(context, android.R.color.system_on_primary_container_dark), dynamicColors.a(context, android.R.color.system_primary_light)
                                , dynamicColors.a(context, android.R.color.system_secondary_dark), dynamicColors.a(context, android.R.color.system_on_secondary_dark), dynamicColors.a(context, android.R.color.system_secondary_container_dark), dynamicColors.a(context, android.R.color.system_on_secondary_container_dark), dynamicColors.a(context, android.R.color.system_tertiary_dark)
                                , dynamicColors.a(context, android.R.color.system_on_tertiary_dark), dynamicColors.a(context, android.R.color.system_tertiary_container_dark), dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark), dynamicColors.a(context, android.R.color.system_background_dark), dynamicColors.a(context, android.R.color.system_on_background_dark), dynamicColors.a(context, android.R.color.system_surface_dark), dynamicColors.a(context, android.R.color.system_on_surface_dark), dynamicColors.a(context, android.R.color.system_surface_variant_dark), dynamicColors.a(context, android.R.color.system_on_surface_variant_dark), dynamicColors.a(context, android.R.color.system_primary_dark), dynamicColors.a(context, android.R.color.system_surface_light), dynamicColors.a(context, android.R.color.system_on_surface_light)
                                , 0L, 0L, 0L, 0L, dynamicColors.a(context, android.R.color.system_outline_dark), dynamicColors.a(context, android.R.color.system_outline_variant_dark), 0L, dynamicColors.a(context, android.R.color.system_surface_bright_dark), dynamicColors.a(context, android.R.color.system_surface_container_dark), dynamicColors.a(context, android.R.color.system_surface_container_high_dark), dynamicColors.a(context, android.R.color.system_surface_container_highest_dark), dynamicColors.a(context, android.R.color.system_surface_container_low_dark), dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark), dynamicColors.a(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                    } else {
                        // Below level 34, the fields of the U3_2 from L1_2.k(context) fill the
                        // slots. The background and surface pairs both take fields s and g, slot
                        // 29 gets field u where the level-34 path passes 0L, and slots 23–26 are
                        // again 0L.
                        U3_2 dynamic = L1_2.k(context);
                        colorScheme = f0_2.b(
                                dynamic.x, dynamic.A, dynamic.z, dynamic.w, dynamic.y, dynamic.E, dynamic.H, dynamic.G, dynamic.D, dynamic.L, dynamic.O, dynamic.N, dynamic.K, dynamic.s, dynamic.g, dynamic.s, dynamic.g, dynamic.l, dynamic.i, dynamic.x, dynamic.g, dynamic.o, 0L, 0L, 0L, 0L, dynamic.j, dynamic.l, dynamic.u, dynamic.m, dynamic.q, dynamic.p, dynamic.n, dynamic.r, dynamic.t, dynamic.s, 62914560, 0);
                    }
                } else {
                    // Mirrors the dark branch through f0_2.e: the main slots read _light
                    // resources, while the inverse-primary and inverse-surface slots read the
                    // _dark ones.
                    if (Build.VERSION.SDK_INT >= 34) {
                        final c0_2 dynamicColors = c0_2.a;
                        colorScheme = f0_2.e(
                                dynamicColors.a(context, android.R.color.system_primary_light), dynamicColors.a(context, android.R.color.system_on_primary_light), dynamicColors.a(context, android.R.color.system_primary_container_light), dynamicColors.a(context, android.R.color.system_on_primary_container_light), dynamicColors.a(context, android.R.color.system_primary_dark),
                                dynamicColors.a(context, android.R.color.system_secondary_light), dynamicColors.a(context, android.R.color.system_on_secondary_light), dynamicColors.a(context, android.R.color.system_secondary_container_light), dynamicColors.a(context, android.R.color.system_on_secondary_container_light), dynamicColors.a(context, android.R.color.system_tertiary_light),
                                dynamicColors.a(context, android.R.color.system_on_tertiary_light), dynamicColors.a(context, android.R.color.system_tertiary_container_light), dynamicColors.a(context, android.R.color.system_on_tertiary_container_light), dynamicColors.a(context, android.R.color.system_background_light), dynamicColors.a(context, android.R.color.system_on_background_light), dynamicColors.a(context, android.R.color.system_surface_light), dynamicColors.a(context, android.R.color.system_on_surface_light), dynamicColors.a(context, android.R.color.system_surface_variant_light), dynamicColors.a(context, android.R.color.system_on_surface_variant_light), dynamicColors.a(context, android.R.color.system_primary_light), dynamicColors.a(context, android.R.color.system_surface_dark), dynamicColors.a(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, dynamicColors.a(context, android.R.color.system_outline_light), dynamicColors.a(context, android.R.color.system_outline_variant_light), 0L, dynamicColors.a(context, android.R.color.system_surface_bright_light), dynamicColors.a(context, android.R.color.system_surface_container_light), dynamicColors.a(context, android.R.color.system_surface_container_high_light), dynamicColors.a(context, android.R.color.system_surface_container_highest_light), dynamicColors.a(context, android.R.color.system_surface_container_low_light), dynamicColors.a(context, android.R.color.system_surface_container_lowest_light), dynamicColors.a(context, android.R.color.system_surface_dim_light), 331350016, 0);
                    } else {
                        // The background and surface pairs both take fields b and r here, and slot
                        // 20 repeats field y from slot 1.
                        U3_2 dynamic = L1_2.k(context);
                        colorScheme = f0_2.e(dynamic.y, dynamic.v, dynamic.w, dynamic.B, dynamic.x, dynamic.F, dynamic.C, dynamic.D, dynamic.I, dynamic.M, dynamic.J, dynamic.K, dynamic.P, dynamic.b, dynamic.r, dynamic.b, dynamic.r, dynamic.g, dynamic.l, dynamic.y, dynamic.o, dynamic.d, 0L, 0L, 0L, 0L, dynamic.k, dynamic.i, dynamic.u, dynamic.b, dynamic.e, dynamic.f, dynamic.g, dynamic.c, dynamic.a, dynamic.h, 62914560, 0);
                    }
                }
            }
            // The accent pair depends only on darkTheme, not on dynamic colors or the seed.
            final long accent, onAccent;
            if (darkTheme) {
                accent = ColorTokens.accentDark;
                onAccent = ColorTokens.onAccentDark;
            } else {
                accent = ColorTokens.accentLight;
                onAccent = ColorTokens.onAccentLight;
            }
            // Built before the seed step, so a seed never changes what reaches shapes.a.
            CalendarGateway status = new CalendarGateway(accent, onAccent);
            // Read on every non-skipped pass; null leaves colorScheme as chosen above.
            u_2 seed = (u_2) ColorTokens.seedColor.getValue();
            if (seed != null) {
                // A chosen seed color replaces the primary colors of the scheme
                long seedValue = seed.a;
                // Example: if L_2.x(seedValue) is 0.3, that is above 0.18, so onSeed is L_2.d of
                // the fixed constant; at 0.1, or at exactly 0.18, it is u_2.c.
                long onSeed = L_2.x(seedValue) > 0.18F ? L_2.d(4279505162L) : u_2.c;
                // Combines u_2.b(0.22F, seed) with the chosen scheme's p field through L_2.m, so
                // the container differs between the light and dark bases.
                long seedContainer = L_2.m(u_2.b(0.22F, seed.a), colorScheme.p);
                // Slots 1, 2, 3, 5 and 20 take seed-derived values, and slot 4 takes field q,
                // which also stays in slot 17. Every other slot copies the current scheme's field
                // in order (f through s, then u through J), so the non-primary colors of a dynamic
                // or fixed scheme are kept.
                colorScheme = new d0_2(seedValue, onSeed, seedContainer, colorScheme.q, seed.a, colorScheme.f, colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k, colorScheme.l, colorScheme.m, colorScheme.n, colorScheme.o, colorScheme.p, colorScheme.q, colorScheme.r, colorScheme.s, seed.a, colorScheme.u, colorScheme.v_3, colorScheme.w, colorScheme.x, colorScheme.y, colorScheme.z, colorScheme.A, colorScheme.B, colorScheme.C, colorScheme.D, colorScheme.E, colorScheme.F, colorScheme.G, colorScheme.H, colorScheme.I, colorScheme.J);
            }
            // Receives the final scheme, after any seed override, along with 17 and colors.
            ScreenLambda screen = new ScreenLambda(colorScheme, 17, colors);
            // The scheme reaches the content only through screen, wrapped by g0.g_2.b;
            // shapes.a(status) supplies the first argument.
            Y.d_2.a(AppTheme.shapes.a(status), g0.g_2.b(2076697502, screen, composerImpl), composerImpl, 56);
        }
        // Runs on both skipped and non-skipped paths. When r() returns non-null, its d field gets
        // an AppThemeLambda holding darkTheme, dynamicColor after any reset to false, colors and
        // changed.
        l0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppThemeLambda(darkTheme, dynamicColor, colors, changed);
        }
    }

}
