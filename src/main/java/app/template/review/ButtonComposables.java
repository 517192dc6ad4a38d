/*
 * Holds eight shared g0.b_2 wrappers. Each pairs a fixed integer key with a lambda instance from
 * ButtonLabelLambda or ReviewScreenLambda. The set covers four button labels plus the title and
 * body texts of the exit and send dialogs. All are built once at class load, with false as the
 * last argument.
 */
package app.template.review;

public abstract class ButtonComposables {
    public static final g0.b_2 saveAndExitLabel = new g0.b_2(-1888719981, ButtonLabelLambda.saveAndExit, false);
    public static final g0.b_2 exitWithoutSaveLabel = new g0.b_2(-1361325931, ButtonLabelLambda.exitWithoutSave, false);
    public static final g0.b_2 exitDialogTitle = new g0.b_2(795933082, ReviewScreenLambda.exitDialogTitleLambda, false);
    public static final g0.b_2 exitDialogBody = new g0.b_2(1059630107, ReviewScreenLambda.exitDialogBodyLambda, false);
    public static final g0.b_2 sendLabel = new g0.b_2(-1083703684, ButtonLabelLambda.send, false);
    public static final g0.b_2 cancelLabel = new g0.b_2(-1064162562, ButtonLabelLambda.cancel, false);
    public static final g0.b_2 sendDialogTitle = new g0.b_2(1887512259, ReviewScreenLambda.sendDialogTitleLambda, false);
    public static final g0.b_2 sendDialogBody = new g0.b_2(1897282820, ReviewScreenLambda.sendDialogBodyLambda, false);
}
