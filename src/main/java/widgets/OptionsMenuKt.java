package widgets;

import java.util.List;

/** A drop-down of options (ComposeLambda case 5 restarts it): while expanded, each option is drawn by itemContent(option, composer, 0); onDismiss closes it. */
public final class OptionsMenuKt {
    private OptionsMenuKt() {}

    public static void OptionsMenu(boolean expanded, List options, functions.Action onDismiss, functions.Action3 itemContent, Y.p_2 composer, int changed) {
        material.DropdownMenus.menu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, new g0.b_2(0, (X7.f_2) (scope, c, ch) -> {
            for (Object option : options) itemContent.invoke(option, c, 0);
            return K7.s_2.a;
        }), composer, 0, 0);
    }
}
