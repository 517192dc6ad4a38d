package components;

/** Form pieces under this name: the contact header's avatar (AvatarKt.avatar). */
public final class TemplateFormKt {
    private TemplateFormKt() {}

    public static void showAvatar(String name, String photo, Object modifier, float size, Y.p_2 composer, int changed) {
        AvatarKt.avatar(name, photo, modifier, size, composer, changed);
    }

    /**
     * The template sheet (closed by onDismiss): the approved templates to pick from, then the chosen one's values
     * (ScreenContentLambda 2); the template and its values go to onSave. Without vm, the screen's FlowViewModel.
     */
    public static void buildTemplateForm(U.e3_2 sheetState, String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSave, app.templates.ui.FlowViewModel vm, Y.p_2 composer, int changed) {
        app.templates.ui.FlowViewModel v = vm != null ? vm : app.screens.OnboardingScreens.viewModel(app.templates.ui.FlowViewModel.class, composer);
        Object selected = composer.G();
        if (selected == Y.l_2.a) composer.a0(selected = Y.d_2.M(null, Y.P.p));
        Object load = Y.d_2.w(v.loadState, composer).getValue();
        java.util.List<com.mivanix.brametra.domain.model.MessageTemplate> approved = new java.util.ArrayList<>();
        for (com.mivanix.brametra.domain.model.MessageTemplate t : v.templates.getValue()) if (t.isApproved()) approved.add(t);
        state.AuthState templates = load == app.state.LoadState.ERROR ? new state.Failure(String.valueOf(v.error.getValue()))
                : load == app.state.LoadState.LOADED ? new state.Authenticated(approved) : state.Loading.INSTANCE;
        U.n2_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                g0.g_2.b(-1524718187, new app.ui.screens2.ScreenContentLambda(v, onSave, title, selected, Y.d_2.M(templates, null), 2), composer), composer, 0, 384, 4090);
    }
}
