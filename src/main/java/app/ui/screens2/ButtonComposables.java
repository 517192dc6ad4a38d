/*
 * Holds two static g0.b_2 values built once at class load, wrapping ContentLambda kinds 2 and 3
 * with fixed integer keys.
 */
package app.ui.screens2;

public abstract class ButtonComposables {
    public static final g0.b_2 composableA;
    public static final g0.b_2 composableB;

    static {
        ContentLambda signInVisibility = ContentLambda.SignInVisibility;
        composableA = new g0.b_2(165159377, signInVisibility, false);
        ContentLambda signInTitle = ContentLambda.SignInTitle;
        composableB = new g0.b_2(442254714, signInTitle, false);
    }
}
