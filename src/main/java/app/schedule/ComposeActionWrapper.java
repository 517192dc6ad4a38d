/*
 * Holds the arguments of one of several composable calls and replays that call when invoked with a
 * composer and an integer, so the composable can run again with the stored values. The variant
 * field picks which composable invoke calls. The constructors fill arg, enabled, callback and
 * changed, and the four-argument constructor fixes the variant at 5. invoke casts arg and callback
 * to the types the chosen composable expects, so the variant and the stored objects must agree or
 * the cast fails at run time.
 */
package app.schedule;

import app.ui.MediaTypeKt;
import android.support.v4.media.session.SwitchDialogKt;
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountDto;
import com.mivanix.brametra.domain.model.PlantillaSugerida;
import kotlin.Function;
import kotlin.Unit;
import dialogs.ConfirmBarKt;
import functions.Action;
import functions.Action1;
import functions.Action2;
import funnel.FunnelColumnKt;
import runtime.Composer;
import runtime.ComposerKt;
import settings.SettingsToggleKt;
import suggestions.SuggestedTemplateKt;

public final class ComposeActionWrapper implements app.functions.Action2 {
    /**
     * Selects the switch branch in invoke: 0 through 5 each call a specific composable, and any
     * other value falls to the default branch that calls suggestionItem.
     */
    public final int variant;
    public final Object arg;
    public final boolean enabled;
    public final Function callback;
    /**
     * Change flags captured at construction; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Builds the variant 5 wrapper, whose invoke hands confirmBar arg before callback, the same
     * order the two actions arrive here.
     */
    public ComposeActionWrapper(boolean enabled, Action arg, Action callback, int changed) {
        this.variant = 5;
        this.enabled = enabled;
        this.arg = arg;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int variant = this.variant;
        int changed = this.changed;
        boolean enabled = this.enabled;
        Object callback = this.callback;
        Object arg = this.arg;
        Integer changedArg = (Integer) changedParam;
        Composer composer = (Composer) composerParam;
        // Every variant recomposes its composable with the updated change flags.
        switch (variant) {
            case 0: {
                changedArg.intValue();
                // For example, a stored changed of 6 becomes 7 after the OR, and
                // updateChangedFlags converts that for the nested call; the integer passed to
                // invoke does not feed into the flags.
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                ScheduleScreenKt.timeField((String) arg, enabled, (X7.c_2) callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedArg.intValue();
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                SettingsToggleKt.settingsToggle(enabled, (Action1) callback, (Action1) arg, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedArg.intValue();
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                SwitchDialogKt.switchDialog(enabled, (Action1) callback, (Action) arg, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedArg.intValue();
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                // The composer is cast again to the composer type that accountSection takes.
                MediaTypeKt.accountSection((WhatsAppAccountDto) arg, enabled, (Action) callback, (Y.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedArg.intValue();
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                FunnelColumnKt.columnItem((ColumnaDelEmbudoDto) arg, enabled, (Action) callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedArg.intValue();
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                ConfirmBarKt.confirmBar(enabled, (Action) arg, (Action) callback, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 5, so arg must then be a PlantillaSugerida.
            default: {
                changedArg.intValue();
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                SuggestedTemplateKt.suggestionItem((PlantillaSugerida) arg, enabled, (Action) callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller supplies the variant here, so this constructor can build any branch whose arg and
     * callback casts match the stored objects.
     */
    public ComposeActionWrapper(Object arg, boolean enabled, Function callback, int changed, int variant) {
        this.variant = variant;
        this.arg = arg;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Takes an Action1 callback, which suits variants 1 and 2, where invoke casts callback to
     * Action1.
     */
    public ComposeActionWrapper(boolean enabled, Action1 callback, Function arg, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
        this.arg = arg;
        this.changed = changed;
    }
}
