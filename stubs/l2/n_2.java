// Stand-in for androidx.compose.ui.graphics.AndroidPaint (R8 name l2.n_2): b = the platform Paint; f = alpha, g = blend mode, i = color filter.
package l2;

import android.graphics.Paint;

public final class n_2 {
    public final Paint b = new Paint();

    public void f(float alpha) { b.setAlpha(Math.round(alpha * 255)); }

    public void g(int blendMode) {}

    public void i(Object colorFilter) { b.setColorFilter((android.graphics.ColorFilter) colorFilter); }
}
