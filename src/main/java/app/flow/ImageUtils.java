/*
 * Builds image requests for Compose code. rememberPainter returns its input unchanged when it is
 * already an O3.i_2 request. Otherwise it builds a request from the current Android context and
 * the data, and caches it in the composer slot. Two static values are created once, at class load.
 */
package app.flow;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageUtils {
    public static final long ZeroConstraints = Q5.b_2.v(0, 0, 0, 0);

    public static final P3.e_2 defaultInstance;

    static {
        P3.g_2 size = P3.g_2.c;
        defaultInstance = new P3.e_2();
    }

    public static final O3.i_2 rememberPainter(Object data, Y.p_2 composer) {
        // Each composer.R call in this method is closed by a composer.p(false) before returning:
        // one pair on the early return, and two on the full path.
        composer.R(1087186730);
        if (data instanceof O3.i_2) {
            O3.i_2 painter = (O3.i_2) data;
            composer.p(false);
            return painter;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.R(-1245195153);
        // The request is rebuilt only when the context or the data changes.
        boolean changed = composer.f(context) | composer.f(data);
        Object remembered = composer.G();
        if (changed || remembered == Y.l_2.a) {
            O3.h_2 builder = new O3.h_2(context);
            builder.c = data;
            remembered = builder.a();
            composer.a0(remembered);
        }
        O3.i_2 request = (O3.i_2) remembered;
        composer.p(false);
        composer.p(false);
        return request;
    }
}
