package selector;

import java.util.List;

/** A row of options, one chosen; a tap hands the option to onChange. */
public final class OptionSelector {
    private OptionSelector() {}

    public static void selector(List options, Object selected, functions.Action1 onChange, Object modifier, Y.p_2 composer, int changed) {
        for (Object option : options) {
            app.brametra.api.MultipartFactory.textButton((option.equals(selected) ? "\u2022 " : "") + option, (functions.Action) () -> onChange.invoke(option), null, true, null, composer, 0, 0);
        }
    }
}
