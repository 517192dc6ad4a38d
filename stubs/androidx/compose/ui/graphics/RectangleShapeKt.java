// Stand-in for a Compose name, androidx.compose.ui.graphics.RectangleShapeKt: only the members the code calls; nothing is drawn.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    public RectangleShapeKt() {}
    public static final org.java_websocket.client.RectangleShapeImpl RectangleShape = new org.java_websocket.client.RectangleShapeImpl();
}
