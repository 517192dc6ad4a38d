/*
 * Composes the asistente screen. It resolves the view model, reads its uiState, and keeps the test
 * card's sample text in composer memory. It builds a top bar whose back icon runs onBack and a
 * snackbar that shows a notice. Both go with ScreenContentLambda2 to U.Q2_2.a.
 */
package app.assistant;

import app.schedule.ScreenContentLambda2;
import kotlin.jvm.functions.Function0;

/** The asistente screen: its top bar, the notices, and the settings and test cards (ScreenContentLambda2 1). */
public final class AssistantScreens {
    private AssistantScreens() {}

    public static void AutomationDetailScreen(Function0 onBack, Function0 onAutomations, AssistantViewModel vm, Y.p_2 composer, int changed) {
        composer.S(-1924011375);
        // If vm is null, the view model comes from AutomationScreens.viewModel for this composer.
        AssistantViewModel viewModel = vm != null ? vm : (AssistantViewModel) app.automation.ui.AutomationScreens.viewModel(AssistantViewModel.class, composer);
        Y.W_2 state = Y.d_2.w(viewModel.uiState, composer);
        Object kept = composer.G();
        // The sample message typed for the test card, kept across compositions.
        if (kept == Y.l_2.a) { kept = Y.d_2.M("", Y.P.p); composer.a0(kept); }
        // The same sample state goes to ScreenContentLambda2, so the text typed there is still
        // there after recomposition.
        Y.W_2 sample = (Y.W_2) kept;
        g0.b_2 topBar = g0.g_2.b(-1147311925, (X7.e_2) (c, ch) -> {
            U.y_2.b(TriggerFormLambdas.titleLambda, null, g0.g_2.b(984929902, (X7.e_2) (c2, ch2) -> { material.Button2.iconButton(onBack, null, true, null, null, TriggerFormLambdas.backLambda, (Y.p_2) c2, 0, 0); return K7.s_2.a; }, (Y.p_2) c),
                    null, 0.0f, null, null, (Y.p_2) c, 0, 0);
            return K7.s_2.a;
        }, composer);
        // An error takes precedence over a message. With error "X" and message "Y", the notice is
        // "X". When both are null, the snackbar draws nothing.
        String notice = (String) (viewModel.error.getValue() != null ? viewModel.error.getValue() : viewModel.message.getValue());
        g0.b_2 snackbar = g0.g_2.b(-1211938126, (X7.e_2) (c, ch) -> {
            if (notice != null) U.P3_2.b(notice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) c, 0, 0, 131070);
            return K7.s_2.a;
        }, composer);
        U.Q2_2.a(null, topBar, null, snackbar, null, 0, 0L, 0L, null,
                g0.g_2.b(-1803468114, new ScreenContentLambda2(viewModel, state, onAutomations, sample), composer), composer, 805309440, 501);
        // Closes the group opened by S(-1924011375) at the start. The two calls must stay paired.
        composer.p(false);
    }
}
