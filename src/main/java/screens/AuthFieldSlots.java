/*
 * Supplies the draw callbacks for the pieces of an authentication form, with back, email, phone
 * and password icons plus Spanish field labels and a length hint, one shared instance per slot.
 * Each instance keeps a fixed index; invoke passes the composer and change flags to h, which
 * switches on that index to choose what to render. Icon slots hand an icon value to A1_2.a and
 * text slots hand a string to P3_2.b. Each branch may skip rendering based on the change flags,
 * and the slot 6 password icon is built from path data once and then kept in a static field.
 */
package screens;

import U.A1_2;
import U.P3_2;

import Y.O0_2;

import r0.T_2;

import x0.G_2;

public final class AuthFieldSlots implements app.functions.Action2 {
    /**
     * Forwards both arguments to h unchanged, letting an instance stand wherever an
     * app.functions.Action2 is expected.
     */
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }

    /**
     * Slot instances are shared constants; the field names say which form element each index
     * draws.
     */
    public static final AuthFieldSlots backButton = new AuthFieldSlots(0);

    public static final AuthFieldSlots repeatPasswordField = new AuthFieldSlots(1);

    public static final AuthFieldSlots emailIcon = new AuthFieldSlots(2);

    public static final AuthFieldSlots emailField = new AuthFieldSlots(3);

    public static final AuthFieldSlots phoneIcon = new AuthFieldSlots(4);

    public static final AuthFieldSlots codeField = new AuthFieldSlots(5);

    public static final AuthFieldSlots passwordIcon = new AuthFieldSlots(6);

    public static final AuthFieldSlots newPasswordField = new AuthFieldSlots(7);

    public static final AuthFieldSlots accountEmail = new AuthFieldSlots(8);

    public static final AuthFieldSlots minLengthHint = new AuthFieldSlots(9);

    /**
     * Fixed at construction and read only by the switch in h.
     */
    public final int index;

    /**
     * Any int is accepted; an index outside 0 to 8 falls to the default branch and draws the
     * minimum-length text, as index 9 does.
     */
    public AuthFieldSlots(int index) {

        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {

        // Every branch returns this one kotlin.Unit value, whether it draws or skips.
        kotlin.Unit unit = K7.s_2.a;

        // Each index renders one icon or label; composition is skipped when nothing changed
        switch (index) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerArg;
                // The low two bits of changed decide: 2 or 6 gives 2, so if composer.x() also
                // returns true, composer.K() is called and nothing is drawn; 3 or 0 gives another
                // value and the back icon is drawn with "Volver" as its second argument.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    A1_2.a(V6.d_2.B(), "Volver", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Text-only slot: the string is the sole non-default argument, and 6, 0,
                    // 131070 are the same trailing values every text branch passes.
                    P3_2.b("Repite la contrase\u00f1a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Indices 2 and 8 pass the same a.a_2.L() icon with no label, so they draw the
                    // same icon value.
                    A1_2.a(a.a_2.L(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    P3_2.b("Correo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The phone slot icon comes from a8.a_2.z(); like the other unlabeled icons it
                    // passes null where the back button passes its label.
                    A1_2.a(a8.a_2.z(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Label text for the code field; the six-digit rule appears only in this
                    // string, and nothing in this class checks input length.
                    P3_2.b("C\u00f3digo de 6 d\u00edgitos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The password icon is built once and cached
                    x0.f_2 icon = V3.i_2.e;
                    // The first render finds the static field null and builds the icon; later
                    // renders reuse the stored instance and skip all the path work below.
                    if (icon == null) {
                        // The name "Filled.Password" and the four 24.0f size values given here
                        // stay with the icon that gets cached below.
                        x0.e_2 imageVectorBuilder = new x0.e_2("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = G_2.a;
                        T_2 brushStyle = new T_2(r0.u_2.b);

                        // Four subpaths follow, each begun by an i call with its start point and
                        // ended by b(), and their call order must be kept.
                        O0_2 pathBuilder = new O0_2(1);
                        pathBuilder.i(2.0f, 17.0f);
                        pathBuilder.f(20.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(17.0f);
                        pathBuilder.b();
                        pathBuilder.i(3.15f, 12.95f);
                        pathBuilder.g(4.0f, 11.47f);
                        pathBuilder.h(0.85f, 1.48f);
                        pathBuilder.h(1.3f, -0.75f);
                        pathBuilder.g(5.3f, 10.72f);
                        pathBuilder.e(7.0f);
                        pathBuilder.m(-1.5f);
                        pathBuilder.e(5.3f);
                        pathBuilder.h(0.85f, -1.47f);
                        pathBuilder.g(4.85f, 7.0f);
                        pathBuilder.g(4.0f, 8.47f);
                        pathBuilder.g(3.15f, 7.0f);
                        pathBuilder.h(-1.3f, 0.75f);
                        pathBuilder.g(2.7f, 9.22f);
                        pathBuilder.e(1.0f);
                        pathBuilder.m(1.5f);
                        pathBuilder.f(1.7f);
                        pathBuilder.g(1.85f, 12.2f);
                        pathBuilder.g(3.15f, 12.95f);
                        pathBuilder.b();
                        pathBuilder.i(9.85f, 12.2f);
                        pathBuilder.h(1.3f, 0.75f);
                        pathBuilder.g(12.0f, 11.47f);
                        pathBuilder.h(0.85f, 1.48f);
                        pathBuilder.h(1.3f, -0.75f);
                        pathBuilder.h(-0.85f, -1.48f);
                        pathBuilder.e(15.0f);
                        pathBuilder.m(-1.5f);
                        pathBuilder.f(-1.7f);
                        pathBuilder.h(0.85f, -1.47f);
                        pathBuilder.g(12.85f, 7.0f);
                        pathBuilder.g(12.0f, 8.47f);
                        pathBuilder.g(11.15f, 7.0f);
                        pathBuilder.h(-1.3f, 0.75f);
                        pathBuilder.h(0.85f, 1.47f);
                        pathBuilder.e(9.0f);
                        pathBuilder.m(1.5f);
                        pathBuilder.f(1.7f);
                        pathBuilder.g(9.85f, 12.2f);
                        pathBuilder.b();
                        pathBuilder.i(23.0f, 9.22f);
                        pathBuilder.f(-1.7f);
                        pathBuilder.h(0.85f, -1.47f);
                        pathBuilder.g(20.85f, 7.0f);
                        pathBuilder.g(20.0f, 8.47f);
                        pathBuilder.g(19.15f, 7.0f);
                        pathBuilder.h(-1.3f, 0.75f);
                        pathBuilder.h(0.85f, 1.47f);
                        pathBuilder.e(17.0f);
                        pathBuilder.m(1.5f);
                        pathBuilder.f(1.7f);
                        pathBuilder.h(-0.85f, 1.48f);
                        pathBuilder.h(1.3f, 0.75f);
                        pathBuilder.g(20.0f, 11.47f);
                        pathBuilder.h(0.85f, 1.48f);
                        pathBuilder.h(1.3f, -0.75f);
                        pathBuilder.h(-0.85f, -1.48f);
                        pathBuilder.e(23.0f);
                        pathBuilder.l(9.22f);
                        pathBuilder.b();

                        // The finished pathBuilder.a list is handed over with brushStyle before
                        // imageVectorBuilder.b() returns the icon, which is then saved in V3.i_2.e
                        // for reuse.
                        x0.e_2.a(imageVectorBuilder, pathBuilder.a, brushStyle);
                        icon = imageVectorBuilder.b();
                        V3.i_2.e = icon;
                    }
                    // Draws whichever icon was cached or just built, with the same trailing
                    // arguments as the other icon slots.
                    A1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    P3_2.b("Contrase\u00f1a nueva", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The account email slot reuses the email icon from index 2.
                    A1_2.a(a.a_2.L(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Catches index 9 and any other unlisted index from the public constructor.
            default: {
                Y.p_2 composer = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    P3_2.b("M\u00ednimo 8 caracteres.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
