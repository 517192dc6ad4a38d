package app.ui.whatsapp;

import graphics.BorderStrokeFactory;
import graphics.SolidBrush;
import stroke.BorderStrokeSpec;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/** Shared pieces of the WhatsApp-style screens: the back arrow icon and the outlined border. */
public final class ComposeScreens {
    private static VectorIcon backArrow;

    private ComposeScreens() {}

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static VectorIcon backArrow() {
        if (backArrow != null) return backArrow;
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        runtime.PathBuilder path = new runtime.PathBuilder(1);
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(BorderStrokeFactory.black));
        backArrow = builder.build();
        return backArrow;
    }

    /** BorderStroke(width, color): a solid brush of the colour. */
    public static BorderStrokeSpec borderStroke(float width, long color) {
        BorderStrokeSpec stroke = new BorderStrokeSpec();
        stroke.width = width;
        stroke.brush = new SolidBrush(color);
        return stroke;
    }
}
