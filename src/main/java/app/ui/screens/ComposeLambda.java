/*
 * Stores the arguments of one of seven composables and calls that composable later with the
 * Composer it is invoked with. Each constructor puts its arguments into first, second, third, flag
 * and changed and fixes kind. invoke switches on kind, casts the stored objects back to the types
 * that composable takes, and passes them with the captured flags, lowest bit set. Kinds 0 to 5
 * each have their own case. Any other kind reaches TemplateEditorKt.showOptionCard, including the
 * 6 set by the String-String constructor.
 */
package app.ui.screens;

import app.schedule.ScheduleScreenKt;

import kotlin.Unit;

import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import graphics.IconImage;

import java.util.ArrayList;
import java.util.List;

import menu.CursorUtil;

import runtime.Composer;
import runtime.ComposerKt;

import selection.SelectionDialogKt;

import app.template.review.TemplateEditorKt;

import app.flow2.Modifier;

import widgets.OptionsMenuKt;
import widgets.ToggleButtonKt;

public final class ComposeLambda implements app.functions.Action2 {
    // Selects which composable is invoked.
    public final int kind;
    /**
     * Slot meaning depends on kind. For example, first holds a BottomTab for kind 0, a day label
     * for kind 1, a List for kinds 2 and 5, an Integer for kind 3 and an IconImage for kind 4.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The only constructor that takes kind as a parameter, so kinds 0, 2 and 3 can only come from
     * here. The stored types are not checked until invoke casts them, so a mismatch fails at
     * invoke time.
     */
    public ComposeLambda(Object obj, boolean z, Action action, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = action;
        this.third = obj2;
        this.changed = i;
    }

    /**
     * The second string goes into third, not second, because the default branch reads it from
     * third as showOptionCard's second argument.
     */
    public ComposeLambda(String str, String str2, boolean z, Action action, int i) {
        this.kind = 6;
        this.first = str;
        this.third = str2;
        this.flag = z;
        this.second = action;
        this.changed = i;
    }

    public ComposeLambda(String str, ArrayList list, boolean z, Action1 action1, int i) {
        this.kind = 1;
        this.first = str;
        this.second = list;
        this.flag = z;
        this.third = action1;
        this.changed = i;
    }

    /**
     * Same swap as above: the label string sits in third and the Action in second, matching the
     * order in which MenuItem reads them.
     */
    public ComposeLambda(IconImage icon, String str, Action action, boolean z, int i) {
        this.kind = 4;
        this.first = icon;
        this.third = str;
        this.second = action;
        this.flag = z;
        this.changed = i;
    }

    public ComposeLambda(boolean z, List list, Action action, Action3 action3, int i) {
        this.kind = 5;
        this.flag = z;
        this.first = list;
        this.second = action;
        this.third = action3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // In every branch the second argument is only cast to Integer and then discarded;
                // the Composer and the stored slots are all the call uses.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                MainNavigation.NavigationItem((BottomTab) this.first, this.flag, (Action) this.second, (k0.q_2) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ScheduleScreenKt.daySection((String) this.first, (ArrayList) this.second, this.flag, (X7.c_2) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                SelectionDialogKt.SelectionDialog((List) this.first, this.flag, (Action) this.second, (Action1) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ToggleButtonKt.ToggleButton((Integer) this.first, this.flag, (Action) this.second, (Modifier) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                CursorUtil.MenuItem((IconImage) this.first, (String) this.third, (Action) this.second, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                OptionsMenuKt.OptionsMenu(this.flag, (List) this.first, (Action) this.second, (Action3) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                TemplateEditorKt.showOptionCard((String) this.first, (String) this.third, this.flag, (Action) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
