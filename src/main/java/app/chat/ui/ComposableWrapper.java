/*
 * Draws one of three composables again from stored arguments: kind 0 draws
 * AuthScreensKt.SpacerWithDivider, kind 1 draws Separator.Separator, and any other kind draws
 * ChatRenderers.SizedLabel. content is typed Object because its meaning depends on kind.
 */
package app.chat.ui;

import app.flow2.Modifier;

import kotlin.Unit;

import functions.Action2;

import renderers.ChatRenderers;

import runtime.Composer;
import runtime.ComposerKt;

import separator.Separator;

public final class ComposableWrapper implements app.functions.Action2 {
    /**
     * content must match kind: a Modifier for kinds 0 and 1, and a String otherwise. A mismatch
     * only shows up in invoke, as a ClassCastException.
     */
    public ComposableWrapper(Object content, float weight, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                // Calling getClass or intValue on the changed argument throws NullPointerException
                // when it is null; its value is otherwise unused, and only flags feeds
                // updateChangedFlags.
                changed.getClass();
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                AuthScreensKt.SpacerWithDivider((Modifier) this.content, this.weight, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                Separator.Separator((Modifier) this.content, this.weight, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                ChatRenderers.SizedLabel((String) this.content, this.weight, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Object content;
    public final float weight;
    public final int flags;
}
