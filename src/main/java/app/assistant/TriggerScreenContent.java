/*
 * Produces fifteen pieces of screen content as Action2 values. invoke forwards to h, which casts
 * its arguments to a composer and a Number of change flags, then picks a branch by $id. The public
 * singletons hold the distinct ids 0 to 14, and every branch returns K7.s_2.a. Most branches make
 * a single call, either to P3_2.b with a Spanish text or to A1_2.a with an icon and an optional
 * description. Id 2 lays out a row with a nested column, and id 11 makes no call.
 */
package app.assistant;

import C.s0_2;
import C.u0_2;
import C.w0_2;

import U.A1_2;
import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;

import Y.Q0_2;
import Y.g0_2;

import nodes.NodeUtils;

import theme.ThemeColors;
import theme.ThemeSpacing;

import java.util.ArrayList;

public final class TriggerScreenContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public static final TriggerScreenContent assistantTitle = new TriggerScreenContent(0);
    public static final TriggerScreenContent backButton = new TriggerScreenContent(1);
    public static final TriggerScreenContent triggersContent = new TriggerScreenContent(2);
    public static final TriggerScreenContent lowerLimitButton = new TriggerScreenContent(3);
    public static final TriggerScreenContent raiseLimitButton = new TriggerScreenContent(4);
    public static final TriggerScreenContent returnButton = new TriggerScreenContent(5);
    public static final TriggerScreenContent removeButton = new TriggerScreenContent(6);
    public static final TriggerScreenContent hoursLabel = new TriggerScreenContent(7);
    public static final TriggerScreenContent minutesLabel = new TriggerScreenContent(8);
    public static final TriggerScreenContent stepsCountLabel = new TriggerScreenContent(9);
    public static final TriggerScreenContent itemCountLabel = new TriggerScreenContent(10);
    public static final TriggerScreenContent emptySpacer = new TriggerScreenContent(11);
    public static final TriggerScreenContent productQuestion = new TriggerScreenContent(12);
    public static final TriggerScreenContent raiseButton = new TriggerScreenContent(13);
    public static final TriggerScreenContent lowerButton = new TriggerScreenContent(14);
    public final int $id;

    public TriggerScreenContent(int n) {
        this.$id = n;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Y.p_2 composer;
        kotlin.Unit unit = K7.s_2.a;
        switch (this.$id) {
            // The default branch serves id 14 and any id above it, passing V6.d_2.D() with the
            // description "Bajar".
            default: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                A1_2.a(V6.d_2.D(), "Bajar", null, 0L, composer, 48, 12);
                return unit;
            }
            case 13: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                A1_2.a(X3.c_2.D(), "Subir", null, 0L, composer, 48, 12);
                return unit;
            }
            case 12: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                P3_2.b("\u00bfQu\u00e9 producto?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Id 11 returns the same value whether or not it takes the early path, so
                // emptySpacer never passes anything to a drawing call.
                return unit;
            }
            case 10: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Ids 9 and 10 pass no description and take field a of the composer.k(f0_2.a)
                // value as the color argument; they differ only in the icon source.
                d0_2 colors = (d0_2)composer.k(f0_2.a);
                A1_2.a(q4.b_2.C(), null, null, colors.a, composer, 48, 4);
                return unit;
            }
            case 9: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                d0_2 colors = (d0_2)composer.k(f0_2.a);
                A1_2.a(A8.d_2.N(), null, null, colors.a, composer, 48, 4);
                return unit;
            }
            case 8: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                P3_2.b("minutos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                P3_2.b("horas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                d0_2 colors = (d0_2)composer.k(f0_2.a);
                // Id 6 takes field w of the same composer.k(f0_2.a) value, the field the delete
                // buttons in TextButtonLambdas also use.
                A1_2.a(android.support.v4.media.session.b_2.G(), "Quitar", null, colors.w, composer, 48, 4);
                return unit;
            }
            case 5: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Ids 1 and 5 run identical code, so backButton and returnButton make the same
                // call.
                A1_2.a(V6.d_2.B(), "Volver", null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                A1_2.a(a8.a_2.x(), "Subir el tope", null, 0L, composer, 48, 12);
                return unit;
            }
            case 3: {
                x0.f_2 removeIcon;
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // The icon is built only while the static e4.f_2.e is null and is stored there
                // afterwards, so later calls from any instance reuse the first result instead of
                // rebuilding the path.
                if ((removeIcon = e4.f_2.e) == null) {
                    // The builder is named "Filled.Remove" and given four 24.0f values. The six
                    // path nodes below are passed with the fill to x0.e_2.a before b() produces
                    // the icon.
                    x0.e_2 imageVectorBuilder = new x0.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int n = x0.G_2.a;
                    r0.T_2 fill = new r0.T_2(r0.u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new x0.n_2(19.0f, 13.0f));
                    pathNodes.add(new x0.l_2(5.0f));
                    pathNodes.add(new x0.z_2(-2.0f));
                    pathNodes.add(new x0.t_2(14.0f));
                    pathNodes.add(new x0.z_2(2.0f));
                    pathNodes.add(x0.j_2.c);
                    x0.e_2.a(imageVectorBuilder, pathNodes, fill);
                    removeIcon = imageVectorBuilder.b();
                    e4.f_2.e = removeIcon;
                }
                // The cached icon is described as "Bajar el tope", matching lowerLimitButton,
                // while id 4 pairs a8.a_2.x() with "Subir el tope".
                A1_2.a(removeIcon, "Bajar el tope", null, 0L, composer, 48, 12);
                return unit;
            }
            case 2: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Row: steps icon, spacer, weighted column with title and description, then the add icon
                k0.h_2 verticalAlignment = k0.b_2.u;
                k0.n_2 modifier = k0.n_2.k;
                // The row's policy, key hash, locals and modifier are all read before composer.U()
                // is called; composer.O then chooses between composer.l(nodeFactory) and
                // composer.d0().
                u0_2 rowPolicy = s0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_2;
                g0_2 rowLocals = composer.m();
                k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
                J0.k.c.getClass();
                J0.i_2 nodeFactory = J0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J0.h_2 setPolicy = J0.j_2.f;
                // The four values are applied through Y.d_2.T in the order policy, locals, key
                // hash, modifier. The key hash goes through NodeUtils.reconcileIndex only when
                // composer.O is true or composer.G() differs from rowKeyHash.
                Y.d_2.T(setPolicy, composer, rowPolicy);
                J0.h_2 setLocals = J0.j_2.e;
                Y.d_2.T(setLocals, composer, rowLocals);
                J0.h_2 setKeyHash = J0.j_2.g;
                if (composer.O || !Y7.l_2.a(composer.G(), rowKeyHash)) {
                    NodeUtils.reconcileIndex(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                J0.h_2 setModifier = J0.j_2.d;
                Y.d_2.T(setModifier, composer, rowModifier);
                w0_2 rowScope = w0_2.a;
                x0.f_2 stepsIcon = A8.d_2.N();
                long primary = ThemeColors.getPrimary();
                // The steps icon takes the primary theme color and a modifier built with 20, and a
                // spacer built with ThemeSpacing.medium follows before the column.
                A1_2.a(stepsIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), primary, composer, 432, 0);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, ThemeSpacing.medium));
                // The column repeats the row's sequence with its own policy, locals and key hash,
                // but reuses the same nodeFactory and setters.
                k0.q_2 weightedModifier = rowScope.a(true);
                C.D_2 columnPolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
                int columnKeyHash = composer.P_2;
                g0_2 columnLocals = composer.m();
                k0.q_2 columnModifier = k0.a_2.d(composer, weightedModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Y.d_2.T(setPolicy, composer, columnPolicy);
                Y.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !Y7.l_2.a(composer.G(), columnKeyHash)) {
                    NodeUtils.reconcileIndex(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Y.d_2.T(setModifier, composer, columnModifier);
                Q0_2 typographyKey = Y3_2.a;
                S0.I_2 titleStyle = ((X3_2)composer.k(typographyKey)).i;
                // The title uses typography field i and the description uses field l, both read
                // through Y3_2.a; the description also passes color field s.
                P3_2.b("Disparadores y seguimientos", null, 0L, 0L, null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                S0.I_2 bodyStyle = ((X3_2)composer.k(typographyKey)).l;
                P3_2.b("Que mande la foto del producto, te avise cuando llega un pedido y le escriba a quien dej\u00f3 de contestar.", null, ((d0_2)composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // This composer.p(true) pairs with the column's composer.U() and comes right after
                // the description, so the add icon below follows the column inside the row; the
                // second call pairs with the row's.
                composer.p(true);
                A1_2.a(b4.k.D(), null, null, 0L, composer, 48, 12);
                composer.p(true);
                return unit;
            }
            case 1: {
                composer = (Y.p_2)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                A1_2.a(V6.d_2.B(), "Volver", null, 0L, composer, 48, 12);
                return unit;
            }
            // Case 0 has no statements and leaves the switch, so only id 0 reaches the block
            // below, which passes "Asistente automático" to P3_2.b.
            case 0: 
        }
        composer = (Y.p_2)composerArg;
        if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return unit;
        }
        P3_2.b("Asistente autom\u00e1tico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return unit;
    }
}
