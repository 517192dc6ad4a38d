/*
 * Holds every argument of AuthScreensKt.InputField and draws it again when invoked with a
 * composer. The constructor fills one final field per argument, and invoke passes them back in the
 * same order. Adding a parameter therefore means changing the constructor, the fields and the call
 * together.
 */
package app.chat.ui;

import app.flow2.Modifier;

import textinput.KeyboardActions;
import app.onboarding.KeyboardOptions;

import kotlin.Unit;

import functions.Action1;
import functions.Action2;

import runtime.Composer;
import runtime.ComposerKt;

import input.VisualTransformation;

import vector.VectorIcon;

public final class SearchBarComposable implements app.functions.Action2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Of the three int words, flags gets its low bit set before updateChangedFlags, changed
        // goes through updateChangedFlags as stored, and changed2 passes on untouched.
        int updated = ComposerKt.updateChangedFlags(this.flags | 1);
        int updated2 = ComposerKt.updateChangedFlags(this.changed);
        String hint = this.hint;
        VectorIcon icon = this.icon;
        Action2 trailing = this.trailing;
        int changed2 = this.changed2;
        AuthScreensKt.InputField(this.query, this.onSearch, hint, icon, this.modifier, this.keyboardOptions, this.keyboardActions, this.textStyle, this.enabled, this.singleLine, trailing, composer, updated, updated2, changed2);
        return Unit.INSTANCE;
    }

    public SearchBarComposable(String query, Action1 onSearch, String hint, VectorIcon icon, Modifier modifier, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, VisualTransformation textStyle, boolean enabled, boolean singleLine, Action2 trailing, int flags, int changed, int changed2) {
        this.query = query;
        this.onSearch = onSearch;
        this.hint = hint;
        this.icon = icon;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.trailing = trailing;
        this.flags = flags;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public final String query;
    public final Action1 onSearch;
    public final String hint;
    public final VectorIcon icon;
    public final Modifier modifier;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    /**
     * Despite its name, this field holds a VisualTransformation and fills InputField's eighth
     * argument.
     */
    public final VisualTransformation textStyle;
    public final boolean enabled;
    public final boolean singleLine;
    public final Action2 trailing;
    public final int flags;
    public final int changed;
    public final int changed2;
}
