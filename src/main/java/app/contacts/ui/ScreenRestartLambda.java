/*
 * Holds four untyped arguments and a view model for one of two screens so either can be composed
 * again. invoke casts them to the parameter types of the screen that variant picks.
 */
package app.contacts.ui;

import app.templates.ui.FlowViewModel;
import app.ui.MediaTypeKt;
import app.whatsapp.ui.ContactSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks of MediaTypeKt screens: variant 1 the conversation screen, 4 the template editor screen. */
public final class ScreenRestartLambda implements app.functions.Action2 {
    public final Object first, second, third, fourth, viewModel;
    public final int changed, variant;

    public ScreenRestartLambda(Object first, Object second, Object third, Object fourth, Object viewModel, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Y.Composer c = (Y.Composer) composer;
        // Variant 1 goes to the conversation screen, with strings in third and fourth. Every other
        // variant goes to the template editor, which needs Function0 in first to third and a
        // Function1 in fourth, or the casts fail.
        if (variant == 1) {
            MediaTypeKt.closeableConversationScreen((Function0) first, (Function1) second, (String) third, (String) fourth, (ContactSettingsViewModel) viewModel, c, changed | 1);
        } else {
            MediaTypeKt.templateEditorScreen((Function0) first, (Function0) second, (Function0) third, (Function1) fourth, (FlowViewModel) viewModel, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
