/*
 * Repeats one of several composable calls with stored arguments, with the target fixed by the
 * constructor. Each of the first three constructors sets its own $id, and the fourth sets 10 plus
 * kind. Several fields are typed Object and reused across targets, so each constructor puts values
 * where the matching branch of h casts them back. For example, $onForward holds a UserDto for id 2
 * but an icon for ids 0 and 1. h handles ids of 10 or more first, then switches on the rest.
 */
package app.chat.ui;

import app.automation.ui.AutomationScreens;
import com.mivanix.brametra.data.remote.dto.UserDto;
import app.brametra.api.MultipartFactory;

public final class StatusLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int $id;
    public final Object $onForward;
    public final boolean $onReply;
    public final String $modifier;
    public final Object $onWave;
    public final X7.a_2 $onClick;
    public final boolean $isSending;
    public final int $changed;
    public final int $changed1;

    /**
     * Sets up the id 2 path. user goes into $onForward and onWave, an X7.i_2, goes into $onWave; h
     * passes both to AutomationScreens.UserListItem.
     */
    public StatusLambda(UserDto user, boolean onReply, String modifier, X7.i_2 onWave, X7.a_2 onClick, boolean isSending, int changed, int changed1) {
        this.$id = 2;
        this.$onForward = user;
        this.$onReply = onReply;
        this.$modifier = modifier;
        this.$onWave = onWave;
        this.$onClick = onClick;
        this.$isSending = isSending;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Sets up the id 1 path, for MultipartFactory.IconLabelButton. The icon goes into $onForward
     * and the k0.q_2 into $onWave.
     */
    public StatusLambda(String modifier, X7.a_2 onClick, k0.q_2 onWave, boolean onReply, boolean isSending, x0.f_2 icon, int changed, int changed1) {
        this.$id = 1;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onWave = onWave;
        this.$onReply = onReply;
        this.$isSending = isSending;
        this.$onForward = icon;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Sets up the id 0 path, for AuthScreensKt.IconTextButton. It stores the same kinds of values
     * as the id 1 constructor, but takes them in a different parameter order.
     */
    public StatusLambda(String modifier, x0.f_2 icon, X7.a_2 onClick, k0.q_2 onWave, boolean onReply, boolean isSending, int changed, int changed1) {
        this.$id = 0;
        this.$modifier = modifier;
        this.$onForward = icon;
        this.$onClick = onClick;
        this.$onWave = onWave;
        this.$onReply = onReply;
        this.$isSending = isSending;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /** Restart of AuthScreensKt's modifier-only composables: kind 0 OrWithEmailSection, 1 CloseIconButton, 2 VerifiedNotice, 3 MenuIconButton. */
    public StatusLambda(app.flow2.Modifier modifier, int changed, int kind) {
        // A kind of 0 to 2 maps to ids 10 to 12, and any kind of 3 or more ends in the
        // MenuIconButton branch. A negative kind gives an id below 10, which falls into the
        // switch, where the fields this constructor left null are cast and passed on.
        this.$id = 10 + kind;
        this.$onForward = modifier;
        this.$onReply = false;
        this.$modifier = null;
        this.$onWave = null;
        this.$onClick = null;
        this.$isSending = false;
        this.$changed = changed;
        this.$changed1 = 0;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Y.p_2 composer;
        int changedFlags;
        // This branch never reads p2. Only id 12 casts p1 to runtime.Composer; the other ids cast
        // it to Y.p_2.
        if ($id >= 10) {
            app.flow2.Modifier modifier = (app.flow2.Modifier) $onForward;
            int flags = Y.d_2.X(this.$changed | 1);
            if ($id == 10) AuthScreensKt.OrWithEmailSection(modifier, (Y.p_2) p1, flags);
            else if ($id == 11) AuthScreensKt.CloseIconButton(modifier, (Y.p_2) p1, flags);
            else if ($id == 12) AuthScreensKt.VerifiedNotice(modifier, (runtime.Composer) p1, flags);
            else AuthScreensKt.MenuIconButton(modifier, (Y.p_2) p1, flags);
            return K7.s_2.a;
        }
        switch ($id) {
            case 0:
                composer = (Y.p_2) p1;
                ((Number) p2).intValue();
                changedFlags = Y.d_2.X(this.$changed | 1);
                String label = $modifier;
                x0.f_2 icon = (x0.f_2) $onForward;
                boolean sending = $isSending;
                // Here the flags come first in the argument list, followed by $changed1, the
                // callback and the composer, then the label and the remaining values.
                AuthScreensKt.IconTextButton(changedFlags, $changed1, $onClick, composer, label, (k0.q_2) $onWave, icon, $onReply, sending);
                return K7.s_2.a;
            case 1:
                composer = (Y.p_2) p1;
                ((Number) p2).intValue();
                changedFlags = Y.d_2.X(this.$changed | 1);
                x0.f_2 buttonIcon = (x0.f_2) $onForward;
                int defaults = $changed1;
                String buttonLabel = $modifier;
                MultipartFactory.IconLabelButton(changedFlags, defaults, $onClick, composer, buttonLabel, (k0.q_2) $onWave, buttonIcon, $onReply, $isSending);
                return K7.s_2.a;
            default:
                composer = (Y.p_2) p1;
                ((Number) p2).intValue();
                changedFlags = Y.d_2.X(this.$changed | 1);
                boolean isSending = $isSending;
                int itemDefaults = $changed1;
                AutomationScreens.UserListItem((UserDto) $onForward, $onReply, $modifier, (X7.i_2) $onWave, $onClick, isSending, composer, changedFlags, itemDefaults);
                return K7.s_2.a;
        }
    }
}
