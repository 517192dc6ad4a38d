package app.chat.ui;

/**
 * Wraps six ChatBarLambda singletons for the chat bar in g0.b_2 holders, each with its own fixed
 * int key and false. infoButtonLambda holds variant 3, the back icon.
 */
public abstract class ChatBarLambdas {
    public static final g0.b_2 searchButtonLambda = new g0.b_2(-1901838662, ChatBarLambda.searchLambda, false);
    public static final g0.b_2 menuButtonLambda = new g0.b_2(-1064486400, ChatBarLambda.menuLambda, false);
    public static final g0.b_2 settingsButtonLambda = new g0.b_2(-509779976, ChatBarLambda.settingsLambda, false);
    public static final g0.b_2 infoButtonLambda = new g0.b_2(2060170453, ChatBarLambda.backLambda, false);
    public static final g0.b_2 supportButtonLambda = new g0.b_2(-1493673311, ChatBarLambda.supportLambda, false);
    public static final g0.b_2 logoButtonLambda = new g0.b_2(-1377506242, ChatBarLambda.logoLambda, false);
}
