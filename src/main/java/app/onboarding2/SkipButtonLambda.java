/*
 * Wraps the skip label content of TextButtonContent in a ComposableLambda under a fixed key.
 */
package app.onboarding2;

import lambdas.ComposableLambda;

public abstract class SkipButtonLambda {
    public static final ComposableLambda skipButton;

    static {
        TextButtonContent skipButtonContent = TextButtonContent.SKIP_BUTTON;
        skipButton = new ComposableLambda(-1623614670, skipButtonContent, false);
    }
}
