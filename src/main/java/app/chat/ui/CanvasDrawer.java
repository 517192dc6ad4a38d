/*
 * Draws the image held in $content onto the Canvas scope passed as p1, with $id choosing the
 * source region: 0 takes the whole image and any other id takes a fixed region. In both cases the
 * destination size is the scope's width and height, each passed through
 * AutomationScreens.roundFloatToInt, so the chosen region is stretched to the canvas size.
 */
package app.chat.ui;

import app.automation.ui.AutomationScreens;
import chatlist.ChatListComponents;
import app.ui.whatsapp.ComposeScreens;

public final class CanvasDrawer implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int $id;
    public final r0.g_2 $content;

    public CanvasDrawer(r0.g_2 content, int id) {
        this.$id = id;
        this.$content = content;
    }

    @Override
    public final Object a(Object p1) {
        switch ($id) {
            case 0:
                t0.d_2 scope = (t0.d_2) p1;
                Y7.l_2.f(scope, "$this$Canvas");
                long srcSize = ComposeScreens.packIntPair($content.a.getWidth(), $content.a.getHeight());
                long dstSize = ComposeScreens.packIntPair(AutomationScreens.roundFloatToInt(q0.f_2.d(scope.d())), AutomationScreens.roundFloatToInt(q0.f_2.b(scope.d())));
                t0.d_2.n(scope, $content, 0L, srcSize, dstSize, 0.0F, null, 14, 0, 736);
                return K7.s_2.a;
            default:
                t0.d_2 croppedScope = (t0.d_2) p1;
                Y7.l_2.f(croppedScope, "$this$Canvas");
                // Case 0 passes 0L and the image's own width and height. This branch instead
                // passes fixed values, 430 by 30 in the offset position and 670 by 600 as the
                // size, whatever the image's real dimensions are.
                long srcOffset = ChatListComponents.packSize(430, 30);
                long croppedSize = ComposeScreens.packIntPair(670, 600);
                long targetSize = ComposeScreens.packIntPair(AutomationScreens.roundFloatToInt(q0.f_2.d(croppedScope.d())), AutomationScreens.roundFloatToInt(q0.f_2.b(croppedScope.d())));
                t0.d_2.n(croppedScope, $content, srcOffset, croppedSize, targetSize, 0.0F, null, 14, 0, 736);
                return K7.s_2.a;
        }
    }
}
