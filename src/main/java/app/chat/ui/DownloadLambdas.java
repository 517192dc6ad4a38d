package app.chat.ui;

/**
 * Wraps ChatBarLambda variant 12, the download icon, in a g0.b_2 holder.
 */
public abstract class DownloadLambdas {
    public static final g0.b_2 downloadAndOpenLambda = new g0.b_2(1130017617, ChatBarLambda.downloadLambda, false);
}
