package app.chat.ui;

/** An icon button under the name its restart (schedule ArgumentedContentLambda 6) calls. */
public final class IconComponentsKt {
    private IconComponentsKt() {}

    public static void IconAction(x0.f_2 icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Y.p_2 composer, int changed) {
        app.brametra.api.MultipartFactory.iconButton("", onClick, modifier, false, icon, composer, 0, 0);
    }
}
