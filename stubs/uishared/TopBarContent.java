// Stand-in for a Compose name, uishared.TopBarContent: the funnel board's top bar (kind 8): title, back, and the stages sheet when editable.
package uishared;

public class TopBarContent implements X7.e_2 {
    private Object onBack, funnel, viewModel;
    public TopBarContent() {}
    public TopBarContent(Object a0, Object a1, Object a2, int a3) { onBack = a0; funnel = a1; viewModel = a2; }
    @Override public Object h(Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        dialogs.DialogTitleContent.text("Embudo de ventas", c);
        dialogs.DialogTitleContent.textButton("Atrás", onBack, true, c);
        if (funnel instanceof com.mivanix.brametra.data.remote.dto.EmbudoDto f && f.getEditable()) {
            app.funnel.ui.PipelineViewModel vm = (app.funnel.ui.PipelineViewModel) viewModel;
            dialogs.DialogTitleContent.textButton("Etapas", (X7.a_2) () -> { vm.abrirEtapas(); return kotlin.Unit.INSTANCE; }, true, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
