// Stand-in for a Compose name, uishared.DialogTextContent: the stage editor's body (kind 8): the name field ("Nombre") and the colour choices.
package uishared;

public class DialogTextContent implements X7.e_2 {
    private Object form, onChange;
    public DialogTextContent() {}
    public DialogTextContent(int a0, Object a1, Object a2) {}
    public DialogTextContent(Object a0, int a1, Object a2) { form = a0; onChange = a2; }
    @Override public Object h(Object composer, Object changed) {
        if (!(form instanceof embudo.FormularioEtapa f)) return kotlin.Unit.INSTANCE;
        Y.p_2 c = (Y.p_2) composer;
        X7.c_2 change = (X7.c_2) onChange;
        X7.c_2 onName = name -> change.a(f.copy(f.id, (String) name, f.color, f.tipo));
        U.TextField.textField(f.name, onName, null, true, false, null,
                new g0.b_2(0, (X7.e_2) (cc, ch) -> { dialogs.DialogTitleContent.text("Nombre", (Y.p_2) cc); return kotlin.Unit.INSTANCE; }), null, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        for (String color : embudo.FormularioEtapa.STATUSES)
            dialogs.DialogTitleContent.textButton(color, (X7.a_2) () -> change.a(f.copy(f.id, f.name, color, f.tipo)), !color.equals(f.color), c);
        return kotlin.Unit.INSTANCE;
    }
}
