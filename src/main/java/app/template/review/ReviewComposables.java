/*
 * Exposes five shared g0.b_2 wrappers around ReviewScreenLambda instances: the no-variables card,
 * the remove-button icon, the checking row, the ready row and the list of what happens after
 * sending. Each has a fixed key and false as the last argument.
 */
package app.template.review;

public abstract class ReviewComposables {
    public static final g0.b_2 reviewLambda = new g0.b_2(-172553986, ReviewScreenLambda.reviewScreenLambda, false);
    public static final g0.b_2 removeButtonLambda = new g0.b_2(-1675773836, ReviewScreenLambda.removeButtonLambda, false);
    public static final g0.b_2 checkingLambda = new g0.b_2(1533154629, ReviewScreenLambda.checkingScreenLambda, false);
    public static final g0.b_2 readyLambda = new g0.b_2(1251314478, ReviewScreenLambda.readyScreenLambda, false);
    public static final g0.b_2 infoLambda = new g0.b_2(1871532181, ReviewScreenLambda.infoScreenLambda, false);
    // The names the editor's sections read them under.
    public static final g0.b_2 noVariables = reviewLambda, notReviewed = checkingLambda, noProblems = readyLambda, readyToSubmit = infoLambda;
}
