package widgets;

import java.util.List;

/** A drop-down of options (ComposeLambda case 5 restarts it): while expanded, each option is drawn by itemContent(option, composer, 0); onDismiss closes it. */
public final class OptionsMenuKt {
    private OptionsMenuKt() {}

    public static void OptionsMenu(boolean expanded, List options, functions.Action onDismiss, functions.Action3 itemContent, Y.p_2 composer, int changed) {
        if (!expanded) return;
        for (Object option : options) itemContent.invoke(option, composer, 0);
    }
}
