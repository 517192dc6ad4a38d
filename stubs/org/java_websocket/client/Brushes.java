// Stand-in for androidx.compose.ui.graphics.Brush.Companion (renamed org.java_websocket.client.Brushes): linearGradient(colors); nothing is drawn.
package org.java_websocket.client;

public final class Brushes {
    private Brushes() {}
    public static b_2 linearGradient(java.util.List colors) { return new b_2(colors); }
}
