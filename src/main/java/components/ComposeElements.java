package components;

import com.mivanix.brametra.domain.model.Contact;

/** Shared elements of the contact rows: a bordered modifier and the contact's first tags. */
public final class ComposeElements {
    private ComposeElements() {}

    /** Modifier.border(width, color, shape): the modifier as it is (nothing is drawn). */
    public static k0.q_2 border(Object modifier, float width, long color, Object shape) { return k0.n_2.pass(modifier); }

    /** Up to three of the contact's tags as chips. */
    public static void contactTags(Contact contact, Object modifier, Y.p_2 composer, int changed) {
        composer.S(-960697001);
        for (String tag : contact.getEtiquetas().subList(0, Math.min(3, contact.getEtiquetas().size()))) ChipsKt.chip(tag, 0L, false, composer, 0);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { contactTags(contact, modifier, (Y.p_2) c, changed | 1); return K7.s_2.a; };
    }
}
