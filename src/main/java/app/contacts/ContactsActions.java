package app.contacts;

/** Fixed contents of the contacts list: the search field's clear icon and a loading card's placeholder line. */
public final class ContactsActions {
    public static final g0.b_2 clearIconContent = new g0.b_2(-1751025001, (X7.e_2) (composer, changed) -> {
        U.A1_2.a(null, "Borrar la búsqueda", k0.n_2.k, 0L, (Y.p_2) composer, 48, 4);
        return K7.s_2.a;
    });
    public static final g0.b_2 skeletonContent = new g0.b_2(1801972001, (X7.e_2) (composer, changed) -> {
        U.P3_2.b("", k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
        return K7.s_2.a;
    });

    private ContactsActions() {}
}
