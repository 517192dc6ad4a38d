package screens;

import app.schedule.AgendaViewModel;
import com.mivanix.brametra.data.remote.dto.HuecoDto;
import com.mivanix.brametra.domain.model.Contact;

/**
 * The booking sheet's "Agendar" (kind 1): books the chosen free slot for the chosen contact with
 * the typed note, in the view model's scope; the view model reports the outcome.
 */
public final class ScreenActionLambda implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final Y.W_2 slot;
    public final AgendaViewModel vm;
    public final Y.W_2 notes;

    public ScreenActionLambda(Y.W_2 slot, AgendaViewModel vm, Y.W_2 notes, int kind) {
        this.slot = slot;
        this.vm = vm;
        this.notes = notes;
    }

    @Override
    public final Object b() {
        HuecoDto hueco = (HuecoDto) slot.getValue();
        Contact contact = (Contact) vm.selectedDateFlow.getValue();
        if (hueco != null && contact != null) {
            i8.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                    new app.schedule.BookSlotAction(vm, contact, hueco, (String) notes.getValue(), null), 3);
        }
        return K7.s_2.a;
    }
}
