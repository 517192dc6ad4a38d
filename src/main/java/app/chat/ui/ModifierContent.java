/*
 * Replays one of two window-level composables with a stored modifier and content lambda. Kind 0
 * draws WindowControlsContent.SystemBarsScaffold and any other kind draws
 * WindowControlsContent.AppBackdrop. Both receive the stored flags with their lowest bit set, and
 * the instance can be invoked again with a new composer to redraw the same call.
 */
package app.chat.ui;

import functions.Action2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import windows.WindowControlsContent;
import app.flow2.Modifier;
import lambdas.ComposableLambda;

public final class ModifierContent implements app.functions.Action2 {
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;

    /**
     * Kind is the last constructor argument, although it is the first field declared.
     */
    public ModifierContent(Modifier modifier, ComposableLambda composableLambda, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int kind = this.kind;
        // Any kind except 0, including negative values, goes to AppBackdrop.
        switch (kind) {
            case 0:
                WindowControlsContent.SystemBarsScaffold(this.modifier, this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                WindowControlsContent.AppBackdrop(this.modifier, this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
