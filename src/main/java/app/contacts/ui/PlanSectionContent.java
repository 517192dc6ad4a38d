/*
 * Re-invokes one of two composables with the arguments captured at construction. Mode 0 renders
 * ContactFollowUpKt.toggleRow with plan as a String; any other mode renders PlanScreensKt.planCard
 * with plan as a PlanDto. Both pass isSelected, isExpanded and onClick unchanged.
 */
package app.contacts.ui;

import functions.Action;
import functions.Action2;

import com.mivanix.brametra.data.remote.dto.PlanDto;

import runtime.Composer;
import runtime.ComposerKt;

import app.paywall.PlanScreensKt;

import kotlin.Unit;

public final class PlanSectionContent implements app.functions.Action2 {
    public final int mode;
    /**
     * Holds a String in mode 0 and a PlanDto otherwise; a mismatch throws ClassCastException in
     * invoke.
     */
    public final Object plan;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final Action onClick;
    public final int changed;

    public PlanSectionContent(Object plan, boolean isSelected, boolean isExpanded, Action onClick, int changed, int mode) {
        this.mode = mode;
        this.plan = plan;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The incoming changed argument is unboxed but ignored; the stored flags with bit
                // 0 set go through updateChangedFlags instead, so a stored 6 becomes 7 before
                // normalizing.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ContactFollowUpKt.toggleRow((String) this.plan, this.isSelected, this.isExpanded, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                PlanScreensKt.planCard((PlanDto) this.plan, this.isSelected, this.isExpanded, this.onClick, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
