package members;

import com.mivanix.brametra.data.remote.dto.MiembroDto;

import java.util.LinkedHashMap;

/** The team screen's member card and seat count row. */
public final class MemberComposables {
    private MemberComposables() {}

    static void text(Y.p_2 composer, String text) {
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A member: name (marked when it is the current user), email and the permissions it holds, by their labels. */
    public static void memberCard(MiembroDto member, boolean canManage, boolean isCurrentUser, X7.a_2 onConfirm, X7.a_2 onDismiss, X7.a_2 onOpen, LinkedHashMap permissions, Y.p_2 composer, int changed) {
        text(composer, isCurrentUser ? member.getName() + " (tú)" : member.getName());
        text(composer, member.getEmail());
        StringBuilder held = new StringBuilder();
        for (Object p : member.getPermisos()) {
            Object label = permissions == null ? null : permissions.get(p);
            held.append(held.length() == 0 ? "" : ", ").append(label != null ? label : p);
        }
        if (held.length() > 0) text(composer, held.toString());
    }

    /** One seat line: its label and its count. */
    public static void labelRow(String label, long count, Y.p_2 composer, int changed) {
        text(composer, label);
        text(composer, String.valueOf(count));
    }
}
