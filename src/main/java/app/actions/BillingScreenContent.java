/*
 * Builds one of two composable bodies, chosen by which constructor created the object. The first
 * constructor sets switching_field to 0 and yields a layout from U.y_2.b whose three slots are
 * filled by ConversationContent, ScreenContentLambda and ContactSlotLambda, all fed from the
 * shared state holders. The second sets it to 1 and reads account and billing state from the
 * holders and from DashboardViewModel, then calls ComposeUtils.showWhatsAppStatus. Remembered
 * callbacks are rebuilt only when their keys change, so repeated invocations reuse the same
 * LaunchAction and retry reference.
 */
package app.actions;

import U.V3_2;
import U.W3_2;
import android.content.Context;
import app.contacts.BillingRetryReference;
import app.schedule.ContactSlotLambda;
import app.schedule.ScreenContentLambda;
import app.setup.DashboardViewModel;
import app.setup.LaunchAction;
import app.util.ComposeUtils;
import app.model.WhatsAppStatusState;
import com.mivanix.brametra.data.remote.dto.BillingDto;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

public final class BillingScreenContent implements app.functions.Action2 {
    /**
     * Holds an X7.c_2 when built by the first constructor and an android Context when built by the
     * second; invoke casts it by switching_field, so the constructor and the branch must stay
     * matched.
     */
    public final Object context;
    public final Function0 onRetry;
    public final Y.W_2 uiState;
    public final int switching_field;
    public final Y.W_2 accountState;
    public final Y.W_2 billingState;
    /**
     * Holds a third state holder under the first constructor and the DashboardViewModel under the
     * second; case 0 casts it to Y.W_2 and the other case casts it to DashboardViewModel.
     */
    public final Object source;

    public BillingScreenContent(Y.W_2 mutableState, X7.c_2 action1, Function0 action, Y.W_2 mutableState2, Y.W_2 mutableState3, Y.W_2 mutableState4) {
        this.switching_field = 0;
        this.uiState = mutableState;
        this.context = action1;
        this.onRetry = action;
        this.accountState = mutableState2;
        this.billingState = mutableState3;
        this.source = mutableState4;
    }

    public BillingScreenContent(DashboardViewModel dashboardViewModel, Context context, Function0 action, Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3) {
        this.switching_field = 1;
        this.source = dashboardViewModel;
        this.context = context;
        this.onRetry = action;
        this.uiState = mutableState;
        this.accountState = mutableState2;
        this.billingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.x() returns true; for flags 6, 6 & 3 is 2, so skipping depends on x(),
                // while flags 3 give 3 and always build the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    C.K_2 backgroundConfig = new C.K_2();
                    V3_2 topBarColorsTopBarColors = W3_2.b(AppColors.containerColor, AppColors.containerColor, ((U.d0_2) composer.k(U.f0_2.a)).a, AppColors.contentColor, AppColors.contentColor, composer, 0);
                    U.y_2.b(g0.g_2.b(-1437399732, new ConversationContent(this.uiState, (X7.c_2) this.context), composer), null, g0.g_2.b(-831624950, new ScreenContentLambda(this.onRetry::invoke, 10), composer), g0.g_2.b(290929217, new ContactSlotLambda(this.accountState, this.billingState, (Y.W_2) this.source, 2), composer), 0.0f, backgroundConfig, topBarColorsTopBarColors, composer, 3462, 146);
                } else {
                    composer.K();
                }
                return unit;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    WhatsAppStatusState billingUiState = (WhatsAppStatusState) this.uiState.getValue();
                    WhatsAppAccountsDto whatsAppAccountsDto = (WhatsAppAccountsDto) this.accountState.getValue();
                    // A null accounts value leaves activeAccount null and, further down, also
                    // withholds the connect action.
                    String activeAccount = whatsAppAccountsDto != null ? whatsAppAccountsDto.getActiveAccount() : null;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.source;
                    boolean booleanValue = ((Boolean) dashboardViewModel.billingAvailable.getValue()).booleanValue();
                    String str = (String) dashboardViewModel.billingMessage.getValue();
                    composer2.Q(-1912985045);
                    // The LaunchAction is cached and rebuilt only when h reports a change in the
                    // view model or the context, or when the slot from composer2.G() still holds
                    // the sentinel Y.l_2.a.
                    boolean z = composer2.h(dashboardViewModel) | composer2.h((Context) this.context);
                    Object objRememberedValue3 = composer2.G();
                    Y.P empty = Y.l_2.a;
                    if (z || objRememberedValue3 == empty) {
                        objRememberedValue3 = new LaunchAction(dashboardViewModel, (Context) this.context, 0);
                        composer2.a0(objRememberedValue3);
                    }
                    Function0 launchAction = (Function0) objRememberedValue3;
                    composer2.p(false);
                    BillingDto billingDto = (BillingDto) this.billingState.getValue();
                    boolean booleanValue2 = ((Boolean) dashboardViewModel.billingEnabled.getValue()).booleanValue();
                    composer2.Q(-1912963992);
                    boolean zChangedInstance = composer2.h(dashboardViewModel);
                    Object objRememberedValue4 = composer2.G();
                    if (zChangedInstance || objRememberedValue4 == empty) {
                        // Refers to the view model's reintentarFacturacion method by name and
                        // signature string, and is cached with the view model as its only key.
                        BillingRetryReference billingRetryReference = new BillingRetryReference(0, dashboardViewModel, DashboardViewModel.class, "reintentarFacturacion", "reintentarFacturacion()V", 0, 26);
                        composer2.a0(billingRetryReference);
                        objRememberedValue4 = billingRetryReference;
                    }
                    composer2.p(false);
                    // The connect action is passed only when accounts were loaded and
                    // getCanConnectMore() is true; for a null DTO or a false flag, null goes in
                    // its place.
                    ComposeUtils.showWhatsAppStatus(billingUiState, activeAccount, booleanValue, str,
                            whatsAppAccountsDto != null && whatsAppAccountsDto.getCanConnectMore() ? launchAction : null, this.onRetry, null, billingDto, booleanValue2, (Function0) objRememberedValue4, composer2, 1572864);
                } else {
                    composer2.K();
                }
                return unit;
        }
    }
}
