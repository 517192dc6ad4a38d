/*
 * Supplies the inner content of text buttons and of one lazy-list item on the funnel screen,
 * picked by the variant in each of six shared constants. Variants 0 and 2 both show Cancelar, and
 * variant 1 shows Borrar. Variant 3 shows a notice that the business has no stages yet, in a
 * colour read from the composer. Variant 4 shows the chat icon, a gap and the word Chat, and the
 * default shows a swap icon, a gap and Mover a…. Each branch first tests bits 0 and 4 of the
 * flags; when they give 16 and x() returns true, it calls K() on the composer instead of emitting.
 */
package app.funnel.ui;

import C.v0_2;
import U.A1_2;
import U.P3_2;
import U.d0_2;
import U.f0_2;
import Y.O0_2;
import actions.ActionIcons;
import icons.IconFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.T_2;
import x0.G_2;

public final class TextButtonLambda implements app.functions.Action3 {
    public static final TextButtonLambda CANCEL = new TextButtonLambda(0);
    public static final TextButtonLambda DELETE = new TextButtonLambda(1);
    public static final TextButtonLambda DIALOG_CANCEL = new TextButtonLambda(2);
    public static final TextButtonLambda EMPTY_STAGES = new TextButtonLambda(3);
    public static final TextButtonLambda CHAT = new TextButtonLambda(4);
    public static final TextButtonLambda MOVE_TO = new TextButtonLambda(5);
    /**
     * Values 0 to 4 match a case; MOVE_TO's 5 and any other value take the default branch.
     */
    public final int variant;

    public TextButtonLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched before the switch but used only by variant 4 and the default, for the icon's
        // size modifier and the spacer.
        k0.n_2 companion = k0.n_2.k;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                v0_2 TextButton = (v0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                v0_2 TextButton2 = (v0_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    P3_2.b("Borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.K();
                }
                return unit;
            case 2:
                v0_2 TextButton3 = (v0_2) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.K();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Y.p_2 composer4 = (Y.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The receiver here is a lazy-list item scope, so the null check names $this$item
                // instead of $this$TextButton.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // The text colour is the s field of the d0_2 value the composer returns for
                    // f0_2.a, read on each call rather than fixed.
                    P3_2.b("Este negocio todavía no tiene etapas.", null, ((d0_2) composer4.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                } else {
                    composer4.K();
                }
                return unit;
            case 4:
                v0_2 TextButton4 = (v0_2) obj;
                Y.p_2 composer5 = (Y.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // The icon gets no label argument. Its size modifier is built from the
                    // companion with 16, and the spacer after it uses 4.
                    A1_2.a(IconFactory.buildChatIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer5, 432, 8);
                    C.e_2.b(composer5, androidx.compose.foundation.layout.c_2.p(companion, 4));
                    P3_2.b("Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.K();
                }
                return unit;
            default:
                v0_2 TextButton5 = (v0_2) obj;
                Y.p_2 composer6 = (Y.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    // The swap icon is built on first use and then cached
                    x0.f_2 swapIcon = ActionIcons.swapIcon;
                    // Built only while ActionIcons.swapIcon is still null. The path is named
                    // Filled.SwapHoriz and has two groups of moves, each ended by b().
                    if (swapIcon == null) {
                        x0.e_2 builder = new x0.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(r0.u_2.b);
                        O0_2 path = new O0_2(1);
                        path.i(6.99F, 11.0F);
                        path.g(3.0F, 15.0F);
                        path.h(3.99F, 4.0F);
                        path.m(-3.0F);
                        path.e(14.0F);
                        path.m(-2.0F);
                        path.e(6.99F);
                        path.m(-3.0F);
                        path.b();
                        path.i(21.0F, 9.0F);
                        path.h(-3.99F, -4.0F);
                        path.m(3.0F);
                        path.e(10.0F);
                        path.m(2.0F);
                        path.f(7.01F);
                        path.m(3.0F);
                        path.g(21.0F, 9.0F);
                        path.b();
                        // The path data and fill go into the builder, and b() yields the icon.
                        // Storing it in ActionIcons.swapIcon lets every later call skip this
                        // block.
                        x0.e_2.a(builder, path.a, fill);
                        swapIcon = builder.b();
                        ActionIcons.swapIcon = swapIcon;
                    }
                    // Drawn the same way as the chat icon of variant 4: no label, size 16, and a 4
                    // spacer before the text.
                    A1_2.a(swapIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer6, 432, 8);
                    C.e_2.b(composer6, androidx.compose.foundation.layout.c_2.p(companion, 4));
                    P3_2.b("Mover a…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.K();
                }
                return unit;
        }
    }
}
