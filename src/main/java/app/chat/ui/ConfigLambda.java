/*
 * Repeats one of three composable calls with stored arguments, picked by $id: 0 gives GradientBox,
 * 1 gives MultipartFactory.renderMediaPicker and any other value gives
 * MediaComponents.MediaPlaceholder. The two Object fields hold different types depending on the
 * constructor, and h casts them back according to $id. The constructor that built the instance
 * therefore decides which casts succeed.
 */
package app.chat.ui;

import media.MediaComponents;
import app.brametra.api.MultipartFactory;

public final class ConfigLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int $id;
    public final Object $modifier;
    public final Object $isBlocked;
    public final boolean $onAction;
    public final int $changed;
    public final int $changed1;

    /**
     * Fixes $id at 2, the placeholder path. It stores title in $modifier and subtitle in
     * $isBlocked, and h casts both back to String.
     */
    public ConfigLambda(String title, String subtitle, boolean onAction, int changed, int changed1) {
        this.$id = 2;
        this.$modifier = title;
        this.$isBlocked = subtitle;
        this.$onAction = onAction;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Used for ids 0 and 1, where h casts $modifier to k0.q_2 and $isBlocked to g0.b_2. Passing 2
     * as the id here would make h cast a non-null k0.q_2 to String, which throws
     * ClassCastException.
     */
    public ConfigLambda(k0.q_2 modifier, boolean onAction, g0.b_2 isBlocked, int changed, int changed1, int id) {
        this.$id = id;
        this.$modifier = modifier;
        this.$onAction = onAction;
        this.$isBlocked = isBlocked;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int changedFlags;
        switch ($id) {
            case 0:
                Y.p_2 gradientComposer = (Y.p_2) p1;
                ((Number) p2).intValue();
                // $changed is ORed with 1 before Y.d_2.X, while $changed1 goes through unchanged
                // as the last argument. For example, a $changed of 0 becomes 1.
                changedFlags = Y.d_2.X($changed | 1);
                g0.b_2 gradientConfig = (g0.b_2) $isBlocked;
                int gradientDefaults = $changed1;
                AuthScreensKt.GradientBox((k0.q_2) $modifier, $onAction, gradientConfig, gradientComposer, changedFlags, gradientDefaults);
                return K7.s_2.a;
            case 1:
                Y.p_2 pickerComposer = (Y.p_2) p1;
                ((Number) p2).intValue();
                changedFlags = Y.d_2.X($changed | 1);
                g0.b_2 pickerConfig = (g0.b_2) $isBlocked;
                int pickerDefaults = $changed1;
                MultipartFactory.renderMediaPicker((k0.q_2) $modifier, $onAction, pickerConfig, pickerComposer, changedFlags, pickerDefaults);
                return K7.s_2.a;
            default:
                Y.p_2 placeholderComposer = (Y.p_2) p1;
                ((Number) p2).intValue();
                changedFlags = Y.d_2.X($changed | 1);
                String title = (String) $modifier;
                String subtitle = (String) $isBlocked;
                boolean action = $onAction;
                int placeholderDefaults = $changed1;
                MediaComponents.MediaPlaceholder(title, subtitle, action, placeholderComposer, changedFlags, placeholderDefaults);
                return K7.s_2.a;
        }
    }
}
