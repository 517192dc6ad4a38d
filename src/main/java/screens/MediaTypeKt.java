package screens;

import app.contacts.ContactViewModel;
import app.payment.ui.PaymentViewModel;
import app.templates.ui.FlowViewModel;
import app.whatsapp.ui.ContactSettingsViewModel;
import functions.Action;
import functions.Action1;

/** Route entries: contacts (the clients list) and nueva-conversacion?telefono&nombre (a new conversation). */
public final class MediaTypeKt {
    private MediaTypeKt() {}

    /** contacts: the clients list with its ViewModel (open a contact, settings, search, open a chat, the funnel). */
    public static void mediaTypeEditor(Action1 onContact, Action onSettings, Action onSearch, Action1 onOpenChat, Action onFunnel, ContactViewModel vm, runtime.Composer composer, int changed) {
        app.ui.MediaTypeKt.contactDetailsScreen(onContact, onSettings, onSearch, onOpenChat, onFunnel, vm, (Y.Composer) composer, changed);
    }

    /** nueva-conversacion: the number and name from the route fill the form. */
    public static void mediaTypeForm(Action onBack, Action1 onOpenChat, String telefono, String nombre, ContactSettingsViewModel vm, runtime.Composer composer, int changed) {
        components.MediaTypeKt.settingsDialog(onBack, onOpenChat, telefono, nombre, vm, composer, changed);
    }


    /** cobros/medios: the payment methods with their ViewModel; back. */
    public static void mediaTypeList(Action onBack, PaymentViewModel vm, runtime.Composer composer, int changed) {
        app.ui.MediaTypeKt.mainScreen(onBack, vm, (Y.Composer) composer, changed);
    }

    /** templates: the template list with its ViewModel (settings, search, new template, open a draft by id). */
    public static void mediaTypePicker(Action onSettings, Action onSearch, Action onCreate, Action1 onOpenDraft, FlowViewModel vm, runtime.Composer composer, int changed) {
        app.ui.MediaTypeKt.templateEditorScreen(onSettings, onSearch, onCreate, onOpenDraft, vm, (Y.Composer) composer, changed);
    }

    /** The payment methods screen under the name its restart calls. */
    public static void PaymentScreen(X7.a_2 onBack, PaymentViewModel vm, Y.p_2 composer, int changed) {
        app.ui.MediaTypeKt.mainScreen(onBack, vm, (Y.Composer) composer, changed);
    }
}
