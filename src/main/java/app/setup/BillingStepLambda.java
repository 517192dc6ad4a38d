/*
 * Holds the arguments of one WhatsApp status block so it can be called again with a composer; h
 * forwards all ten values, in constructor order, to ComposeUtils.showWhatsAppStatus along with the
 * composer and a derived change mask.
 */
package app.setup;

import app.settings.WhatsAppSettings;
import app.util.ComposeUtils;
import com.mivanix.brametra.data.remote.dto.BillingDto;

public final class BillingStepLambda implements X7.e_2 {
    public final X7.a_2 $onCancel;
    public final X7.a_2 $onDelete;
    public final X7.a_2 $onRetry;
    public final X7.a_2 $onSave;
    public final String $accountId;
    public final BillingDto $billing;
    public final boolean $enabled;
    public final boolean $isPaid;
    public final String $phone;
    public final WhatsAppSettings $settings;
    public final int $$changed;

    public BillingStepLambda(WhatsAppSettings whatsAppSettings, String str, boolean z, String str2, X7.a_2 action, X7.a_2 action2, X7.a_2 action3, BillingDto billingDto, boolean z2, X7.a_2 action4, int i) {
        this.$settings = whatsAppSettings;
        this.$accountId = str;
        this.$enabled = z;
        this.$phone = str2;
        this.$onSave = action;
        this.$onCancel = action2;
        this.$onDelete = action3;
        this.$billing = billingDto;
        this.$isPaid = z2;
        this.$onRetry = action4;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // The saved $$changed gets its lowest bit forced on before Y.d_2.X, e.g. 6 becomes 7 while
        // 7 stays 7.
        ComposeUtils.showWhatsAppStatus(this.$settings, this.$accountId, this.$enabled, this.$phone, this.$onSave, this.$onCancel, this.$onDelete, this.$billing, this.$isPaid, this.$onRetry, composer, Y.d_2.X(this.$$changed | 1));
        return K7.s_2.a;
    }
}
