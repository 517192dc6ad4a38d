// Stand-in for androidx.compose.ui.graphics Shape/Brush (R8 name org.java_websocket.client.b_2, merged): the rectangle shape and the gradient brushes (o = horizontalGradient, v = verticalGradient, t = radialGradient); nothing is drawn.
package org.java_websocket.client;

public class b_2 extends graphics.BrushStyle {
    /** The colours of a gradient brush, as given. */
    public final java.util.List colors;
    public b_2() { this(java.util.Collections.emptyList()); }
    public b_2(java.util.List colors) { this.colors = colors; }
    /** Brush.horizontalGradient(colors). */
    public static b_2 o(java.util.List colors) { return new b_2(colors); }
    /** Brush.verticalGradient(colors). */
    public static b_2 v(java.util.List colors) { return new b_2(colors); }
    /** Brush.radialGradient(colors, center, radius). */
    public static b_2 t(java.util.List colors, long center, float radius) { return new b_2(colors); }
}
