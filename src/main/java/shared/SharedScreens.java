package shared;

import app.profile.BusinessProfileViewModel;
import com.mivanix.brametra.domain.model.MessageTemplate;

/** Screens and parts under the names their restarts (schedule ComposeLambda 4, 5, 19) call. */
public final class SharedScreens {
    private SharedScreens() {}

    /** The business profile screen. */
    public static void BusinessScreen(X7.a_2 onBack, BusinessProfileViewModel vm, Y.p_2 composer, int changed) {
        todo.TodoScreens.todoScreen(onBack, vm, composer, changed);
    }

    /** A one-line field: its value, edited through onValueChange. */
    public static void InputField(String value, X7.c_2 onValueChange, Y.p_2 composer, int changed) {
        U.TextField.textField(value, onValueChange, null, true, false, null, null, null, null, null, null, null, null, true, null, null, null, false, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** A template's card; a tap runs onClick. */
    public static void TemplateAction(MessageTemplate template, X7.a_2 onClick, Y.p_2 composer, int changed) {
        app.templates.ui.TemplateScreens.TemplateCard(template, onClick, null, composer, changed);
    }
}
