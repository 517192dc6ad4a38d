/*
 * Fills the sender row with one FilterChip per WhatsApp account, labelled with its display phone
 * number. A chip shows as selected when its id matches selectedId, and tapping it hands that
 * account's id to onSelect.
 */
package K6;

import app.templates.ui.TemplateScreens;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The "Enviar desde" row's content: one chip per WhatsApp number, the selected one marked; a tap picks that number's id. */
public final class SenderChipsContent implements app.functions.Action3 {
    private final List accounts;
    private final Long selectedId;
    private final Function1 onSelect;

    public SenderChipsContent(List accounts, Long selectedId, Function1 onSelect, int kind) {
        this.accounts = accounts;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : accounts) {
            WhatsAppAccountDto account = (WhatsAppAccountDto) item;
            // Each chip captures its own account, so a tap reports that chip's id, not the last
            // one in the loop.
            kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(account.getId());
            // A null selectedId leaves every chip unselected.
            TemplateScreens.FilterChip(account.getDisplayPhoneNumber(), selectedId != null && selectedId == account.getId(), pick, (Y.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
