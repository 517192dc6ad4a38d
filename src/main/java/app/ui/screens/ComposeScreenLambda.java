package app.ui.screens;

import app.contacts.ContactSort;
import app.contacts.ProfileItem;
import com.mivanix.brametra.data.remote.dto.CrmResumenDto;
import kotlin.jvm.functions.Function1;

/**
 * Composable bodies of several screens in one class, picked by kind: 5 the contacts order menu's
 * items, 6 the contacts filter chips.
 */
public final class ComposeScreenLambda implements app.functions.Action2, app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final Object first, second, third;
    public final int kind;

    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        switch (kind) {
            case 5: {
                // One item per order; choosing one closes the menu.
                Function1 onOrder = (Function1) first;
                for (ContactSort order : ContactSort.values()) {
                    material.DropdownMenus.item(new g0.b_2(-1004667001, (X7.e_2) (c, ch) -> {
                        U.P3_2.b(order.label, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) c, 0, 0, 131070);
                        return K7.s_2.a;
                    }), (X7.a_2) () -> { ((Y.W_2) third).setValue(Boolean.FALSE); onOrder.invoke(order); return K7.s_2.a; }, composer);
                }
                return K7.s_2.a;
            }
            case 6: {
                // One chip per filter, with its count from the CRM summary when there is one.
                ProfileItem selected = (ProfileItem) first;
                CrmResumenDto summary = (CrmResumenDto) second;
                for (ProfileItem item : ProfileItem.values()) {
                    Integer count = summary == null ? null : switch (item) {
                        case TODOS -> summary.getTotal();
                        case NUEVOS -> summary.getEstados().getNuevo();
                        case INTERESADOS -> summary.getEstados().getInteresado();
                        case CLIENTES -> summary.getEstados().getCliente();
                        case SEGUIMIENTO -> summary.getSeguimientosPendientes();
                        case DORMIDOS -> summary.getDormidos();
                    };
                    app.contacts.ui.ContactFollowUpKt.statusChip(count == null ? item.label : item.label + " · " + count, item == selected, true,
                            () -> ((Function1) third).invoke(item), (Y.Composer) composer, 0);
                }
                return K7.s_2.a;
            }
            case 7: {
                // The conversation list's status filter: one chip per status, the selected one marked.
                for (Object entry : (java.util.List) first) {
                    app.account.sync.StatusItem item = (app.account.sync.StatusItem) entry;
                    app.contacts.ui.ContactFollowUpKt.statusChip(item.label, item == second, true,
                            () -> ((Function1) third).invoke(item), (Y.Composer) composer, 0);
                }
                return K7.s_2.a;
            }
            case 1: {
                // The booking sheet's services: a chip each, the chosen one marked; a tap chooses it (UiActionDispatcher kind 5).
                for (Object servicio : (java.util.List) ((Y.P0_2) second).getValue()) {
                    app.contacts.ui.ContactFollowUpKt.statusChip(((com.mivanix.brametra.data.remote.dto.ServicioDto) servicio).getNombre(), servicio.equals(((Y.P0_2) third).getValue()), true,
                            new UiActionDispatcher(first, 5, servicio), (Y.Composer) composer, 0);
                }
                return K7.s_2.a;
            }
            case 9: {
                // Sign-up's social block: Google and Facebook; the screen shows the error itself.
                app.onboarding3.OnboardingUiState state = (app.onboarding3.OnboardingUiState) first;
                new app.ui.screens2.AuthButtons(((X7.a_2) second)::invoke, ((X7.a_2) third)::invoke, state.error, true, state.cargandoSocial)
                        .invoke(scope, composer, 0);
                return K7.s_2.a;
            }
            case 3: {
                // The top bar's menu (ScreenComponentsKt.SearchBar): settings and WhatsApp support, each closing the menu first.
                runtime.MutableState expanded = (runtime.MutableState) third;
                material.DropdownMenus.item(app.chat.ui.ChatBarLambdas.settingsButtonLambda, new app.assistant.DismissAction(((X7.a_2) first)::invoke, expanded, 2), composer);
                material.DropdownMenus.item(app.chat.ui.ChatBarLambdas.supportButtonLambda, new LegalLinkHandler((android.content.Context) second, expanded, 2), composer);
                return K7.s_2.a;
            }
            case 11:
                // The settings' account rows: my profile, plan and subscription, log out.
                return new ScreenContent(first, second, third, 12).h(composer, changed);
            default:
                throw new IllegalStateException("ComposeScreenLambda kind " + kind);
        }
    }
}
