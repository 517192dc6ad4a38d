/*
 * Holds one shared g0.b_2 that wraps the chatCard placeholder lambda.
 */
package app.account.sync;

public abstract class CommonComposables {

    public static final g0.b_2 itemContent = new g0.b_2(1028417121, ConversationUiLambda.chatCard, false);

}
