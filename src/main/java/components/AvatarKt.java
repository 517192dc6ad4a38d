package components;

/** A contact's avatar: the photo when there is one, else the first letter of the name. */
public final class AvatarKt {
    private AvatarKt() {}

    public static void avatar(String name, String photo, Object modifier, float size, Y.p_2 composer, int changed) {
        composer.S(-1960697001);
        String letter = name == null || name.isBlank() ? "?" : name.trim().substring(0, 1).toUpperCase();
        if (photo == null || photo.isBlank()) U.P3_2.b(letter, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        else images.ImageKt.productThumbnail(photo, (int) size, composer, 0);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { avatar(name, photo, modifier, size, (Y.p_2) c, changed | 1); return K7.s_2.a; };
    }
}
