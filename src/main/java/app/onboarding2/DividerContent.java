/*
 * Draws the videocam outline icon in the accent color as composable content, with no content
 * description. TextButtonLambdas wraps INSTANCE as dividerContent.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.a_2;

import functions.Action2;

import kotlin.Unit;

import material.IconView;

import mediaicons.MediaIcons;

import runtime.ComposerImpl;

import theme.AppColors;

import ui.ModifierCompanion;

import vector.ImageVector;

public final class DividerContent implements app.functions.Action2 {
    public static final DividerContent INSTANCE = new DividerContent();

    @Override
    public final Object invoke(Object composer, Object intValue) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The group is skipped only when the low two bits of the changed flags equal 2 and the
        // composer is skipping. Otherwise the icon is emitted again.
        if ((((Number) intValue).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ImageVector videocamOutline = MediaIcons.videocamOutline();
            long iconColor = AppColors.accent();
            IconView.icon(videocamOutline, null, a_2.i(ModifierCompanion.INSTANCE, 5), iconColor, composer2, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
