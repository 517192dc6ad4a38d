/*
 * Holds the arguments of one of two composables and draws it again when invoked with a composer:
 * kind 0 draws AuthScreensKt.IconTextButton and kind 1 draws MultipartFactory.ActionText. Each
 * constructor fixes kind, and the same fields play different roles per kind, so invoke must read
 * them by kind.
 */
package app.chat.ui;

import app.flow2.Modifier;

import kotlin.Unit;

import functions.Action;
import functions.Action2;

import app.brametra.api.MultipartFactory;

import runtime.Composer;
import runtime.ComposerKt;

public final class ActionComposable implements app.functions.Action2 {
    /**
     * Kind 0: onClick holds an Action, and callback holds the changed bits given to
     * IconTextButton.
     */
    public ActionComposable(String label, int flags, Action onClick, Modifier modifier, boolean enabled, int callback) {
        this.kind = 0;
        this.label = label;
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Kind 1: onClick holds the second label string, flags holds the changed bits, and callback
     * passes through as ActionText's last argument.
     */
    public ActionComposable(String label, String secondaryLabel, Modifier modifier, boolean enabled, int flags, int callback) {
        this.kind = 1;
        this.label = label;
        this.onClick = secondaryLabel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The low bit is set before updateChangedFlags recomputes the bits; the default
                // branch does the same with flags instead of callback.
                int updated = ComposerKt.updateChangedFlags(this.callback | 1);
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                AuthScreensKt.IconTextButton(this.label, this.flags, (Action) this.onClick, modifier, enabled, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                String label = this.label;
                boolean enabled = this.enabled;
                int callback = this.callback;
                MultipartFactory.ActionText(label, (String) this.onClick, this.modifier, enabled, composer, updated, callback);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final String label;
    public final int flags;
    public final Object onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int callback;
}
