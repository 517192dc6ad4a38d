package app.contacts.ui;

import Y.W_2;

import androidx.lifecycle.O_2;

import com.mivanix.brametra.domain.model.MessageTemplate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Y7.Intrinsics;
import app.whatsapp.ui.ContactSettingsViewModel;
import app.whatsapp.ui.SendTemplateContinuation;

/**
 * Two callbacks in one class, chosen by type. 0 forwards a date and note to a Function2 target,
 * and any other value submits a template through a ContactSettingsViewModel target.
 */
public final class SaveTemplateHandler implements app.functions.Action2 {
    public final int type;
    public final Object target;
    public final W_2 loading;

    /**
     * The target must match type. 0 needs a Function2 and any other value needs a
     * ContactSettingsViewModel, or invoke throws ClassCastException.
     */
    public SaveTemplateHandler(Object target, W_2 loading, int type) {
        this.type = type;
        this.target = target;
        this.loading = loading;
    }

    @Override // X7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                String date = (String) obj;
                String note = (String) obj2;
                Intrinsics.f(date, "fecha");
                Intrinsics.f(note, "nota");
                // Loading is cleared before forwarding, so the flag is already false even if the
                // target call throws.
                this.loading.setValue(Boolean.FALSE);
                ((Function2) this.target).invoke(date, note);
                return Unit.INSTANCE;
            default:
                MessageTemplate messageTemplate = (MessageTemplate) obj;
                List list = (List) obj2;
                Intrinsics.f(messageTemplate, "plantilla");
                Intrinsics.f(list, "parametros");
                this.loading.setValue(Boolean.FALSE);
                ContactSettingsViewModel contactSettingsViewModel = (ContactSettingsViewModel) this.target;
                // The template is stored before the send starts, and the error is cleared so a
                // stale message does not show beside the new request.
                contactSettingsViewModel.pendingRequest.setValue(messageTemplate);
                contactSettingsViewModel.setError(null);
                // The value is read back instead of reusing the argument, and no send starts if
                // pendingRequest comes back null.
                MessageTemplate selected = (MessageTemplate) contactSettingsViewModel.pendingRequest.getValue();
                if (selected != null) {
                    i8.y_2.q(O_2.i(contactSettingsViewModel), null, null, new SendTemplateContinuation(contactSettingsViewModel, selected, list, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
