/*
 * Builds thirteen b_2 wrappers once, in the static initializer. Each wraps one of the shared
 * FunnelActionLambda or TextButtonLambda constants, with its own fixed integer key and a false
 * flag, so callers reuse the same objects instead of creating new ones. The fields are final and
 * are set only here. What each wrapper shows depends on the constant it wraps, which the lines
 * below note where the field name does not tell.
 */
package app.funnel.ui;

import g0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 cancelButtonLambda;
    public static final b_2 cancelLambda;
    public static final b_2 chatLambda;
    public static final b_2 configureLambda;
    public static final b_2 deleteLambda;
    public static final b_2 downloadLambda;
    public static final b_2 editLambda;
    public static final b_2 emptyStageLambda;
    public static final b_2 titleLambda;
    public static final b_2 backLambda;
    public static final b_2 moveLambda;
    public static final b_2 swapLambda;
    public static final b_2 uploadLambda;

    static {
        b_2 composableLambda = new b_2(1576721650, FunnelActionLambda.TITLE, false);
        titleLambda = composableLambda;
        b_2 composableLambda2 = new b_2(-799684621, FunnelActionLambda.BACK_ICON, false);
        backLambda = composableLambda2;
        b_2 composableLambda3 = new b_2(1422282463, FunnelActionLambda.TUNE_ICON, false);
        configureLambda = composableLambda3;
        // swapLambda wraps the DELETE text variant, which shows the word Borrar.
        b_2 composableLambda4 = new b_2(1897835896, TextButtonLambda.DELETE, false);
        swapLambda = composableLambda4;
        // cancelButtonLambda and cancelLambda wrap two different variants that both show the text
        // Cancelar.
        b_2 composableLambda5 = new b_2(1628670518, TextButtonLambda.DIALOG_CANCEL, false);
        cancelButtonLambda = composableLambda5;
        b_2 composableLambda6 = new b_2(-2042695130, TextButtonLambda.EMPTY_STAGES, false);
        emptyStageLambda = composableLambda6;
        b_2 composableLambda7 = new b_2(-912701493, TextButtonLambda.CHAT, false);
        chatLambda = composableLambda7;
        // moveLambda wraps the MOVE_TO variant, which draws the swap icon followed by Mover a….
        b_2 composableLambda8 = new b_2(-573999806, TextButtonLambda.MOVE_TO, false);
        moveLambda = composableLambda8;
        // uploadLambda wraps variant 6, which falls to the default branch and draws the upward
        // arrow labelled Subir.
        b_2 composableLambda9 = new b_2(-373305575, FunnelActionLambda.UPLOAD_ICON, false);
        uploadLambda = composableLambda9;
        b_2 composableLambda10 = new b_2(871459906, FunnelActionLambda.DOWNLOAD_ICON, false);
        downloadLambda = composableLambda10;
        b_2 composableLambda11 = new b_2(1728110049, FunnelActionLambda.EDIT_ICON, false);
        editLambda = composableLambda11;
        b_2 composableLambda12 = new b_2(-1710207104, FunnelActionLambda.DELETE_ICON, false);
        deleteLambda = composableLambda12;
        b_2 composableLambda13 = new b_2(502720692, TextButtonLambda.CANCEL, false);
        cancelLambda = composableLambda13;
    }
}
