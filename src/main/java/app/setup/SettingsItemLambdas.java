/*
 * Draws the small pieces of the settings list and the account row from one class. Twelve shared
 * instances differ only in index, and invoke switches on it. Indexes 0 and 1 render button labels
 * inside a TextButton scope. Indexes 5 and 10 place a cached composable from
 * SettingsComposableCache in an item container, and the rest render a section title. Every case
 * first checks the changed flags and the composer to decide whether it may skip.
 */
package app.setup;

import kotlin.Unit;
import material.Label;
import state.Composer;
import app.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import functions.Action3;
import layout.ButtonScope;
import app.brametra.api.MultipartFactory;
import theme.TextTypography;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * invoke takes the receiver scope, the Composer and the boxed changed flags, in that order.
 */
public final class SettingsItemLambdas implements app.functions.Action3 {
    public static final SettingsItemLambdas makePrimaryLambda = new SettingsItemLambdas(0);
    public static final SettingsItemLambdas disconnectLambda = new SettingsItemLambdas(1);
    public static final SettingsItemLambdas accountItemLambda = new SettingsItemLambdas(2);
    public static final SettingsItemLambdas helpItemLambda = new SettingsItemLambdas(3);
    public static final SettingsItemLambdas aboutItemLambda = new SettingsItemLambdas(4);
    public static final SettingsItemLambdas whatsAppDialogLambda = new SettingsItemLambdas(5);
    public static final SettingsItemLambdas whatsAppItemLambda = new SettingsItemLambdas(6);
    public static final SettingsItemLambdas businessItemLambda = new SettingsItemLambdas(7);
    public static final SettingsItemLambdas connectedNumbersItemLambda = new SettingsItemLambdas(8);
    public static final SettingsItemLambdas notificationsItemLambda = new SettingsItemLambdas(9);
    public static final SettingsItemLambdas notificationsDialogLambda = new SettingsItemLambdas(10);
    public static final SettingsItemLambdas storageItemLambda = new SettingsItemLambdas(11);
    /**
     * Fixed per instance; the constants above use 0 to 11, and any other value falls to the
     * default case.
     */
    public final int index;

    public SettingsItemLambdas(int i) {
        this.index = i;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The scope cast enforces the receiver type. Indexes 0 and 1 need a ButtonScope and all
        // others a LazyItemScope, so a wrong pairing throws ClassCastException before drawing. A
        // null scope throws from checkNotNullParameter instead.
        switch (this.index) {
            case 0:
                // The flags are read before the scope check, so a non-Number third argument throws
                // ClassCastException first.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                // Skipping needs bit 4 of the flags set, bit 0 clear, and the composer reporting
                // skipping. E.g. 16 & 17 = 16 may skip, while 17 & 17 = 17 or 0 & 17 = 0 always
                // draws.
                if ((iIntValue & 17) != 16 || !composer.skipping()) {
                    // Case 1 makes the same label call, differing only in text and style:
                    // buttonStyle() here, the destructiveStyle field there.
                    Label.Text("Hacer principal", null, TextTypography.buttonStyle(), ComposeUtils.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    // Skipping leaves the label emitted earlier in place without running the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer.skipping()) {
                    Label.Text("Desconectar", null, TextTypography.destructiveStyle, ComposeUtils.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int iIntValue3 = ((Number) obj3).intValue();
                // The LazyItemScope receiver is only null-checked; no case uses it while drawing.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer.skipping()) {
                    // Section title through ComposeUtils.showTitleText; cases 3, 4, 6 to 9 and the
                    // default repeat this with other texts.
                    ComposeUtils.showTitleText("Cuenta", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer.skipping()) {
                    ComposeUtils.showTitleText("Ayuda", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer.skipping()) {
                    ComposeUtils.showTitleText("Acerca de", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer.skipping()) {
                    // Shows SettingsComposableCache.versionInfo through showItemContent. The
                    // static field is read here, not at construction, which keeps class loading
                    // free of a cycle between the two classes.
                    MultipartFactory.showItemContent(null, false, SettingsComposableCache.versionInfo, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((iIntValue7 & 17) != 16 || !composer.skipping()) {
                    ComposeUtils.showTitleText("WhatsApp", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((iIntValue8 & 17) != 16 || !composer.skipping()) {
                    ComposeUtils.showTitleText("Tu negocio", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((iIntValue9 & 17) != 16 || !composer.skipping()) {
                    ComposeUtils.showTitleText("Números conectados", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((iIntValue10 & 17) != 16 || !composer.skipping()) {
                    ComposeUtils.showTitleText("Notificaciones", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((iIntValue11 & 17) != 16 || !composer.skipping()) {
                    // Same as case 5 but with the notifications info card.
                    MultipartFactory.showItemContent(null, false, SettingsComposableCache.notificationsInfo, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 11 lands here, as would any index outside 0 to 11.
            default:
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((iIntValue12 & 17) != 16 || !composer.skipping()) {
                    ComposeUtils.showTitleText("Almacenamiento", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
