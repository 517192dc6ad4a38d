package components;

import app.whatsapp.ui.ContactSettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Screens under this name: the new conversation with a number (route nueva-conversacion). */
public final class MediaTypeKt {
    private MediaTypeKt() {}

    /**
     * New conversation: the route's number and name fill the form once, the form edits the
     * ViewModel's fields, and each conversation started opens its chat.
     */
    public static void settingsDialog(Function0 onBack, Function1 onOpenChat, String telefono, String nombre, ContactSettingsViewModel vm, Y.p_2 composer, int changed) {
        app.ui.MediaTypeKt.closeableConversationScreen(onBack, onOpenChat, telefono, nombre, vm, (Y.Composer) composer, changed);
    }

    /** The template picker: the names of the ViewModel's templates. */
    public static void flowDialog(Function0 onDismiss, Function0 onNew, Function0 onRefresh, Function1 onSelect, app.templates.ui.FlowViewModel vm, Y.p_2 composer, int changed) {
        for (com.mivanix.brametra.domain.model.MessageTemplate t : vm.templates.getValue()) {
            U.P3_2.b(t.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
