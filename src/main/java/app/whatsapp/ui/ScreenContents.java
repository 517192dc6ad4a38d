/*
 * Wraps each of the three shared ComposeScreenLambda instances in a ComposableLambda with its own
 * fixed integer key. This gives screen code ready-made content for the title, the back button and
 * the information column, built once when the class initializes.
 */
package app.whatsapp.ui;

import lambdas.ComposableLambda;

public abstract class ScreenContents {
    public static final ComposableLambda BACK_CONTENT;
    public static final ComposableLambda HOW_IT_WORKS_CONTENT;
    public static final ComposableLambda SEND_MESSAGE_CONTENT;

    static {
        ComposeScreenLambda composeScreenLambda = ComposeScreenLambda.SEND_MESSAGE_SCREEN;
        SEND_MESSAGE_CONTENT = new ComposableLambda(-1457993711, ComposeScreenLambda.SEND_MESSAGE_SCREEN, false);
        ComposeScreenLambda composeScreenLambda2 = ComposeScreenLambda.BACK_SCREEN;
        BACK_CONTENT = new ComposableLambda(147722450, ComposeScreenLambda.BACK_SCREEN, false);
        ComposeScreenLambda composeScreenLambda3 = ComposeScreenLambda.HOW_IT_WORKS_SCREEN;
        HOW_IT_WORKS_CONTENT = new ComposableLambda(1637181641, ComposeScreenLambda.HOW_IT_WORKS_SCREEN, false);
    }
}
