/*
 * Paints a decorative background onto the Canvas scope passed as p1. It makes one scope.G call
 * centred near the top, using a two-entry color list, then draws four curved strokes that run past
 * the edges. When $dotted is true it also adds two mirrored blocks of dots. Most positions are
 * fractions of the scope's width and height, so that part of the pattern scales with the canvas.
 */
package app.chat.ui;

import java.util.List;

import theme.ThemeColors;

public final class BackgroundPatternDrawer implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final boolean $dotted;

    public BackgroundPatternDrawer(boolean dotted) {
        this.$dotted = dotted;
    }

    @Override
    public final Object a(Object p1) {
        t0.d_2 scope = (t0.d_2) p1;
        Y7.l_2.f(scope, "$this$Canvas");
        float width = q0.f_2.d(scope.d());
        float height = q0.f_2.b(scope.d());
        List colors = L7.n_2.h0(new r0.u_2[]{
                new r0.u_2(r0.u_2.b(0.07F, ThemeColors.primaryGreen())),
                new r0.u_2(r0.u_2.f)
        });
        // With a width of 400 and a height of 800, the centre is (200, 120) and the radius is 280.
        // The same centre is passed twice: once to build the color source and once to scope.G.
        float centerX = width * 0.5F;
        float centerY = height * 0.15F;
        long center = Z4.a_2.d(centerX, centerY);
        float radius = width * 0.7F;
        scope.G(org.java_websocket.client.b_2.t(colors, center, radius),
                radius, Z4.a_2.d(centerX, centerY), 1.0F, t0.g_2.a, null, 3);
        // Negative multiples of height or width put start points just outside the top or left
        // edge, and factors above 1.0 put other points past the right or bottom edge. For example,
        // at a height of 800 the first stroke starts at y = -16 and the second at y = -24.
        float negativeHeight = -height;
        // The first two strokes sit at the top-right corner and the last two at the bottom-left.
        // The final argument differs for each stroke: 1.0, 0.65, 1.0 and 0.6.
        AuthScreensKt.DrawCurvedStroke(scope, Z4.a_2.d(width * 0.6F, negativeHeight * 0.02F),
                Z4.a_2.d(1.08F * width, 0.06F * height), Z4.a_2.d(width * 1.02F, 0.34F * height), 1.0F);
        AuthScreensKt.DrawCurvedStroke(scope, Z4.a_2.d(0.74F * width, negativeHeight * 0.03F),
                Z4.a_2.d(1.2F * width, 0.09F * height), Z4.a_2.d(1.1F * width, height * 0.4F), 0.65F);
        float negativeWidth = -width;
        AuthScreensKt.DrawCurvedStroke(scope, Z4.a_2.d(0.02F * negativeWidth, 0.6F * height), Z4.a_2.d(width * 0.04F, 0.94F * height),
                Z4.a_2.d(0.4F * width, height * 1.02F), 1.0F);
        AuthScreensKt.DrawCurvedStroke(scope, Z4.a_2.d(negativeWidth * 0.04F, 0.7F * height), Z4.a_2.d(width * 0.1F, 1.0F * height),
                Z4.a_2.d(0.56F * width, 1.06F * height), 0.6F);
        // Grid of small dots along the left and right edges
        if ($dotted) {
            // Spacing and dot size come from scope.C applied to 20 and 1.6, not from the canvas
            // size, so the dot blocks do not scale with width or height.
            float spacing = scope.C(20);
            float dotRadius = scope.C((float) 1.6);
            long dotColor = r0.u_2.b(0.16F, ThemeColors.accentTeal());
            int row = 0;

            // Eight rows by four columns, with two dots per cell, gives 64 dots. The left block
            // grows rightward from 0.015 of the width and the right block grows leftward from
            // 0.985, with the right block starting at 0.07 of the height instead of 0.1.
            for (int rows = 8; row < rows; ++row) {
                int column = 0;

                for (int columns = 4; column < columns; ++column) {
                    float offsetX = (float) column * spacing;
                    float offsetY = (float) row * spacing;
                    t0.d_2.S(scope, dotColor, dotRadius, Z4.a_2.d(width * 0.015F + offsetX, height * 0.1F + offsetY), 120);
                    t0.d_2.S(scope, dotColor, dotRadius, Z4.a_2.d(width * 0.985F - offsetX, height * 0.07F + offsetY), 120);
                }
            }
        }

        return K7.s_2.a;
    }
}
