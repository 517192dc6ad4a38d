/*
 * Draws the business settings card body as a column of rows through MultipartFactory.settingsRow.
 * The business-type row and the tutorial row always appear, the type row being clickable only when
 * showAssistant is true; the assistant and catalog rows depend on their action and on allowedTags,
 * the team row only on its action, and the schedule and payments rows on their action plus
 * showAssistant. Two icons are built lazily and cached in static fields, and the two click objects
 * are created only when composer.G returns the empty marker or, for the tutorial reference, when
 * the view model changes.
 */
package app.setup;

import U.L1_2;
import U.d0_2;
import U.f0_2;
import Y.O0_2;
import Y.P;
import Y.Q0_2;
import Y.W_2;
import Y.g0_2;
import app.contacts.ui.StateSetter;
import app.functions.ViewModelFunctionRef;
import app.brametra.api.MultipartFactory;
import r0.T_2;

import java.util.Set;

public final class BusinessTypeSection implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final String businessName;
    public final boolean showAssistant;
    public final X7.a_2 onAssistant;
    public final Set allowedTags;
    public final X7.a_2 onTeam;
    public final X7.a_2 onCatalog;
    public final X7.a_2 onSchedule;
    public final X7.a_2 onPayments;
    public final W_2 typeState;
    public final DashboardViewModel viewModel;

    public BusinessTypeSection(String businessName, boolean showAssistant, X7.a_2 action, Set<String> set, X7.a_2 action2, X7.a_2 action3, X7.a_2 action4, X7.a_2 action5, W_2 mutableState, DashboardViewModel dashboardViewModel) {
        this.businessName = businessName;
        this.showAssistant = showAssistant;
        this.onAssistant = action;
        this.allowedTags = set;
        this.onTeam = action2;
        this.onCatalog = action3;
        this.onSchedule = action4;
        this.onPayments = action5;
        this.typeState = mutableState;
        this.viewModel = dashboardViewModel;
    }

    /**
     * Either skips the whole body or emits the full column; every composer.Q group opened inside
     * is closed by a p(false) before the column ends with p(true), so adding a row means adding
     * its own balanced pair.
     */
    @Override
    public final Object h(Object o, Object o1) {
        Y.p_2 composer = (Y.p_2) o;
        // Skipping needs the mask's low two bits to equal 2 and composer.x() to be true; e.g. 6
        // may skip, while 4 or 7 never do.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Emit the column layout node that holds the rows
            k0.n_2 modifier = k0.n_2.k;
            // The layout policy, locals map, key hash and materialized modifier are collected
            // first and passed to Y.d_2.T only after the node call below.
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            k0.q_2 materializedModifier = k0.a_2.d(composer, modifier);
            J0.k.c.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y.d_2.T(J0.j_2.f, composer, columnPolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            // The key hash is written when composer.O is set or the stored slot value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Y7.l_2.a(composer.G(), compositeKeyHash)) {
                v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.d_2.T(J0.j_2.d, composer, materializedModifier);
            x0.f_2 businessIcon = Z4.a_2.y();
            String str = this.businessName;
            // A null business name falls back to a hint text, so the type row always has a
            // subtitle.
            if (str == null) {
                str = "Elígelo y las plantillas vienen escritas para tu rubro";
            }
            // The outer group spans the choice of click handler; the nested group exists only on
            // the showAssistant path, so the slot layout differs between the two cases.
            composer.Q(-1998488582);
            P emptyValue = Y.l_2.a;
            final W_2 mutableState = this.typeState;
            X7.a_2 onTypeClick;
            if (this.showAssistant) {
                composer.Q(-1998488128);
                Object objG = composer.G();
                // The StateSetter on typeState with 23 is created only when the slot holds the
                // empty marker, then read back from the slot on later runs.
                if (objG == emptyValue) {
                    objG = new StateSetter(mutableState, 23);
                    composer.a0(objG);
                }
                onTypeClick = (X7.a_2) objG;
                composer.p(false);
            } else {
                // Without showAssistant the type row gets a null action.
                onTypeClick = null;
            }
            composer.p(false);
            MultipartFactory.settingsRow(businessIcon, "Tipo de negocio", null, str, onTypeClick, 0.0f, 0L, null, composer, 48, 228);
            composer.Q(-1998484739);
            final X7.a_2 action = this.onAssistant;
            final Set set = this.allowedTags;
            // A null allowedTags disables filtering, so the assistant row then needs only
            // onAssistant; with a set it must also contain "asistente".
            if (action != null && (set == null || set.contains("asistente"))) {
                // Each optional row's L1_2.d call sits in the same group as the row, so the two
                // are emitted or left out together.
                L1_2.d(null, 0.0f, r0.u_2.b(0.4f, ((d0_2) composer.k(f0_2.a)).B), composer, 0, 3);
                MultipartFactory.settingsRow(q4.b_2.v(), "Asistente y disparadores", null, "Responde por ti, manda fotos, etiqueta y hace seguimiento", action, 0.0f, 0L, null, composer, 3120, 228);
            }
            composer.p(false);
            composer.Q(-1998464890);
            final X7.a_2 action2 = this.onTeam;
            // The team row depends only on onTeam, ignoring both allowedTags and showAssistant.
            if (action2 != null) {
                L1_2.d(null, 0.0f, r0.u_2.b(0.4f, ((d0_2) composer.k(f0_2.a)).B), composer, 0, 3);
                // Build the Filled.Groups icon once and cache it
                x0.f_2 groupsIcon = T8.e_2.d;
                // The icon is built only while the static T8.e_2.d is null; the result is stored
                // there and reused by every later run of any instance.
                if (groupsIcon == null) {
                    x0.e_2 builder = new x0.e_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x0.G_2.a;
                    T_2 fill = new T_2(r0.u_2.b);
                    O0_2 path = B0.a_2.h(12.0F, 12.75F);
                    path.d(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                    path.d(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                    path.g(18.0F, 18.0F);
                    path.e(6.0F);
                    path.h(0.0F, -1.61F);
                    path.d(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                    path.c(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                    path.b();
                    path.i(4.0F, 13.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.c(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    path.b();
                    path.i(5.13F, 14.1F);
                    path.c(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path.d(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    path.c(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path.l(18.0F);
                    path.h(4.5F, 0.0F);
                    path.m(-1.61F);
                    path.c(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    path.b();
                    path.i(20.0F, 13.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.c(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    path.b();
                    path.i(24.0F, 16.43F);
                    path.d(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    path.c(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path.d(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path.d(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path.l(18.0F);
                    path.h(4.5F, 0.0F);
                    path.l(16.43F);
                    path.b();
                    path.i(12.0F, 6.0F);
                    path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.d(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.k(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.c(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                    path.b();
                    // All subpaths share one fill and go into the builder as a single path before
                    // builder.b() produces the icon.
                    x0.e_2.a(builder, path.a, fill);
                    groupsIcon = T8.e_2.d = builder.b();
                }
                MultipartFactory.settingsRow(groupsIcon, "Equipo", null, "Quiénes atienden tu WhatsApp desde su propio teléfono", action2, 0.0f, 0L, null, composer, 3120, 228);
            }
            composer.p(false);
            composer.Q(-1998442901);
            final X7.a_2 action3 = this.onCatalog;
            // Same tag rule as the assistant row, with "catalogo"; e.g. allowedTags holding only
            // "asistente" shows the assistant row but hides this one.
            if (action3 != null && (set == null || set.contains("catalogo"))) {
                L1_2.d(null, 0.0f, r0.u_2.b(0.4f, ((d0_2) composer.k(f0_2.a)).B), composer, 0, 3);
                MultipartFactory.settingsRow(Z4.a_2.y(), "Catálogo", null, "Tus productos con foto y precio, para mandarlos por el chat", action3, 0.0f, 0L, null, composer, 3120, 228);
            }
            composer.p(false);
            composer.Q(-1998418546);
            final X7.a_2 action4 = this.onSchedule;
            // Schedule needs its action and showAssistant and ignores allowedTags.
            if (action4 != null && this.showAssistant) {
                L1_2.d(null, 0.0f, r0.u_2.b(0.4f, ((d0_2) composer.k(f0_2.a)).B), composer, 0, 3);
                MultipartFactory.settingsRow(q4.b_2.C(), "Horario y servicios", null, "A qué horas atiendes y qué ofreces", action4, 0.0f, 0L, null, composer, 3120, 228);
            }
            composer.p(false);
            composer.Q(-1998395375);
            Q0_2 colorSchemeLocal = f0_2.a;
            // The tutorial row and its L1_2.d call have no condition and are always emitted;
            // colorSchemeLocal is reused for the payments row below.
            L1_2.d(null, 0.0f, r0.u_2.b(0.4f, ((d0_2) composer.k(colorSchemeLocal)).B), composer, 0, 3);
            // Build the Filled.HelpOutline icon once and cache it
            x0.f_2 helpIcon = V3.g_2.m;
            // Cached the same way in V3.g_2.m: built only while it is null, then shared.
            if (helpIcon == null) {
                x0.e_2 builder = new x0.e_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x0.G_2.a;
                T_2 fill = new T_2(r0.u_2.b);
                O0_2 path = new O0_2(1);
                path.i(11.0F, 18.0F);
                path.f(2.0F);
                path.m(-2.0F);
                path.f(-2.0F);
                path.m(2.0F);
                path.b();
                path.i(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.k(3.59F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.59F, 8.0F, 8.0F);
                path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                path.b();
                path.i(12.0F, 6.0F);
                path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.f(2.0F);
                path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.k(2.0F, 0.9F, 2.0F, 2.0F);
                path.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.f(2.0F);
                path.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.b();
                x0.e_2.a(builder, path.a, fill);
                helpIcon = V3.g_2.m = builder.b();
            }
            composer.Q(1652407238);
            final DashboardViewModel dashboardViewModel = this.viewModel;
            // The tour reference is replaced when composer.h reports a different view model or the
            // slot is empty, so the row always targets verElRecorridoDeNuevo on the current
            // dashboardViewModel.
            boolean changed = composer.h(dashboardViewModel);
            Object objG2 = composer.G();
            if (changed || objG2 == emptyValue) {
                objG2 = new ViewModelFunctionRef(0, dashboardViewModel, DashboardViewModel.class, "verElRecorridoDeNuevo", "verElRecorridoDeNuevo()V", 0, 27);
                composer.a0(objG2);
            }
            Y7.i_2 tourReference = (Y7.i_2) objG2;
            composer.p(false);
            MultipartFactory.settingsRow(helpIcon, "Cómo funciona la app", null, "El recorrido de siempre, por si quedó alguna duda", (X7.a_2) tourReference, 0.0f, 0L, null, composer, 3120, 228);
            composer.p(false);
            composer.Q(-1998377838);
            final X7.a_2 action5 = this.onPayments;
            // Payments follows the schedule rule: its action plus showAssistant, with no tag
            // check.
            if (action5 != null && this.showAssistant) {
                L1_2.d(null, 0.0f, r0.u_2.b(0.4f, ((d0_2) composer.k(colorSchemeLocal)).B), composer, 0, 3);
                MultipartFactory.settingsRow(MultipartFactory.paymentsIcon(), "Cómo te pagan", null, "Tus cuentas: el dinero te llega directo a ti", action5, 0.0f, 0L, null, composer, 3120, 228);
            }
            composer.p(false);
            // p(true) closes the column opened before the rows, after all the balanced row groups.
            composer.p(true);
        }
        return K7.s_2.a;
    }
}
