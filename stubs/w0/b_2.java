// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed w0.b_2); nothing is drawn.
package w0;

public abstract class b_2 {
}
