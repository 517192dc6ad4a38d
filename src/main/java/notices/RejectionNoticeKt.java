package notices;

/** The notice under a rejected template: why WhatsApp rejected it, when the reason is known. */
public final class RejectionNoticeKt {
    private RejectionNoticeKt() {}

    public static void showRejectionNotice(String reason, Y.p_2 composer, int changed) {
        String text = reason == null || reason.isBlank() ? "Plantilla rechazada" : "Motivo del rechazo: " + reason;
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
