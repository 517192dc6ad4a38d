package app.chip;

/** The avatar and the label chip under the names the team's member card (MemberItemContent) calls. */
public final class ChipSelectionGroup {
    private ChipSelectionGroup() {}

    public static void avatar(String name, String photo, Object modifier, float size, Y.p_2 composer, int changed) {
        components.AvatarKt.avatar(name, photo, modifier, size, composer, changed);
    }

    public static void chip(String label, long color, Y.p_2 composer, int changed) {
        components.ChipsKt.chip(label, color, false, composer, changed);
    }
}
