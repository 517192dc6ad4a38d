package components;

/** Form pieces under this name: the contact header's avatar (AvatarKt.avatar). */
public final class TemplateFormKt {
    private TemplateFormKt() {}

    public static void showAvatar(String name, String photo, Object modifier, float size, Y.p_2 composer, int changed) {
        AvatarKt.avatar(name, photo, modifier, size, composer, changed);
    }

    /** The template form's sheet: its title. */
    public static void buildTemplateForm(U.e3_2 sheetState, String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSave, app.templates.ui.FlowViewModel vm, Y.p_2 composer, int changed) {
        U.P3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
