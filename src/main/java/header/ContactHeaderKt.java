package header;

import com.mivanix.brametra.domain.model.Contact;

/** The chat's contact header: the contact's name and phone (nothing until the conversation is loaded); pressing it calls onClick. */
public final class ContactHeaderKt {
    private ContactHeaderKt() {}

    public static void showContactHeader(Contact contact, kotlin.jvm.functions.Function0 onClick, Object modifier, Y.p_2 composer, int changed) {
        if (contact == null) return;
        U.L1_2.i(onClick, modifier, true, null, null, null, null, null, null, new g0.b_2(-1, (X7.e_2) (c, ch) -> {
            Y.p_2 cc = (Y.p_2) c;
            U.P3_2.b(contact.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            if (contact.getPhone() != null) U.P3_2.b(contact.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return K7.s_2.a;
        }), composer, 0, 508);
    }
}
