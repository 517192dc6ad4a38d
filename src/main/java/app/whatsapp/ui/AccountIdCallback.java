/*
 * Deferred action that, when invoked, reads the id of a stored account object, passes it to a
 * one-argument callback and returns Unit.
 */
package app.whatsapp.ui;

import kotlin.Unit;

import com.mivanix.brametra.data.remote.dto.WhatsAppAccountDto;

import functions.Action;
import functions.Action1;

public final class AccountIdCallback implements app.functions.Action {
    public final int kind;
    public final Action1 callback;
    public final WhatsAppAccountDto dto;

    public AccountIdCallback(Action1 callback, WhatsAppAccountDto whatsAppAccountDto, int i) {
        this.kind = i;
        this.callback = callback;
        this.dto = whatsAppAccountDto;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every kind, whether 0, 1 or any other value, takes the same path, so kind does not
        // change behaviour; the id is read from dto at invoke time, not copied in the constructor.
        switch (i) {
            case 0:
                Long id = this.dto.getId();
                this.callback.invoke(id);
                break;
            case 1:
                Long id2 = this.dto.getId();
                this.callback.invoke(id2);
                break;
            default:
                Long id3 = this.dto.getId();
                this.callback.invoke(id3);
                break;
        }
        return unit;
    }
}
