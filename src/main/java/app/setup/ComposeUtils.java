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
        // Back from Meta's signup (amcchat://whatsapp-conectado): the numbers are read again.
        if (links != null) Y.d_2.f(new DeepLinkEffect(links, link -> { if (link instanceof WhatsAppConnected) v.startAccountSync(); return Unit.INSTANCE; }), composer, links);
        W_2 account = Y.d_2.w(v.account, composer);
        W_2 numbers = Y.d_2.w(v.selectedNumber, composer);
        W_2 billing = Y.d_2.w(v.billing, composer);
        W_2 status = Y.d_2.w(v.whatsAppAccount, composer);
        UserDto user = account.getValue() instanceof UserDto ? (UserDto) account.getValue() : null;
        java.util.Set<String> permissions = new java.util.HashSet<>();
        new SetupLazyListContent(businessProfile::invoke, assistant::invoke, team::invoke, catalog::invoke, schedule::invoke, payments::invoke, plans::invoke, editProfile::invoke, status, numbers, billing, Y.d_2.M(Boolean.FALSE, Y.P.p),
                composer.context, user != null ? user.getPhoneNumber() : null, permissions, v, true).a(new D.j_2(composer));
    }
}
