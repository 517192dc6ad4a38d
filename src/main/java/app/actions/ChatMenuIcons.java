/*
 * Supplies the fixed pieces of the chat screen's menus as composable two-argument callbacks: eight
 * shared instances, one per opcode, each drawing one icon or one text label when invoked with a
 * composer and change flags. Opcodes 2, 4 and 6 draw the labels "Enviar plantilla", "Vaciar
 * conversación" and "Eliminar chat", and the other opcodes draw icons, with opcode 0 drawing the
 * back arrow. Two of the icons are vector paths built on first use and kept in static fields of
 * other classes, so later compositions reuse the built ImageVector. Every branch first offers to
 * skip its group when nothing changed.
 */
package app.actions;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import graphics.Color;
import graphics.SolidColor;
import runtime.Composer;
import runtime.PathBuilder;
import kotlin.Unit;
import material.Button;
import material.Label;
import material.ContentColorValue;
import material.LocalContentColor;
import app.brametra.api.MultipartFactory;
import menus.CursorUtil;
import app.util.ComposeUtils;
import theme.ThemeColors;
import glyphs.DeleteIcons;
import paths.ErrorMessageBuilder;
import functions.Action2;

public final class ChatMenuIcons implements app.functions.Action2 {
    /**
     * The opcode selects the branch in invoke: 0 back icon, 1 options icon, 2 template label, 3
     * template icon, 4 clear label, 5 clear icon, 6 delete label, 7 delete icon. The instances
     * hold no other state, so they can be shared by any number of compositions.
     */
    public static final ChatMenuIcons BACK_ICON = new ChatMenuIcons(0);
    public static final ChatMenuIcons OPTIONS_ICON = new ChatMenuIcons(1);
    public static final ChatMenuIcons SEND_TEMPLATE_LABEL = new ChatMenuIcons(2);
    public static final ChatMenuIcons TEMPLATE_ICON = new ChatMenuIcons(3);
    public static final ChatMenuIcons CLEAR_CHAT_LABEL = new ChatMenuIcons(4);
    public static final ChatMenuIcons CLEAR_CHAT_ICON = new ChatMenuIcons(5);
    public static final ChatMenuIcons DELETE_CHAT_LABEL = new ChatMenuIcons(6);
    public static final ChatMenuIcons DELETE_CHAT_ICON = new ChatMenuIcons(7);
    // Names ChatComposables reads them by (same instances, in opcode order).
    public static final ChatMenuIcons fallbackContent = BACK_ICON, optionsTitle = OPTIONS_ICON, footerContent = SEND_TEMPLATE_LABEL, actionSheetContent = TEMPLATE_ICON, emptyListContent = CLEAR_CHAT_LABEL, dividerContent = CLEAR_CHAT_ICON, titleContent = DELETE_CHAT_LABEL, subtitleContent = DELETE_CHAT_ICON;
    /**
     * Values 0 to 6 have their own branch, and any other value falls into the default branch and
     * draws the delete icon.
     */
    public final int opcode;

    public ChatMenuIcons(int opcode) {
        this.opcode = opcode;
    }

    /**
     * Casts the first argument to the composer and the second to a Number holding the change
     * flags; arguments of other types make these casts throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the two lowest change bits equal 2, the caller reports no change. If the
                // composer is also skipping, the previous output is kept by jumping to the group's
                // end; otherwise the content is emitted. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back arrow takes its tint from ThemeColors.onBackground(), while the
                    // options, template and cleaning icons pass 0L for the tint.
                    Button.Icon(MultipartFactory.arrowBackIcon(), "Volver", null, ThemeColors.onBackground(), composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this icon and the back arrow give a content description; the template,
                    // clear and delete icons pass null.
                    Button.Icon(CursorUtil.moreVertIcon(), "Opciones del chat", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is passed; style, color and the other parameters are left to
                    // the callee's defaults.
                    Label.Text("Enviar plantilla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Button.Icon(ComposeUtils.getArticleIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.Text("Vaciar conversación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and cached for later compositions.
                    ImageVector icon = MultipartFactory.cleaningServicesIcon;
                    // The field is null until this branch first composes, so the path building
                    // below runs only while no icon has been stored yet.
                    if (icon == null) {
                        // The builder gets a 24 by 24 size and viewport, so every coordinate in
                        // the paths below lies in that 0 to 24 space.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath traces the outer shape: a handle from x 9 to 15
                        // running from y 1 down to y 11 with rounded top corners, widening at y 11
                        // into a base from x 3 to 21 that is rounded at the top and flat along y
                        // 23.
                        pathBuilder.moveTo(16.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        pathBuilder.close();
                        // The second subpath runs inside the base from x 5 to 19, between the
                        // rounded top at y 13 and the bottom edge at y 21. Three notches cut up
                        // from y 21 to y 17, centred on x 8, 12 and 16, each with a rounded top
                        // one unit in radius.
                        pathBuilder.moveTo(19.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                        // The built vector is stored in the shared static field, so later calls
                        // find it non-null and skip the path building.
                        icon = MultipartFactory.cleaningServicesIcon = iconBuilder.build();
                    }
                    Button.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is coloured with the content color read from the composition, so
                    // it follows whatever color the enclosing menu item provides.
                    Label.Text("Eliminar chat", null, ((ContentColorValue) composer.consume(LocalContentColor.key)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and cached for later compositions.
                    ImageVector icon = DeleteIcons.deleteOutlineIcon;
                    // This branch uses the same build-once rule as the cleaning icon, with the
                    // result kept in DeleteIcons instead.
                    if (icon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The first subpath is the bin body, traced from (6, 19) to a rounded
                        // bottom at y 21 and up the sides to the top edge at y 7, spanning x 6 to
                        // 18.
                        PathBuilder pathBuilder = ErrorMessageBuilder.startPath(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // The second subpath is the inner rectangle from (8, 9) to (16, 19) inside
                        // the body.
                        pathBuilder.moveTo(8.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.lineTo(8.0f, 19.0f);
                        pathBuilder.lineTo(8.0f, 9.0f);
                        pathBuilder.close();
                        // The third subpath is the lid, a bar from x 5 to 19 between y 4 and y 6
                        // with a tab rising to y 3 from x 9.5 to 14.5.
                        pathBuilder.moveTo(15.5f, 4.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                        icon = DeleteIcons.deleteOutlineIcon = iconBuilder.build();
                    }
                    // The delete icon is tinted with the current content color, matching the
                    // "Eliminar chat" label drawn in branch 6.
                    Button.Icon(icon, null, null, ((ContentColorValue) composer.consume(LocalContentColor.key)).value, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
