package app.setup;

import Y.W_2;
import app.screens.DeepLinkEffect;
import app.screens.OnSignal;
import clock.ClockProvider;
import com.mivanix.brametra.data.remote.dto.UserDto;
import deeplink.WhatsAppConnected;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;

/** Route entry of settings (the settings hub): the account, WhatsApp numbers, business, automation, support and app sections of SetupLazyListContent. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /**
     * The slots, in the order the route passes them: back, after logout (welcome), plans, business-profile, asistente,
     * edit-profile, equipo, agenda/configuracion, catalogo, cobros/medios.
     */
    public static void showAccountScreen(Function0 back, Function0 loggedOut, Function0 plans, Function0 businessProfile, Function0 assistant, Function0 editProfile,
            Function0 team, Function0 schedule, Function0 catalog, Function0 payments, ClockProvider links, DashboardViewModel vm, Y.p_2 composer, int changed, int changed1) {
        DashboardViewModel v = vm != null ? vm : app.screens.OnboardingScreens.viewModel(DashboardViewModel.class, composer);
        // Logout sets chatFlow once it is done: then the route leaves for welcome.
        Y.d_2.f(new OnSignal(FlowKt.drop(v.chatFlow, 1), loggedOut::invoke), composer, v);
        // Back from Meta's signup (amcchat://whatsapp-conectado): the status and numbers are read again; a cancel or a refusal shows
        // its message.
        if (links != null) Y.d_2.f(new DeepLinkEffect(links, link -> {
            if (!(link instanceof WhatsAppConnected)) return Unit.INSTANCE;
            WhatsAppConnected signup = (WhatsAppConnected) link;
            v.startAccountSync();
            if (signup.getMessage() != null) v.setUserMessage(signup.getMessage());
            return Unit.INSTANCE;
        }), composer, links);
        // What setting a number as principal or disconnecting it answers (DashboardViewModel.events) shows as the hub's message.
        Y.d_2.f(new app.screens.OnEachValue(v.events, message -> { v.setUserMessage((String) message); return Unit.INSTANCE; }), composer, v);
        W_2 account = Y.d_2.w(v.account, composer);
        W_2 numbers = Y.d_2.w(v.selectedNumber, composer);
        W_2 billing = Y.d_2.w(v.billing, composer);
        W_2 status = Y.d_2.w(v.whatsAppAccount, composer);
        UserDto user = account.getValue() instanceof UserDto ? (UserDto) account.getValue() : null;
        // The rows the user's permissions allow, as the tab bar reads them.
        app.data.ApiDataSource source = (app.data.ApiDataSource) ((app.ui.screens.AppComponent) ((com.mivanix.brametra.BrameTraApp) composer.context.getApplicationContext()).component()).apiDataSourceProvider.get();
        java.util.Set<String> permissions = (java.util.Set<String>) Y.d_2.w(source.permissions, composer).getValue();
        // "Tipo de negocio" shows the business's niche and opens the niches (GET nichos) in a sheet; a pick saves it (ActionHandler 13).
        Object picking = composer.G();
        if (picking == Y.l_2.a) {
            picking = Y.d_2.M(Boolean.FALSE, Y.P.p);
            composer.a0(picking);
        }
        W_2 sheet = (W_2) picking;
        java.util.List nichos = (java.util.List) Y.d_2.w(v.selectedTheme, composer).getValue();
        String nicho = user != null && user.getTenant() != null ? user.getTenant().getNicho() : null, nichoName = null;
        for (Object n : nichos) if (((com.mivanix.brametra.data.remote.dto.NichoDto) n).getClave().equals(nicho)) nichoName = ((com.mivanix.brametra.data.remote.dto.NichoDto) n).getNombre();
        new SetupLazyListContent(businessProfile::invoke, assistant::invoke, team::invoke, catalog::invoke, schedule::invoke, payments::invoke, plans::invoke, editProfile::invoke, status, numbers, billing, sheet,
                composer.context, nichoName, permissions, v, true).a(new D.j_2(composer));
        if ((Boolean) sheet.getValue()) U.n2_2.a((X7.a_2) () -> { sheet.setValue(Boolean.FALSE); return Unit.INSTANCE; }, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                new g0.b_2(0, new app.onboarding3.NicheSelectorContent(nichos, nicho, new app.schedule.ActionHandler(v, 13, sheet), 1)), composer, 0, 0, 0);
        // What the hub's actions answer (a saved niche, a number's change, a signup cancelled or refused); other failures show on the WhatsApp card.
        if (v.mutableUserMessage.getValue() != null) U.P3_2.b((String) v.mutableUserMessage.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
