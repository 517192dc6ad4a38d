// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (renamed org.java_websocket.client.RectangleShapeImpl): a shape; nothing is drawn.
package org.java_websocket.client;

public final class RectangleShapeImpl {}
