/*
 * Draws four fixed parts of the settings screen from shared instances chosen by index: the title
 * text, a version info card, a back button and a notifications info card. invoke receives the
 * Composer and the boxed changed flags, and skips when allowed. The two cards need vector icons,
 * built on first draw and kept in static fields (IconCache.infoIcon,
 * NotificationIcons.notificationsIcon) so later draws reuse them.
 */
package app.setup;

import kotlin.Unit;
import material.Button;
import material.Label;
import state.Composer;
import functions.Action2;
import state.PathBuilder;
import alerts.NotificationIcons;
import icons.IconCache;
import app.brametra.api.MultipartFactory;
import paths.ErrorMessageBuilder;
import graphics.BorderStrokeFactory;
import graphics.BrushStyle;
import theme.TextTypography;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SettingsScreenLambdas implements app.functions.Action2 {
    public static final SettingsScreenLambdas titleLambda = new SettingsScreenLambdas(0);
    public static final SettingsScreenLambdas versionInfoLambda = new SettingsScreenLambdas(1);
    public static final SettingsScreenLambdas backButtonLambda = new SettingsScreenLambdas(2);
    public static final SettingsScreenLambdas notificationsInfoLambda = new SettingsScreenLambdas(3);
    public final int index;

    public SettingsScreenLambdas(int i) {
        this.index = i;
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        // Every case breaks out to return this same Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs the two low flag bits to equal 2 and the composer to report
                // skipping. E.g. 6 & 3 = 2 may skip, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    Label.Text("Configuración", null, TextTypography.titleStyle(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    ImageVector infoIcon = IconCache.infoIcon;
                    // Build the icon once and cache it
                    if (infoIcon == null) {
                        // The four 24.0 values set the icon's dimensions; every coordinate in the
                        // path below lies between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        BrushStyle fill = new BrushStyle(BorderStrokeFactory.defaultColor);
                        // Outer circle: from the top point (12,2) a curve goes to (2,12), then
                        // reflected curves go to (12,22), (22,12) and back to (12,2). This gives a
                        // circle of radius 10 around (12,12).
                        PathBuilder path = ErrorMessageBuilder.startPath(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Vertical bar: starting at (13,17), the relative moves trace the
                        // rectangle x 11 to 13, y 11 to 17.
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // Dot above it: the square x 11 to 13, y 7 to 9.
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Stored both in the static cache and in the local, so the next draw skips
                        // the build.
                        infoIcon = IconCache.infoIcon = builder.build();
                    }
                    // Card with the icon, a title string and a version string; the remaining
                    // arguments are passed through unchanged.
                    MultipartFactory.showInfoCard(infoIcon, "AmcChat", null, "Versión 1.17.1", null, 0.0f, 0L, null, composer2, 48, 244);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.skipping()) {
                    // Back button with the icon from MultipartFactory.backIcon(), the label
                    // "Volver" and the title text style.
                    Button.TextButton(MultipartFactory.backIcon(), "Volver", null, TextTypography.titleStyle(), composer3, 48, 4);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.skipping()) {
                    ImageVector notificationsIcon = NotificationIcons.notificationsIcon;
                    // Build the icon once and cache it
                    if (notificationsIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        BrushStyle fill2 = new BrushStyle(BorderStrokeFactory.defaultColor);
                        // Bottom clapper: from (12,22) a curve goes to (14,20), a line goes left
                        // to (10,20), and a curve returns to (12,22).
                        PathBuilder path2 = ErrorMessageBuilder.startPath(12.0f, 22.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path2.close();
                        // Bell body: up from (18,16) to (18,11), then a curve to (13.5,4.68). The
                        // top knob passes through (12,2.5) to (10.5,4.68), and the left side runs
                        // down through (6,11) to (6,16). The outline then goes out to (4,18),
                        // along the base from (4,19) to (20,19), and up through (20,18) back to
                        // (18,16).
                        path2.moveTo(18.0f, 16.0f);
                        path2.verticalLineToRelative(-5.0f);
                        path2.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path2.lineTo(13.5f, 4.0f);
                        path2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path2.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path2.verticalLineToRelative(0.68f);
                        path2.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path2.verticalLineToRelative(5.0f);
                        path2.lineToRelative(-2.0f, 2.0f);
                        path2.verticalLineToRelative(1.0f);
                        path2.horizontalLineToRelative(16.0f);
                        path2.verticalLineToRelative(-1.0f);
                        path2.lineToRelative(-2.0f, -2.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                        notificationsIcon = NotificationIcons.notificationsIcon = builder2.build();
                    }
                    // Same card layout as case 1, with the bell icon and the push-notification
                    // texts.
                    MultipartFactory.showInfoCard(notificationsIcon, "Notificaciones push activas", null, "Recibes un aviso cuando llega un mensaje nuevo.", null, 0.0f, 0L, null, composer4, 3120, 244);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
