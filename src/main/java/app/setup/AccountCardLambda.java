/*
 * Callback that redraws one account row. It keeps the account, its three flags, both actions and
 * the changed flags. Each invoke passes them unchanged to ComposeScreens.renderAccountItem,
 * together with the composer it receives.
 */
package app.setup;

import kotlin.Unit;
import functions.Action;
import functions.Action2;
import state.Composer;
import state.ComposerKt;
import app.ui.whatsapp.ComposeScreens;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountDto;

public final class AccountCardLambda implements app.functions.Action2 {
    public final WhatsAppAccountDto account;
    public final boolean isActive;
    public final boolean isPrimary;
    public final boolean isEnabled;
    public final Action onDisconnect;
    public final Action onPrimary;
    /**
     * Changed flags of the original call; the copy sent on each invoke has its lowest bit set.
     */
    public final int changedFlags;

    public AccountCardLambda(WhatsAppAccountDto whatsAppAccountDto, boolean z, boolean z2, boolean z3, Action action, Action action2, int i) {
        this.account = whatsAppAccountDto;
        this.isActive = z;
        this.isPrimary = z2;
        this.isEnabled = z3;
        this.onDisconnect = action;
        this.onPrimary = action2;
        this.changedFlags = i;
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is only unboxed and then dropped; the flags come from the stored
        // value, e.g. 4 | 1 gives 5 before updateChangedFlags.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Action action = this.onPrimary;
        ComposeScreens.renderAccountItem(this.account, this.isActive, this.isPrimary, this.isEnabled, this.onDisconnect, action, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
