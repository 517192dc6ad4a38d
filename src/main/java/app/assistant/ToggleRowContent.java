/*
 * Holds the arguments of a toggle row and draws the row when invoked with a Composer. kind chooses
 * between ToggleRows.toggleRow from settings and AutomationScreens.toggleRow. Both receive the
 * same title, subtitle, checked state, callback and flags.
 */
package app.assistant;

import app.automation.ui.AutomationScreens;
import kotlin.Unit;
import functions.Action1;
import functions.Action2;
import runtime.ComposeFunctions;
import runtime.Composer;
import settings.ToggleRows;

public final class ToggleRowContent implements app.functions.Action2 {
    // Selects which toggle row this lambda renders.
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Action1 onCheckedChange;
    public final int changedFlags;

    public ToggleRowContent(String title, String subtitle, boolean checked, Action1 onCheckedChange, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored flags is set before updateChangedFlags; the other branch
                // does the same.
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
                ToggleRows.toggleRow(this.title, this.subtitle, this.checked, this.onCheckedChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 draws the automation screen's row.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
                AutomationScreens.toggleRow(this.title, this.subtitle, this.checked, this.onCheckedChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
