/*
 * Captures the arguments of one of five composable calls, plus a changed value, so that the call
 * can run later as a two-argument function taking a Composer. variant picks the target: 0 calls
 * CursorUtil.showContactList, 1 MediaTypeKt.settingsDialog, 2 FunnelScreenKt.funnelScreen, 3
 * TemplateFormKt.buildTemplateForm, and any other value MediaTypeKt.flowDialog. The five Object
 * slots are cast back inside each branch, so the types stored must match the casts of that branch
 * or invoke throws ClassCastException.
 */
package app.contacts.ui;

import U.e3_2;

import com.mivanix.brametra.data.remote.dto.EmbudoDto;

import Y.Composer;

import funnel.FunnelScreenKt;

import components.MediaTypeKt;
import components.TemplateFormKt;

import app.whatsapp.ui.ContactSettingsViewModel;

import app.templates.ui.FlowViewModel;

import app.flow2.Modifier;

import app.funnel.ui.PipelineViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.util.CursorUtil;

public final class DeferredComposableCall implements app.functions.Action2 {
    /**
     * The two typed constructors fix this at 3 and 0; the general constructor takes it as its last
     * argument.
     */
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Fixes variant 3 and fills the slots in the layout case 3 reads: second is the e3_2, third
     * the title String, first the Function0, fourth the Function2 and fifth the FlowViewModel.
     */
    public DeferredComposableCall(e3_2 second, String third, Function0 first, Function2 fourth, FlowViewModel fifth, int changed) {
        this.variant = 3;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes variant 0. The Function3 goes into third and the second Function0 into second,
     * matching the casts of case 0 rather than the parameter order.
     */
    public DeferredComposableCall(Function0 first, Function3 third, Function0 second, Function2 fourth, ContactDetailViewModel fifth, int changed) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Performs no checks, so mismatched types surface only at invoke. Variant 2, for example,
     * needs first to be an EmbudoDto, second a PipelineViewModel, third and fourth Function1
     * values and fifth a Modifier.
     */
    public DeferredComposableCall(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and has getClass called on it, so its value
        // is unused and a null there throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every variant gets changed with bit 1 set before Y.d_2.X; for example 2 goes in as 3.
        int iUpdateChangedFlags = Y.d_2.X(this.changed | 1);
        switch (this.variant) {
            case 0:
                Function2 action2 = (Function2) this.fourth;
                ContactDetailViewModel contactDetailViewModel = (ContactDetailViewModel) this.fifth;
                CursorUtil.showContactList((Function0) this.first, (Function3) this.third, (Function0) this.second, action2, contactDetailViewModel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                String text = (String) this.fourth;
                ContactSettingsViewModel contactSettingsViewModel = (ContactSettingsViewModel) this.fifth;
                MediaTypeKt.settingsDialog((Function0) this.first, (Function1) this.second, (String) this.third, text, contactSettingsViewModel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                FunnelScreenKt.funnelScreen((EmbudoDto) this.first, (PipelineViewModel) this.second, (Function1) this.third, (Function1) this.fourth, (Modifier) this.fifth, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                String title = (String) this.third;
                Function2 action22 = (Function2) this.fourth;
                FlowViewModel flowViewModel = (FlowViewModel) this.fifth;
                TemplateFormKt.buildTemplateForm((e3_2) this.second, title, (Function0) this.first, action22, flowViewModel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Covers 4 and any other unlisted value: a variant of 9 also calls flowDialog with
            // three Function0 values, a Function1 and a FlowViewModel.
            default:
                Function1 action1 = (Function1) this.fourth;
                FlowViewModel flowViewModel2 = (FlowViewModel) this.fifth;
                MediaTypeKt.flowDialog((Function0) this.first, (Function0) this.second, (Function0) this.third, action1, flowViewModel2, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
