package app.chat.ui;

/**
 * The close (kind 0) and menu (kind 1) icon buttons' canvas: their glyph is drawn into the
 * remembered graphics layer, which the stand-in's canvas does not paint.
 */
public final class LayerDrawLambda implements app.functions.Action1 {
    public final Object layer;
    public final int kind;

    public LayerDrawLambda(Object layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
