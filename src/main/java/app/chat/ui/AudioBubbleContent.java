/*
 * Holds the arguments of one audio bubble call and replays it. Each invoke passes the stored
 * title, subtitle, modifier and progress to AudioBubbles.render on the composer it receives, so
 * the same object can redraw that bubble again.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.Action2;
import runtime.Composer;
import runtime.ComposerKt;
import widgets.AudioBubbles;
import app.flow2.Modifier;

public final class AudioBubbleContent implements Action2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final float progress;
    public final int changedFlags;

    public AudioBubbleContent(String title, String subtitle, Modifier modifier, float progress, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before conversion on every call, whatever
        // changedArg holds.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        AudioBubbles.render(this.title, this.subtitle, this.modifier, this.progress, composer, changed);
        return Unit.INSTANCE;
    }
}
