/*
 * Four one-argument callbacks that each apply a new value at a captured index, chosen by variant:
 * replacing a slot list with one default slot or none, forwarding an edited step with its index,
 * writing a string into a state list, and replacing one example in a template draft. Index and
 * target are fixed at construction, and target's run-time type must match the cast of the chosen
 * variant.
 */
package app.schedule;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.mivanix.brametra.data.remote.dto.FranjaDto;
import com.mivanix.brametra.domain.model.TemplateDraftInput;
import kotlin.Unit;
import app.template.review.TemplateDraftViewModel;
import flows.MutableStateHolder;
import functions.Action1;
import functions.Action2;
import kotlin.jvm.internal.Intrinsics;
import snapshots.StateList;
import app.assistant.MessageStep;
import util.ListsKt;

import java.util.ArrayList;
import java.util.List;

public final class SlotIndexUpdateLambda implements app.functions.Action1 {
    /**
     * Delegates the a entry point to invoke so both names behave the same.
     */
    @Override public final Object a(Object v) { return invoke(v); }

    public final int index;
    public final int variant;
    public final Object target;

    public SlotIndexUpdateLambda(int index, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                Action1 action1 = (Action1) this.target;
                // True yields one FranjaDto built with the stored index and the times 09:00 and
                // 18:00; false yields the empty list, so the callback gets a list either way.
                List slots = ((Boolean) value).booleanValue()
                        ? ListsKt.listOf(new FranjaDto(null, this.index, "09:00", "18:00"))
                        : EmptyList.INSTANCE;
                action1.invoke(slots);
                return Unit.INSTANCE;
            case 1:
                MessageStep messageStep = (MessageStep) value;
                Intrinsics.checkNotNullParameter(messageStep, "it");
                ((Action2) this.target).invoke(Integer.valueOf(this.index), messageStep);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                ((StateList) this.target).set(this.index, value);
                return Unit.INSTANCE;
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                TemplateDraftViewModel templateDraftViewModel = (TemplateDraftViewModel) this.target;
                MutableStateHolder draftState = templateDraftViewModel.draftState;
                TemplateDraftInput draft = (TemplateDraftInput) draftState.getValue();
                // toMutableList builds a new list, so the stored draft's examples are not changed
                // in place; index must already be a position in it.
                ArrayList examples = (ArrayList) CollectionsKt.toMutableList(draft.getExamples());
                examples.set(this.index, text);
                // The updated draft replaces the old one in the state holder, and the dialog state
                // is then set to false.
                draftState.setValue(TemplateDraftInput.copy(draft, null, null, null, null, null, null, null, null, null, examples, 511));
                templateDraftViewModel.dialogVisibleState.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
