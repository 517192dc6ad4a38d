package components;

/** Form pieces under this name: the contact header's avatar (AvatarKt.avatar). */
public final class TemplateFormKt {
    private TemplateFormKt() {}

    public static void showAvatar(String name, String photo, Object modifier, float size, Y.p_2 composer, int changed) {
        AvatarKt.avatar(name, photo, modifier, size, composer, changed);
    }
}
