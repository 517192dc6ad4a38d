/*
 * Restart block of MediaTypeKt.accountSection. It holds the account, its selected flag and its
 * click callback. When invoked with a composer, it draws the account card again with those same
 * values; variant is stored but plays no part in the call.
 */
package Z6;

import app.ui.MediaTypeKt;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaTypeKt.accountSection: the card composes again with the same inputs. */
public final class FlagRestarter implements app.functions.Action2 {
    public final WhatsAppAccountDto account;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * changed is the flags word the section had when the block was made; it is passed back in on
     * restart.
     */
    public final int changed, variant;

    public FlagRestarter(WhatsAppAccountDto account, boolean selected, Function0 onClick, int changed, int variant) {
        this.account = account;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaTypeKt.accountSection(account, selected, onClick, (Y.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
