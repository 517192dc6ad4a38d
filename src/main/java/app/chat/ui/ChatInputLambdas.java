package app.chat.ui;

/**
 * Wraps the attach-icon, message-hint and send-icon ChatBarLambda variants in g0.b_2 holders, each
 * with a fixed key and false.
 */
public abstract class ChatInputLambdas {
    public static final g0.b_2 attachButtonLambda = new g0.b_2(-550437821, ChatBarLambda.attachLambda, false);
    public static final g0.b_2 writeMessageButtonLambda = new g0.b_2(1293886659, ChatBarLambda.writeMessageLambda, false);
    public static final g0.b_2 sendButtonLambda = new g0.b_2(-612988450, ChatBarLambda.sendLambda, false);
}
