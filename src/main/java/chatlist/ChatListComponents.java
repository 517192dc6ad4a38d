package chatlist;

/** Pieces of the conversations list: its header and the packed sizes its drawings use. */
public final class ChatListComponents {
    private ChatListComponents() {}

    /** The list's header: the title "Conversaciones" as a button that calls onClick. */
    public static void ConversationsHeader(X7.a_2 onClick, k0.q_2 modifier, Y.p_2 composer, int changed) {
        U.L1_2.i(onClick, modifier, true, null, null, null, null, null, null, new g0.b_2(-1, (X7.e_2) (c, ch) -> {
            U.P3_2.b("Conversaciones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) c, 0, 0, 131070);
            return K7.s_2.a;
        }), composer, 0, 508);
    }

    /** IntSize(width, height) packed in one long: width in the high 32 bits, height in the low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
