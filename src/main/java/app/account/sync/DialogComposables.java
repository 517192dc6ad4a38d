/*
 * Wraps the dialog labels, the delete icon and the delete title in g0.b_2 holders when the class
 * loads. Each holder gets a fixed int key and false as its third argument.
 */
package app.account.sync;

public abstract class DialogComposables {

    public static final g0.b_2 cancelLabelContent;

    public static final g0.b_2 chatIconContent;

    public static final g0.b_2 deleteDialogContent;

    public static final g0.b_2 deleteLabelContent;

    static {
        deleteLabelContent = new g0.b_2(864984829, DialogButtonLabels.deleteLabel, false);
        cancelLabelContent = new g0.b_2(1021227007, DialogButtonLabels.cancelLabel, false);
        chatIconContent = new g0.b_2(-1745846653, ConversationUiLambda.chatIcon, false);
        deleteDialogContent = new g0.b_2(-1667725564, ConversationUiLambda.deleteDialog, false);
    }

}
