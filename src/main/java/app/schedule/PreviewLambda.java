/*
 * Wraps one composable call that takes a single value. $value picks which of six functions runs,
 * and h casts value to that function's parameter type when invoked with a composer and an Integer.
 */
package app.schedule;

import com.mivanix.brametra.data.remote.dto.CitaDto;
import com.mivanix.brametra.domain.model.InteresDelContacto;
import com.mivanix.brametra.domain.model.TemplateButton;
import com.mivanix.brametra.domain.model.TemplateDraftInput;

import java.util.List;

import app.chat.ui.ConversationItemsKt;
import app.onboarding2.OnboardingScreens;
import app.onboarding2.TourStep;
import app.templates.ui.TemplateScreens;
import app.template.review.TemplateEditorKt;

public final class PreviewLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int $value;
    public final Object value;
    public final int changed;

    /**
     * The argument order is changed first, then the selector, then the payload; swapping the two
     * ints still compiles but selects a different function.
     */
    public PreviewLambda(int changed, int variant, Object obj) {
        this.$value = variant;
        this.value = obj;
        this.changed = changed;
    }

    @Override // X7.e_2
    public final Object h(Object obj, Object obj2) {
        // Both casts run before the switch, so a non-Integer second argument fails for every
        // selector.
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$value) {
            case 0:
                // Each case ORs the lowest bit into changed, passes it through Y.d_2.X and gives
                // the result as the last argument.
                int i = Y.d_2.X(this.changed | 1);
                AppointmentUi.StatusChip((CitaDto) this.value, composer, i);
                return K7.s_2.a;
            case 1:
                int i2 = Y.d_2.X(this.changed | 1);
                ConversationItemsKt.ContactInterestLabel((InteresDelContacto) this.value, composer, i2);
                return K7.s_2.a;
            case 2:
                int i3 = Y.d_2.X(this.changed | 1);
                OnboardingScreens.ShowTourStep((TourStep) this.value, composer, i3);
                return K7.s_2.a;
            case 3:
                int i4 = Y.d_2.X(this.changed | 1);
                TemplateScreens.ButtonItem((TemplateButton) this.value, composer, i4);
                return K7.s_2.a;
            case 4:
                int i5 = Y.d_2.X(this.changed | 1);
                TemplateEditorKt.showProblemsMessage((List) this.value, composer, i5);
                return K7.s_2.a;
            // Any selector other than 0 to 4, including negative ones, lands here and needs a
            // TemplateDraftInput payload.
            default:
                int i6 = Y.d_2.X(this.changed | 1);
                TemplateEditorKt.showPreview((TemplateDraftInput) this.value, composer, i6);
                return K7.s_2.a;
        }
    }
}
