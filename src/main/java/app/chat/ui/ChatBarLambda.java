/*
 * Draws one icon or text label for the chat screens, chosen by a fixed variant from 0 to 12 and
 * shared through thirteen static singletons. invoke forwards to h, which casts the first argument
 * to the composer and the second to a Number holding the changed bitmask. Icons go through
 * U.A1_2.a and plain labels through U.P3_2.b. The attach-file vector is built on its first draw,
 * then stored in the static field e4.f_2.b and reused. Every call returns the same K7.s_2.a value
 * whether it drew or skipped.
 */
package app.chat.ui;

// Icon and label content for the chat screens; the variant selects which one is drawn.
public final class ChatBarLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * Each constant fixes one case of h. ChatBarLambdas, ChatInputLambdas, DialogButtonLambdas and
     * DownloadLambdas wrap these instances in g0.b_2, so renumbering a constant changes what those
     * wrappers draw.
     */
    public static final ChatBarLambda searchLambda = new ChatBarLambda(0);
    public static final ChatBarLambda menuLambda = new ChatBarLambda(1);
    public static final ChatBarLambda settingsLambda = new ChatBarLambda(2);
    public static final ChatBarLambda backLambda = new ChatBarLambda(3);
    public static final ChatBarLambda supportLambda = new ChatBarLambda(4);
    public static final ChatBarLambda logoLambda = new ChatBarLambda(5);
    public static final ChatBarLambda attachLambda = new ChatBarLambda(6);
    public static final ChatBarLambda writeMessageLambda = new ChatBarLambda(7);
    public static final ChatBarLambda sendLambda = new ChatBarLambda(8);
    public static final ChatBarLambda missingEmailLambda = new ChatBarLambda(9);
    public static final ChatBarLambda emailLambda = new ChatBarLambda(10);
    public static final ChatBarLambda placeholderLambda = new ChatBarLambda(11);
    public static final ChatBarLambda downloadLambda = new ChatBarLambda(12);
    /**
     * Read only by the switch in h. Values 0 to 11 have their own case, and 12 and any larger or
     * negative value reach the default download icon.
     */
    public final int variant;

    public ChatBarLambda(
            int i) {
        this.variant = i;
    }

    @Override
    public final Object h(
            Object p0,
            Object p1) {
        kotlin.Unit unit = K7.s_2.a;
        // Each variant skips its content when nothing changed and the composer allows skipping.
        switch(this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2)p0;
                // Only the low two bits of this mask are tested below.
                int changed = ((Number)p1).intValue();
                // For example, changed = 6 (binary 110) gives 6 & 3 = 2, so if composer.x() is
                // also true, composer.K() runs and nothing is drawn. changed = 7 gives 3, so the
                // icon is drawn no matter what x() returns.
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The search icon carries the content description "Buscar" and the icon color
                    // read from ThemeColors.
                    U.A1_2.a(A8.d_2.R(), "Buscar", null, theme.ThemeColors.iconColor, composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    U.A1_2.a(A8.d_2.Q(), "Menú", null, theme.ThemeColors.iconColor, composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Text cases 2, 4, 7, 9 and 10 differ only in their string. Every other
                    // parameter is left at null, zero or false, with the same trailing ints 6, 0
                    // and 0x1FFFE.
                    U.P3_2.b("Configuración", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 3: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike search and menu, the back icon passes no content description and 0L
                    // for color, with trailing ints 48 and 12.
                    U.A1_2.a(app.navigation.NavComponents.backIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    U.P3_2.b("Soporte por WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 5: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The logo is tinted with the text color, which is read from ThemeColors on
                    // every draw and not cached.
                    U.A1_2.a(app.icons.LogoIcons.logoIcon(), null, null, theme.ThemeColors.getTextColor(), composer, 48, 4);
                }
                return unit;
            }
            case 6: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The attach icon is built on first use and cached.
                    x0.f_2 attachIcon = e4.f_2.b;
                    // When the static field is already set, the stored vector is reused and no
                    // path work happens.
                    if (attachIcon == null) {
                        // The builder is named "Filled.AttachFile", with the four 24.0F size
                        // arguments and the trailing values 0L, 0, false and 96 as given.
                        x0.e_2 builder = new x0.e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x0.G_2.a;
                        // One fill, built from r0.u_2.b, is used for the whole path.
                        r0.T_2 fill = new r0.T_2(r0.u_2.b);
                        Y.O0_2 path = new Y.O0_2(1);
                        // The path starts at (16.5, 6.0) and the calls run in order up to b()
                        // below. Each call continues from where the last one ended, so reordering
                        // them changes the shape that is drawn.
                        path.i(16.5F, 6.0F);
                        path.m(11.5F);
                        path.d(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.k(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.l(5.0F);
                        path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.k(2.5F, 1.12F, 2.5F, 2.5F);
                        path.m(10.5F);
                        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(6.0F);
                        path.e(10.0F);
                        path.m(9.5F);
                        path.d(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.k(2.5F, -1.12F, 2.5F, -2.5F);
                        path.l(5.0F);
                        path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.j(7.0F, 2.79F, 7.0F, 5.0F);
                        path.m(12.5F);
                        path.d(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        path.k(5.5F, -2.46F, 5.5F, -5.5F);
                        path.l(6.0F);
                        path.f(-1.5F);
                        path.b();
                        // The path and fill must be added before builder.b() is called, or the
                        // built vector would not include this shape.
                        x0.e_2.a(builder, path.a, fill);
                        attachIcon = builder.b();
                        // Storing the vector makes the next draw take the non-null branch and skip
                        // the rebuild.
                        e4.f_2.b = attachIcon;
                    }
                    // The cached or newly built vector is drawn with the content description
                    // "Adjuntar".
                    U.A1_2.a(attachIcon, "Adjuntar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    U.P3_2.b("Escribir mensaje...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 8: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The send icon has the content description "Enviar" and uses the primary
                    // color, read at each draw.
                    U.A1_2.a(A8.m_2.B(), "Enviar", null, theme.ThemeColors.getPrimaryColor(), composer, 48, 4);
                }
                return unit;
            }
            case 9: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    U.P3_2.b("Nos falta tu correo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 10: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    U.P3_2.b("Correo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 11: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The mail icon comes from AutomationScreens, with no content description and
                    // 0L for color.
                    U.A1_2.a(app.automation.ui.AutomationScreens.getMailIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Reached by downloadLambda (variant 12) and by any other variant.
            default: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 0x3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    U.A1_2.a(A8.d_2.P(), "Descargar y abrir", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
