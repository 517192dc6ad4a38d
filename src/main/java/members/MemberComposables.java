package members;

import com.mivanix.brametra.data.remote.dto.MiembroDto;

import java.util.LinkedHashMap;

/** The team screen's member card and seat count row. */
public final class MemberComposables {
    private MemberComposables() {}

    static void text(Y.p_2 composer, String text) {
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A member's card (MemberItemContent): name, email, role and permissions; for the owner, resend (invitees), permissions and remove, off while busy. */
    public static void memberCard(MiembroDto member, boolean canManage, boolean busy, X7.a_2 onResend, X7.a_2 onPermissions, X7.a_2 onRemove, LinkedHashMap permissions, Y.p_2 composer, int changed) {
        cards.CardContainerKt.CardContainer(null, g0.g_2.b(0, new app.team.ui.MemberItemContent(member, permissions, canManage, onResend, busy, onPermissions, onRemove), composer), composer, 48, 1);
    }

    /** One seat line: its label and its count. */
    public static void labelRow(String label, long count, Y.p_2 composer, int changed) {
        text(composer, label);
        text(composer, String.valueOf(count));
    }
}
