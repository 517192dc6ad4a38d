/*
 * Restart block for the attachment sheet: it holds the sheet state, all ten callbacks and the
 * caller's changed flags, and each invoke calls attachmentSheet again with exactly those values.
 */
package app.chat.ui;

import attachments.AttachmentSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.SheetState;
import runtime.Composer;
import runtime.ComposerKt;

public final class AttachmentOptions implements Function2<Composer, Integer, Unit> {
    public final SheetState $palette;
    public final Function0<Unit> $onCamera;
    public final Function0<Unit> $onCatalog;
    public final Function0<Unit> $onCharge;
    public final Function0<Unit> $onDocument;
    public final Function0<Unit> $onGallery;
    public final Function0<Unit> $onLocation;
    public final Function0<Unit> $onProduct;
    public final Function0<Unit> $onVideo;
    public final Function0<Unit> $onAction;
    /**
     * These are the flags from the original call; invoke ORs in bit 1 before passing them through
     * updateChangedFlags for the repeated call.
     */
    public final int $$changed;

    public AttachmentOptions(SheetState palette, Function0<Unit> onCamera, Function0<Unit> onGallery, Function0<Unit> onDocument, Function0<Unit> onVideo, Function0<Unit> onLocation, Function0<Unit> onCharge, Function0<Unit> onProduct, Function0<Unit> onCatalog, Function0<Unit> onAction, int changed) {
        this.$palette = palette;
        this.$onCamera = onCamera;
        this.$onGallery = onGallery;
        this.$onDocument = onDocument;
        this.$onVideo = onVideo;
        this.$onLocation = onLocation;
        this.$onCharge = onCharge;
        this.$onProduct = onProduct;
        this.$onCatalog = onCatalog;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    /**
     * The int the caller supplies is ignored: the flags always come from the captured $$changed,
     * so every rerun sees the same base flags.
     */
    public final void invoke(Composer $composer, int i) {
        AttachmentSheetKt.attachmentSheet(this.$palette, $onCamera, $onGallery, $onDocument, $onVideo, $onLocation, $onCharge, $onProduct, $onCatalog, $onAction, $composer, ComposerKt.updateChangedFlags($$changed | 1));
    }

    @Override
    public Unit invoke(Composer p1, Integer p2) {
        invoke(p1, p2.intValue());
        return Unit.INSTANCE;
    }
}
