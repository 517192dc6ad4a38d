/*
 * Row content for text buttons, with one shared instance per label: terms, privacy, logout and
 * skip. invoke picks the branch by index, checks the row scope for null, and then either skips or
 * draws a single 13 sp label. The first two labels use the accent color and the last two use the
 * muted text color. TextButtonLambdas and SkipButtonLambda wrap these instances in
 * ComposableLambda.
 */
package app.onboarding2;

import app.util.ComposeUtils;

import foundationlayout.RowScope;

import functions.Action3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.Label;

import runtime.ComposerImpl;

import theme.AppColors;

public final class TextButtonContent implements app.functions.Action3 {
    public static final TextButtonContent TERMS_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent PRIVACY_BUTTON = new TextButtonContent(1);
    public static final TextButtonContent LOGOUT_BUTTON = new TextButtonContent(2);
    public static final TextButtonContent SKIP_BUTTON = new TextButtonContent(3);
    /**
     * Selects the label. Indexes 0 to 2 each have their own branch, and any other value, such as
     * 3, draws the skip label.
     */
    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // The third argument holds the changed flags, and only the bits under mask 17
                // decide skipping. Example: flags 16 masks to 16 and allows a skip, while flags 17
                // masks to 17 and forces the label to be drawn.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip when nothing changed and the composer allows it
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text("Términos", null, AppColors.accent(), ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same skip rule as the terms branch.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text("Política de privacidad", null, AppColors.accent(), ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The logout label uses the muted color, matching the skip label rather than
                    // the accent color of terms and privacy.
                    Label.text("Ahora no, cerrar sesión", null, AppColors.mutedText, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // The default branch also catches any index above 3.
            default: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text("Saltar", null, AppColors.mutedText, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
