package attachments;

import app.chat.ui.AttachmentMenuContent;
import app.chat.ui.AttachmentOptions;
import kotlin.jvm.functions.Function0;

/** The chat's attachment sheet: its options (AttachmentMenuContent) in a bottom sheet, each option its icon over its label. */
public final class AttachmentSheetKt {
    private AttachmentSheetKt() {}

    /** The sheet (AttachmentOptions restarts it); an option left null (charge, product, catalogue) is not offered. */
    public static void attachmentSheet(material.SheetState sheetState, Function0 onCamera, Function0 onGallery, Function0 onDocument, Function0 onVideo, Function0 onLocation,
            Function0 onCharge, Function0 onProduct, Function0 onCatalog, Function0 onDismiss, Y.p_2 c, int changed) {
        c.S(-1);
        U.n2_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                g0.g_2.b(-1, new AttachmentMenuContent(onCamera, onGallery, onDocument, onVideo, onLocation, onCharge, onProduct, onCatalog, 1), c), c, 0, 384, 4090);
        Y.l0_2 scope = c.r();
        if (scope != null) scope.d = new AttachmentOptions(sheetState, onCamera, onGallery, onDocument, onVideo, onLocation, onCharge, onProduct, onCatalog, onDismiss, changed);
    }

    /** One option: its icon in its colour over its label; a tap runs onClick (none: the option is disabled). */
    public static void attachmentOption(vector.ImageVector icon, String label, long color, Function0 onClick, app.flow2.Modifier modifier, Y.p_2 c, int changed) {
        U.A1_2.a(icon, null, null, color, c, 48, 0);
        U.P3_2.b(label, androidx.compose.foundation.a_2.e(modifier, onClick != null, null, onClick, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
