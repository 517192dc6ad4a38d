/*
 * Builds the attachment picker: the outer kind lays out a padded flow row and gives it a
 * remembered instance of this same class with kind 0, which then emits one tappable option per
 * attachment type inside the row scope. Camera, gallery, document, video and location options are
 * always emitted, while charge, product and catalog appear only when their callbacks are non-null.
 * Three icons are built from path data the first time they are needed and kept in shared static
 * fields, so later compositions in any instance reuse the built vector.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.c_2;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import attachments.AttachmentSheetKt;
import app.automation.ui.AutomationScreens;
import capture.CaptureIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.BrushStyle;
import graphics.Color;
import graphics.ColorKt;
import lambdas.ComposableLambdas;
import layout.FlowRowKt;
import layout.FlowRowScope;
import layout.SpacerKt;
import media.MediaTypeKt;
import app.brametra.api.MultipartFactory;
import place.PlaceIcons;
import runtime.Composer;
import runtime.PathBuilder;
import statusicons.StatusIcons;
import theme.AppDimens;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectors.PathBuilders;
import vectors.VectorIcons;

// Kind 0 draws the attachment options; any other kind draws the sheet body that lays them out in a flow row.
public final class AttachmentMenuContent implements Function3<Object, Composer, Integer, Unit> {
    /**
     * Chooses the branch in invoke: 0 emits the options from a FlowRowScope receiver, and any
     * other value emits the sheet body, which creates the kind 0 instance with the same eight
     * callbacks.
     */
    public final int $r8$classId;
    public final Function0 onCamera$delegate;
    public final Function0 onGallery$delegate;
    public final Function0 onDocument$delegate;
    public final Function0 onVideo$delegate;
    public final Function0 onLocation$delegate;
    /**
     * The last three callbacks may be null: invoke tests each one and leaves its option out, while
     * the first five are always passed on to their options.
     */
    public final Function0 onCharge$delegate;
    public final Function0 onProduct$delegate;
    public final Function0 onCatalog$delegate;

    public AttachmentMenuContent(Function0 onCamera, Function0 onGallery, Function0 onDocument, Function0 onVideo, Function0 onLocation, Function0 onCharge, Function0 onProduct, Function0 onCatalog, int classId) {
        this.$r8$classId = classId;
        this.onCamera$delegate = onCamera;
        this.onGallery$delegate = onGallery;
        this.onDocument$delegate = onDocument;
        this.onVideo$delegate = onVideo;
        this.onLocation$delegate = onLocation;
        this.onCharge$delegate = onCharge;
        this.onProduct$delegate = onProduct;
        this.onCatalog$delegate = onCatalog;
    }

    /**
     * Returns Unit on every path. Only kind 0 reads the receiver, casting it to FlowRowScope, so a
     * kind 0 instance has to be invoked from inside a flow row.
     */
    public final Unit invoke(Object receiver, Composer $composer, int $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                FlowRowScope this$FlowRow = (FlowRowScope) receiver;
                // Marks the scope as changed (4) or unchanged (2) unless the caller already set
                // bits under mask 6; for example, changed 16 with the same scope gives dirty 18.
                int $dirty = ($changed & 6) == 0 ? $changed | ($composer.changed(this$FlowRow) ? 4 : 2) : $changed;
                // Skips only when dirty masked with 19 is exactly 18 and the composer allows
                // skipping. Dirty 18 from the example skips, while a changed scope gives 20 and
                // every option is recomposed.
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each option gets its icon, label, a fixed accent color, its callback and a
                    // modifier from the row scope; the order of these calls is the order in which
                    // the options flow across rows.
                    AttachmentSheetKt.attachmentOption(CaptureIcons.cameraIcon(), "C\u00e1mara", ColorKt.color(4281319290L), onCamera$delegate, this$FlowRow.weight(true), $composer, 432);
                    AttachmentSheetKt.attachmentOption(MediaTypeKt.galleryIcon(), "Galer\u00eda", ColorKt.color(4286340295L), onGallery$delegate, this$FlowRow.weight(true), $composer, 432);
                    // The cache is a static field shared with other screens: null means the icon
                    // has not been built yet, and building it here fills the field for every later
                    // caller.
                    ImageVector documentIcon = AutomationScreens.notesIcon;
                    if (documentIcon == null) {
                        // The default size and the viewport are both 24, so the path coordinates
                        // below lie on a 24 by 24 grid; this is the only builder here that gets
                        // true as its boolean argument, next to its AutoMirrored name.
                        ImageVectorBuilder documentBuilder = new ImageVectorBuilder("AutoMirrored.Filled.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        BrushStyle brushStyle = new BrushStyle(Color.black);
                        // The first subpath outlines a page whose top-right corner is cut by the
                        // relative -6,-6 line; the second subpath, starting at 13,9, draws the
                        // folded triangle.
                        PathBuilder documentPath = PathBuilders.startPath(6.0f, 2.0f);
                        documentPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        documentPath.lineTo(4.0f, 20.0f);
                        documentPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        documentPath.lineTo(18.0f, 22.0f);
                        documentPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        documentPath.lineTo(20.0f, 8.0f);
                        documentPath.lineToRelative(-6.0f, -6.0f);
                        documentPath.lineTo(6.0f, 2.0f);
                        documentPath.close();
                        documentPath.moveTo(13.0f, 9.0f);
                        documentPath.lineTo(13.0f, 3.5f);
                        documentPath.lineTo(18.5f, 9.0f);
                        documentPath.lineTo(13.0f, 9.0f);
                        documentPath.close();
                        // The path must be added before build, because the built vector is what
                        // gets stored and reused.
                        ImageVectorBuilder.addPath(documentBuilder, documentPath.nodes, brushStyle);
                        ImageVector builtDocumentIcon = documentBuilder.build();
                        // Once this field is filled, the null check above fails on every later
                        // composition, so the path is not built again.
                        AutomationScreens.notesIcon = builtDocumentIcon;
                        documentIcon = builtDocumentIcon;
                    }
                    AttachmentSheetKt.attachmentOption(documentIcon, "Documento", ColorKt.color(4292452396L), onDocument$delegate, this$FlowRow.weight(true), $composer, 432);
                    // Uses the same lazy cache as the document icon but its own static field; this
                    // path adds a third subpath starting at 14,14 inside the page outline.
                    ImageVector videoIcon = StatusIcons.videoFileIcon;
                    if (videoIcon == null) {
                        float f = 24;
                        ImageVectorBuilder videoBuilder = new ImageVectorBuilder("Filled.VideoFile", f, f, f, f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        BrushStyle brushStyle2 = new BrushStyle(Color.black);
                        PathBuilder videoPath = new PathBuilder(1);
                        videoPath.moveTo(14.0f, 2.0f);
                        videoPath.horizontalLineTo(6.01f);
                        videoPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        videoPath.lineTo(4.0f, 20.0f);
                        videoPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        videoPath.horizontalLineToRelative(12.0f);
                        videoPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        videoPath.verticalLineTo(8.0f);
                        videoPath.lineTo(14.0f, 2.0f);
                        videoPath.close();
                        videoPath.moveTo(13.0f, 9.0f);
                        videoPath.verticalLineTo(3.5f);
                        videoPath.lineTo(18.5f, 9.0f);
                        videoPath.horizontalLineTo(13.0f);
                        videoPath.close();
                        videoPath.moveTo(14.0f, 14.0f);
                        videoPath.lineToRelative(2.0f, -1.06f);
                        videoPath.verticalLineToRelative(4.12f);
                        videoPath.lineTo(14.0f, 16.0f);
                        videoPath.verticalLineToRelative(1.0f);
                        videoPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        videoPath.horizontalLineTo(9.0f);
                        videoPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        videoPath.verticalLineToRelative(-4.0f);
                        videoPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        videoPath.horizontalLineToRelative(4.0f);
                        videoPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        videoPath.verticalLineTo(14.0f);
                        videoPath.close();
                        ImageVectorBuilder.addPath(videoBuilder, videoPath.nodes, brushStyle2);
                        videoIcon = videoBuilder.build();
                        StatusIcons.videoFileIcon = videoIcon;
                    }
                    AttachmentSheetKt.attachmentOption(videoIcon, "Video", ColorKt.color(4292432719L), onVideo$delegate, this$FlowRow.weight(true), $composer, 432);
                    AttachmentSheetKt.attachmentOption(PlaceIcons.locationIcon(), "Ubicación", ColorKt.color(4282163112L), onLocation$delegate, this$FlowRow.weight(true), $composer, 432);
                    // The replace group brackets the optional charge option, so the composer
                    // handles its presence or absence as one unit of slots.
                    $composer.startReplaceGroup(-974950930);
                    if (onCharge$delegate != null) {
                        AttachmentSheetKt.attachmentOption(MultipartFactory.chargeIcon(), "Cobro", ColorKt.color(4281302975L), onCharge$delegate, this$FlowRow.weight(true), $composer, 432);
                    }
                    $composer.end(false);
                    // A second replace group with its own key wraps the product option in the same
                    // way.
                    $composer.startReplaceGroup(-974937395);
                    if (onProduct$delegate != null) {
                        // The sell icon is built only when the product option is shown, so this
                        // cache stays null if no caller ever passes a product callback.
                        ImageVector sellIcon = VectorIcons.sellIcon;
                        if (sellIcon == null) {
                            float f2 = 24;
                            ImageVectorBuilder sellBuilder = new ImageVectorBuilder("Filled.Sell", f2, f2, f2, f2, 0L, 0, false, 96);
                            int fillType3 = VectorDefaults.defaultFillType;
                            BrushStyle brushStyle3 = new BrushStyle(Color.black);
                            PathBuilder sellPath = new PathBuilder(1);
                            sellPath.moveTo(21.41f, 11.41f);
                            sellPath.lineToRelative(-8.83f, -8.83f);
                            sellPath.curveTo(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
                            sellPath.horizontalLineTo(4.0f);
                            sellPath.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                            sellPath.verticalLineToRelative(7.17f);
                            sellPath.curveToRelative(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
                            sellPath.lineToRelative(8.83f, 8.83f);
                            sellPath.curveToRelative(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                            sellPath.lineToRelative(7.17f, -7.17f);
                            sellPath.curveTo(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
                            sellPath.close();
                            sellPath.moveTo(6.5f, 8.0f);
                            sellPath.curveTo(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
                            sellPath.reflectiveCurveTo(5.67f, 5.0f, 6.5f, 5.0f);
                            sellPath.reflectiveCurveTo(8.0f, 5.67f, 8.0f, 6.5f);
                            sellPath.reflectiveCurveTo(7.33f, 8.0f, 6.5f, 8.0f);
                            sellPath.close();
                            ImageVectorBuilder.addPath(sellBuilder, sellPath.nodes, brushStyle3);
                            sellIcon = sellBuilder.build();
                            VectorIcons.sellIcon = sellIcon;
                        }
                        AttachmentSheetKt.attachmentOption(sellIcon, "Producto", ColorKt.color(4290016828L), onProduct$delegate, this$FlowRow.weight(true), $composer, 432);
                    }
                    $composer.end(false);
                    // Catalog is the last option and sits outside any replace group.
                    if (onCatalog$delegate != null) {
                        AttachmentSheetKt.attachmentOption(PlaceIcons.catalogIcon(), "Catálogo", ColorKt.color(4285369402L), onCatalog$delegate, this$FlowRow.weight(true), $composer, 432);
                    }
                }
                return unit;
            }
            default: {
                // This kind tests no parameter bits: it skips when changed masked with 17 equals
                // 16 and the composer is skipping, so changed 17 always recomposes because its low
                // bit is set.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The modifier chain is rebuilt on every composition that is not skipped, and
                    // the shared content padding is passed as both padding arguments.
                    Modifier sheetModifier = SpacerKt.insetPadding(c_2.c(ModifierCompanion.INSTANCE, 1.0f));
                    float padding = AppDimens.contentPadding;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(sheetModifier, padding, padding);
                    // The row content is a remembered lambda with key 2074723170 that wraps a new
                    // kind 0 instance carrying the same eight callbacks; this is how the outer
                    // kind hands its callbacks to the option branch.
                    FlowRowKt.flowRow(paddedModifier, null, null, 5, 0, null,
                            ComposableLambdas.rememberLambda(2074723170, new AttachmentMenuContent(onCamera$delegate, onGallery$delegate, onDocument$delegate, onVideo$delegate, onLocation$delegate, onCharge$delegate, onProduct$delegate, onCatalog$delegate, 0), $composer),
                            $composer, 1575936, 54);
                }
                return unit;
            }
        }
    }

    /**
     * Bridge for the generic interface: it unboxes the flags, so a null Integer throws
     * NullPointerException before anything is drawn.
     */
    @Override
    public Unit invoke(Object p1, Composer p2, Integer p3) {
        return invoke(p1, p2, p3.intValue());
    }
}
