package forms;

import java.util.List;

/** The business profile form's parts. */
public final class FormComponents {
    private FormComponents() {}

    /** Icons.Outlined.ChatBubbleOutline, built on first use by the chat's empty state. */
    public static vector.Icon chatBubbleIcon;

    static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The profile photo with its change button (disabled while uploading). */
    public static void profilePhoto(Object photo, Object uploading, X7.a_2 onPick, Y.p_2 composer, int changed) {
        app.brametra.api.MultipartFactory.textButton(Boolean.TRUE.equals(uploading) ? "Subiendo foto..." : "Cambiar foto", onPick, null, !Boolean.TRUE.equals(uploading), null, composer, 0, 0);
    }

    /** "length/limit" under a field. */
    public static void charCounter(int length, int limit, Y.p_2 composer, int changed) {
        text(length + "/" + limit, composer);
    }

    /** The business category: the rubros as chips in a FlowRow (ComposeContentLambda kind 3), the chosen one marked; a chip's press hands its key to onChange. */
    public static void categoryPicker(Object category, functions.Action1 onChange, Y.p_2 composer, int changed) {
        C.T_2.a(null, null, null, 0, 0, null, g0.g_2.b(-1, new app.schedule.ComposeContentLambda(category, 3, onChange), composer), composer, 1572864, 61);
    }

    /** The placeholder rows while a list loads. */
    public static void loadingList(int count, int changed, Y.p_2 composer, Object modifier) {
        U.I2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
    }
}
