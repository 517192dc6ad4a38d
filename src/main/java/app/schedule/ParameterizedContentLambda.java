/*
 * Defers a call to one of four composables that each take a label, a boolean and a click callback.
 * The constructor stores those three values with the caller's change flags and a variant. invoke
 * casts its first argument to Composer, ORs 1 into the flags, runs them through updateChangedFlags
 * and calls the composable the variant picks. Variant 0 also casts onClick to X7.a_2, so it throws
 * ClassCastException if the stored Function0 is not of that type.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.components.SelectionComponents;
import app.template.review.TemplateEditorKt;
import app.templates.ui.TemplateScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContentLambda implements app.functions.Action2 {
    // selects which labelled, clickable composable this shared lambda renders
    public final int variant;
    public final String text;
    /**
     * Passed through unchanged as the second argument in every branch.
     */
    public final boolean flag;
    public final Function0 onClick;
    public final int changedFlags;

    public ParameterizedContentLambda(String text, boolean flag, Function0 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.flag = flag;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConsentComponentsKt.StatusLabel(this.text, this.flag, (X7.a_2) this.onClick, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SelectionComponents.showOptionCard(this.text, this.flag, this.onClick, composer2, intValue2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TemplateScreens.FilterChip(this.text, this.flag, this.onClick, composer3, intValue3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                // Variants 3 and above, and any negative one, render showSelectableChip.
                int intValue4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TemplateEditorKt.showSelectableChip(this.text, this.flag, this.onClick, composer4, intValue4);
                return Unit.INSTANCE;
        }
    }
}
