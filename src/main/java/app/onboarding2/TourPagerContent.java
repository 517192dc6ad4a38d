/*
 * Item content with two uses, chosen by index. Index 0 is a pager page: it looks up the step at
 * the page index and draws it with ShowTourStep. Any other index is a lazy-list item that shows
 * the string at its position in a StateList as an editable text field, with a remembered change
 * handler and a numbered label.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.onboarding3.StepNumberText;

import app.schedule.SlotIndexUpdateLambda;

import functions.Action1;

import functions.Action4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import material.TextFields;

import pager.PagerScope;

import runtime.Composer;

import runtime.ComposerImpl;

import shapes.RoundedShape;

import shapes.Shapes;

import snapshots.StateList;

import app.onboarding.KeyboardOptions;

import theme.AppSpacing;

import app.flow2.Modifier;

import ui.ModifierCompanion;

public final class TourPagerContent implements app.functions.Action4 {
    public final int index;
    /**
     * For index 0 this is a list of TourStep. For any other index it must be a StateList of
     * strings, because that branch casts it.
     */
    public final List steps;

    public TourPagerContent(int index, List steps) {
        this.index = index;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                int pageIndex = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Flags 0 is passed, so ShowTourStep works out its own changed bits for the step.
                OnboardingScreens.ShowTourStep((TourStep) this.steps.get(pageIndex), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When the caller left the index bits unset, 32 is added if index changed and 16
                // otherwise. Example: flags 0 with a new index becomes 32.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateList steps = (StateList) this.steps;
                    // An index outside the list shows an empty string instead of throwing.
                    String option = (String) (index >= 0 && index < steps.size() ? steps.get(index) : "");
                    RoundedShape textFieldShape = Shapes.rounded(AppSpacing.cornerRadius);
                    KeyboardOptions optionsConfig = KeyboardOptions.defaults;
                    Modifier padding = a_2.j(c_2.c(ModifierCompanion.INSTANCE, 1.0f), AppSpacing.fieldHorizontal, AppSpacing.fieldVertical);
                    composer.startReplaceGroup(858403804);
                    // The non-short-circuit | keeps composer.changed(steps) running even when the
                    // index bit already forces a rebuild. With flags 32 from the example above,
                    // change is true and a new SlotIndexUpdateLambda for this index is remembered.
                    boolean change = (flags & 112) == 32 | composer.changed(steps);
                    Object list = composer.rememberedValue();
                    if (change || list == Composer.Empty) {
                        list = new SlotIndexUpdateLambda(index, 2, steps);
                        composer.updateRememberedValue(list);
                    }
                    Action1 onOptionChange = (Action1) list;
                    composer.end(false);
                    TextFields.textField(option, onOptionChange, padding, false, false, null, ComposableLambdas.remember(-462520039, new StepNumberText(index, 1), composer), null, null, null, null, null, null, false, null, optionsConfig, null, true, 0, 0, null, textFieldShape, null, composer, 1572864, 12779520, 0, 6127544);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
