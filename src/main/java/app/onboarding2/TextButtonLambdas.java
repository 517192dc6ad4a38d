/*
 * Wraps the terms, privacy and logout TextButtonContent instances and DividerContent.INSTANCE in
 * ComposableLambda objects, each under its own fixed key and with false as the last argument.
 * Being static finals, each lambda is created once and shared by all users.
 */
package app.onboarding2;

import lambdas.ComposableLambda;

public abstract class TextButtonLambdas {
    public static final ComposableLambda dividerContent;
    public static final ComposableLambda logoutButton;
    public static final ComposableLambda privacyButton;
    public static final ComposableLambda termsButton;

    static {
        TextButtonContent termsButtonContent = TextButtonContent.TERMS_BUTTON;
        termsButton = new ComposableLambda(-1138872790, termsButtonContent, false);
        TextButtonContent privacyButtonContent = TextButtonContent.PRIVACY_BUTTON;
        privacyButton = new ComposableLambda(-1768949215, privacyButtonContent, false);
        TextButtonContent logoutButtonContent = TextButtonContent.LOGOUT_BUTTON;
        logoutButton = new ComposableLambda(-1419508858, logoutButtonContent, false);
        DividerContent dividerContentValue = DividerContent.INSTANCE;
        dividerContent = new ComposableLambda(-216155017, dividerContentValue, false);
    }
}
