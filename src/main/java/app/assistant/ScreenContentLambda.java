/*
 * Renders one of four Compose screens from captured values whose meaning depends on variant; h is
 * called with a composer and an integer of changed flags. Each branch first skips when nothing
 * changed. Otherwise it emits layout nodes through one repeated sequence (start, create or reuse,
 * set policy, locals, key hash, modifier, close). Click handlers are kept in the composer and
 * rebuilt only when the objects they capture change. The generic fields hold different types per
 * variant, so a caller must pair each constructor with the variant it expects, or the casts inside
 * h fail.
 */
package app.assistant;

import C.s0_2;
import C.u0_2;
import C.w0_2;

import U.L1_2;
import U.P3_2;
import U.V3_2;
import U.W3_2;
import U.d0_2;
import U.f0_2;

import Y.Q0_2;
import Y.g0_2;

import android.content.Context;

import app.accounts.AccountsCallback;
import app.accounts.AccountsContextAction;
import app.setup.DashboardViewModel;
import app.callbacks.ToggleCallback;
import app.components.AppButtons;
import app.forms.FormTitleContent;
import app.onboarding2.NextPageAction;
import app.onboarding2.SkipButtonLambda;
import app.onboarding2.TourPagerContent;
import app.product.ui.ComposableSingletons$L5ProductosScreenKt;
import app.product.ui.ProductActionCallback;
import app.refs.BoundMethodReference;
import app.ui.whatsapp.ComposeScreens;

import com.mivanix.brametra.data.remote.dto.ProductoDto;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto;

import java.util.List;

import theme.AppColors;
import theme.Dimens;

/**
 * Composable content lambdas; {@code variant} selects the trigger form top bar (0),
 * a product row (1), the tour pager (2) or the WhatsApp accounts screen (default).
 */
public final class ScreenContentLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int variant;
    /**
     * Main subject: a TriggerForm (0), a ProductoDto (1), the G.e_2 pager state (2) or a
     * WhatsAppAccountsDto (default).
     */
    public final Object onCrearGrupo;
    /**
     * Passed to TopBarActions (0); when true it disables both product buttons and the switch (1);
     * marks the last tour page (2); forwarded to the accounts screen (default).
     */
    public final boolean isLast;
    /**
     * Callback: the top bar action (0), the second product button (1), the skip button and next
     * action of the tour (2), or the one wrapped for the accounts screen (default).
     */
    public final K7.c_2 onFinish;
    /**
     * Holds a TriggerFormMode (0), the availability toggle (1), the scope given to NextPageAction
     * (2), or the DashboardViewModel (default).
     */
    public final Object onSaltar;
    /**
     * Holds a TriggerFormStatus (0), the first product button action (1), the tour page list (2),
     * or the Android Context (default).
     */
    public final Object steps;

    /**
     * Fixes variant 2, the tour pager; the pager state, flag, callback, scope and pages land in
     * the generic fields in that order.
     */
    public ScreenContentLambda(G.e_2 onCrearGrupo, boolean isLast, X7.a_2 onFinish, n8.c_2 onSaltar, List steps) {
        variant = 2;
        this.onCrearGrupo = onCrearGrupo;
        this.isLast = isLast;
        this.onFinish = onFinish;
        this.onSaltar = onSaltar;
        this.steps = steps;
    }

    /**
     * Fixes variant 0. The argument order differs from the field order: the form goes into
     * onCrearGrupo, the mode into onSaltar and the status into steps.
     */
    public ScreenContentLambda(TriggerForm onCrearGrupo, TriggerFormMode onSaltar, boolean isLast, TriggerFormStatus steps,
            X7.a_2 onFinish) {
        variant = 0;
        this.onCrearGrupo = onCrearGrupo;
        this.onSaltar = onSaltar;
        this.isLast = isLast;
        this.steps = steps;
        this.onFinish = onFinish;
    }

    /**
     * General constructor, used for the product row (1) and the accounts screen; any variant other
     * than 0, 1 or 2 reaches the accounts branch.
     */
    public ScreenContentLambda(Object onCrearGrupo, boolean isLast, Object onSaltar, Object steps, K7.c_2 onFinish,
            int variant) {
        this.variant = variant;
        this.onCrearGrupo = onCrearGrupo;
        this.isLast = isLast;
        this.onSaltar = onSaltar;
        this.steps = steps;
        this.onFinish = onFinish;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        boolean isLast = this.isLast;
        // Sentinel for an unfilled slot; each remembered handler below is created when its slot
        // still holds it.
        Y.P empty = Y.l_2.a;
        kotlin.Unit unit = K7.s_2.a;
        Object onCrearGrupo = this.onCrearGrupo;
        K7.c_2 onFinish = this.onFinish;
        Object steps = this.steps;
        Object onSaltar = this.onSaltar;
        switch (variant) {
            case 0: {
                // Trigger form top app bar
                Y.p_2 composer = (Y.p_2) composerObj;
                // Bit 2 set with bit 1 clear means no argument changed; when skipping is allowed,
                // K() keeps the earlier content.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    C.K_2 insets = new C.K_2();
                    float defaultElevation = W3_2.a;
                    Q0_2 colorSchemeKey = f0_2.a;
                    long containerColor = ((d0_2) composer.k(colorSchemeKey)).n;
                    long titleColor = ((d0_2) composer.k(colorSchemeKey)).o;
                    // Colors come from three entries of the current color scheme, each read
                    // through the same composition local key, so a theme change recolors the bar.
                    V3_2 colors = W3_2.b(containerColor, 0L, ((d0_2) composer.k(colorSchemeKey)).a, titleColor, 0L,
                            composer, 18);
                    // The title slot gets FormTitleContent for the form and mode. The actions slot
                    // gets TopBarActions with the flag, the status and the callback, both wrapped
                    // as remembered composables.
                    U.y_2.b(g0.g_2.b(1542835734,
                            new FormTitleContent((TriggerForm) onCrearGrupo, 3, (TriggerFormMode) onSaltar), composer),
                            null, g0.g_2.b(-182006504,
                                    new TopBarActions(isLast, (TriggerFormStatus) steps, (X7.a_2) onFinish), composer),
                            null, 0.0F, insets, colors, composer, 390, 154);
                }
                return unit;
            }
            case 1: {
                // Product row with image, prices, state labels, action buttons and availability switch
                Y.p_2 composer = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    k0.n_2 modifier = k0.n_2.k;
                    float mediumPadding = Dimens.medium;
                    // Outer row padded by Dimens.medium and centering its children vertically;
                    // image, text column and switch sit in it.
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, mediumPadding);
                    k0.h_2 centerVertically = k0.b_2.u;
                    C.d_2 startArrangement = C.m_2.a;
                    u0_2 rowPolicy = s0_2.b(startArrangement, centerVertically, composer, 48);
                    // Key hash, locals and the materialized modifier are read before the node
                    // opens, because they describe the position where it is inserted.
                    int keyHash = composer.P_2;
                    g0_2 locals = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, rowModifier);
                    J0.k.c.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    // Opens a node. While inserting (composer.O) a new one is made with
                    // constructor; otherwise the existing one is reused and the setters below only
                    // update it. Every Row and Column in this method repeats this and must be
                    // closed with p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.T(setLocals, composer, locals);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // The key hash is written only on insert or when the stored one differs, which
                    // avoids a write on each recomposition.
                    if (composer.O || !Y7.l_2.a(composer.G(), keyHash)) {
                        v.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.T(setModifier, composer, materialized);
                    w0_2 rowScope = w0_2.a;
                    ProductoDto producto = (ProductoDto) onCrearGrupo;
                    // Product image drawn at size 64 from the image URL.
                    e4.f_2.f(producto.getImagenUrl(), 64, composer, 48);
                    // Column takes the remaining row width through weight(true) and has horizontal
                    // padding only, keeping space from the image and the switch.
                    k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(true), mediumPadding,
                            0.0F, 2);
                    C.D_2 columnPolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
                    int keyHash2 = composer.P_2;
                    g0_2 locals2 = composer.m();
                    k0.q_2 materialized2 = k0.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    Y.d_2.T(setLocals, composer, locals2);
                    if (composer.O || !Y7.l_2.a(composer.G(), keyHash2)) {
                        v.a_2.j(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Y.d_2.T(setModifier, composer, materialized2);
                    // Product name in the primary text color at size 15.
                    P3_2.b(producto.getNombre(), null, AppColors.textPrimary, Y3.i_2.A(15), null, X0.l_2.o, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Price row nested in the column; the optional price, previous price and
                    // discount line up in it.
                    u0_2 pricePolicy = s0_2.b(startArrangement, centerVertically, composer, 48);
                    int keyHash3 = composer.P_2;
                    g0_2 locals3 = composer.m();
                    k0.q_2 materialized3 = k0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(setMeasurePolicy, composer, pricePolicy);
                    Y.d_2.T(setLocals, composer, locals3);
                    if (composer.O || !Y7.l_2.a(composer.G(), keyHash3)) {
                        v.a_2.j(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    Y.d_2.T(setModifier, composer, materialized3);
                    String precio = producto.getPrecioTexto();
                    // Each optional text sits in its own Q/p(false) group so slot positions match
                    // whether the value is null or not.
                    composer.Q(-477445071);
                    if (precio != null) {
                        P3_2.b(precio, null, AppColors.primary(), Y3.i_2.A(14), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    String precioAnterior = producto.getPrecioAntesTexto();
                    composer.Q(-477434296);
                    if (precioAnterior != null) {
                        long secondaryColor = AppColors.textSecondary;
                        long fontSize = Y3.i_2.A(12);
                        d1.j_2 lineThrough = d1.j_2.d;
                        // Previous price is struck through and given a small start gap from the
                        // current price.
                        P3_2.b(precioAnterior,
                                androidx.compose.foundation.layout.a_2.l(modifier, Dimens.small, 0.0F, 0.0F, 0.0F, 14),
                                secondaryColor, fontSize, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, 0,
                                null, null, composer, 100666368, 0, 130800);
                    }
                    composer.p(false);
                    Number descuento = producto.getDescuento();
                    composer.Q(-477418756);
                    if (descuento != null) {
                        // Discount text is built from the int value with "-" and "%"; intValue
                        // drops any fraction, so 12.7 uses 12.
                        String descuentoText = B0.a_2.k(descuento.intValue(), "-", "%");
                        long primaryColor = AppColors.primary();
                        long fontSize = Y3.i_2.A(11);
                        X0.l_2 fontWeight = X0.l_2.p;
                        P3_2.b(descuentoText,
                                androidx.compose.foundation.layout.a_2.l(modifier, Dimens.small, 0.0F, 0.0F, 0.0F, 14),
                                primaryColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131024);
                    }
                    composer.p(false);
                    // p(false) ends the discount group and p(true) closes the price row.
                    composer.p(true);
                    u0_2 statusPolicy = s0_2.b(startArrangement, centerVertically, composer, 48);
                    int keyHash4 = composer.P_2;
                    g0_2 locals4 = composer.m();
                    k0.q_2 materialized4 = k0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(setMeasurePolicy, composer, statusPolicy);
                    Y.d_2.T(setLocals, composer, locals4);
                    if (composer.O || !Y7.l_2.a(composer.G(), keyHash4)) {
                        v.a_2.j(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    Y.d_2.T(setModifier, composer, materialized4);
                    composer.Q(-477401168);
                    // "Agotado" appears only for unavailable products.
                    if (!producto.getDisponible()) {
                        P3_2.b("Agotado", null, AppColors.textSecondary, Y3.i_2.A(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    composer.Q(-477389307);
                    // Photo count shows only for more than one photo; 3 photos give "3 fotos", and
                    // 0 or 1 show nothing.
                    if (producto.getFotos().size() > 1) {
                        String fotosText = producto.getFotos().size() + " fotos";
                        long secondaryColor = AppColors.textSecondary;
                        long fontSize = Y3.i_2.A(12);
                        P3_2.b(fotosText,
                                androidx.compose.foundation.layout.a_2.l(modifier,
                                        !producto.getDisponible() ? Dimens.small : 0, 0.0F, 0.0F, 0.0F, 14),
                                secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131056);
                    }
                    composer.p(false);
                    // Closes the status row and returns to the column.
                    composer.p(true);
                    // Button row aligned to the top, unlike the vertically centered rows above.
                    u0_2 buttonsPolicy = s0_2.b(startArrangement, k0.b_2.t, composer, 0);
                    int keyHash5 = composer.P_2;
                    g0_2 locals5 = composer.m();
                    k0.q_2 materialized5 = k0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(setMeasurePolicy, composer, buttonsPolicy);
                    Y.d_2.T(setLocals, composer, locals5);
                    if (composer.O || !Y7.l_2.a(composer.G(), keyHash5)) {
                        v.a_2.j(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    Y.d_2.T(setModifier, composer, materialized5);
                    composer.Q(-477369462);
                    // steps holds the first action; ProductActionCallback variant 0 binds it to
                    // this product.
                    X7.c_2 firstAction = (X7.c_2) steps;
                    boolean changed0 = composer.f(firstAction) | composer.h(producto);
                    Object firstClick = composer.G();
                    if (changed0 || firstClick == empty) {
                        firstClick = new ProductActionCallback(firstAction, producto, 0);
                        composer.a0(firstClick);
                    }
                    X7.a_2 onFirstClick = (X7.a_2) firstClick;
                    composer.p(false);
                    // A true isLast turns off both buttons and the availability switch.
                    boolean enabled = !isLast;
                    L1_2.i(onFirstClick, null, enabled, null, null, null, null, null, null,
                            ComposableSingletons$L5ProductosScreenKt.lambda$1944908109, composer, 805306368, 506);
                    composer.Q(-477362518);
                    X7.c_2 secondAction = (X7.c_2) onFinish;
                    boolean changed1 = composer.f(secondAction) | composer.h(producto);
                    Object secondClick = composer.G();
                    if (changed1 || secondClick == empty) {
                        // The second button binds onFinish to the product through variant 1.
                        secondClick = new ProductActionCallback(secondAction, producto, 1);
                        composer.a0(secondClick);
                    }
                    X7.a_2 onSecondClick = (X7.a_2) secondClick;
                    composer.p(false);
                    L1_2.i(onSecondClick, null, enabled, null, null, null, null, null, null,
                            ComposableSingletons$L5ProductosScreenKt.lambda$90750207, composer, 805306368, 506);
                    composer.p(true);
                    // The two p(true) calls close the button row and then the column.
                    composer.p(true);
                    boolean disponible = producto.getDisponible();
                    composer.Q(229743380);
                    // onSaltar is wrapped with the product by ToggleCallback and becomes the
                    // switch's change handler.
                    X7.e_2 onToggle = (X7.e_2) onSaltar;
                    boolean changed2 = composer.f(onToggle) | composer.h(producto);
                    Object toggle = composer.G();
                    if (changed2 || toggle == empty) {
                        toggle = new ToggleCallback(onToggle, 1, producto);
                        composer.a0(toggle);
                    }
                    X7.c_2 onCheckedChange = (X7.c_2) toggle;
                    composer.p(false);
                    // The switch reflects availability; the p(true) after it closes the outer row.
                    androidx.compose.material3.a_2.a(disponible, onCheckedChange, null, null, enabled, null, null,
                            composer, 0, 108);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Tour pager with skip button, page indicators and next button
                Y.p_2 composer = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    k0.n_2 modifier = k0.n_2.k;
                    k0.q_2 screenModifier = C.e_2.k(androidx.compose.foundation.layout.c_2.b);
                    float largePadding = Dimens.large;
                    // Screen column padded by Dimens.large and Dimens.medium; skip row, pager,
                    // dots and button stack inside it.
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(screenModifier, largePadding,
                            Dimens.medium);
                    C.D_2 columnPolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
                    int keyHash = composer.P_2;
                    g0_2 locals = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                    J0.k.c.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.T(setLocals, composer, locals);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    if (composer.O || !Y7.l_2.a(composer.G(), keyHash)) {
                        v.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.T(setModifier, composer, materialized);
                    // Full-width top row with end arrangement, so the skip button sits at the
                    // right edge.
                    k0.q_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    C.d_2 endArrangement = C.m_2.b;
                    k0.h_2 top = k0.b_2.t;
                    u0_2 topRowPolicy = s0_2.b(endArrangement, top, composer, 6);
                    int keyHash2 = composer.P_2;
                    g0_2 locals2 = composer.m();
                    k0.q_2 materialized2 = k0.a_2.d(composer, topRowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(setMeasurePolicy, composer, topRowPolicy);
                    Y.d_2.T(setLocals, composer, locals2);
                    if (composer.O || !Y7.l_2.a(composer.G(), keyHash2)) {
                        v.a_2.j(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Y.d_2.T(setModifier, composer, materialized2);
                    composer.Q(353360664);
                    boolean lastPage = this.isLast;
                    X7.a_2 onSkip = (X7.a_2) onFinish;
                    // Skip is offered only before the last page; on the last page the row stays
                    // empty.
                    if (!lastPage) {
                        L1_2.i(onSkip, null, false, null, null, null, null, null, null, SkipButtonLambda.skipButton,
                                composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                    k0.q_2 pagerModifier = C.E_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                    List pages;
                    // The list is kept in pages so the pager content and the dot count come from
                    // the same list.
                    g0.b_2 pageContent = g0.g_2.b(-549361896, new TourPagerContent(0, pages = (List) steps), composer);
                    G.e_2 pagerState = (G.e_2) onCrearGrupo;
                    // The pager state from onCrearGrupo drives paging; the dots below read the
                    // current page from it.
                    a.a_2.l(0.0F, 0, 0, 3072, null, null, null, null, pagerState, null, null, composer, pageContent,
                            null, pagerModifier, false, false);
                    k0.q_2 indicatorsModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, largePadding, 1);
                    u0_2 indicatorsPolicy = s0_2.b(C.m_2.e, top, composer, 6);
                    int keyHash3 = composer.P_2;
                    g0_2 locals3 = composer.m();
                    k0.q_2 materialized3 = k0.a_2.d(composer, indicatorsModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(setMeasurePolicy, composer, indicatorsPolicy);
                    Y.d_2.T(setLocals, composer, locals3);
                    if (composer.O || !Y7.l_2.a(composer.G(), keyHash3)) {
                        v.a_2.j(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    Y.d_2.T(setModifier, composer, materialized3);
                    composer.Q(353383469);
                    Y7.l_2.f(pages, "<this>");
                    // Range 0 to size-1 with step 1: 4 pages give 0..3 and four dots, while an
                    // empty list gives 0..-1 and no dots.
                    d8.f_2 pageIterator = new d8.g_2(0, pages.size() - 1, 1).iterator();
                    // One dot per page; the current page is larger and highlighted
                    while (pageIterator.m) {
                        int page = pageIterator.a();
                        // The page equal to pagerState.j() gets a dot of size 9 in the primary
                        // color; others get size 7 in the inactive color. All have 3 of padding
                        // and the J.e_2.a shape.
                        C.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.k(modifier, 3, 0.0F, 2),
                                page == pagerState.j() ? 9 : 7),
                                page == pagerState.j() ? AppColors.primary() : AppColors.inactive, J.e_2.a),
                                composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The last page shows "Empezar" instead of "Siguiente".
                    String buttonText = lastPage ? "Empezar" : "Siguiente";
                    composer.Q(900679810);
                    // g compares the boolean flag; the handler is rebuilt when lastPage, onSkip,
                    // scope or the pager state changes.
                    boolean changed = composer.g(lastPage) | composer.f(onSkip);
                    n8.c_2 scope = (n8.c_2) onSaltar;
                    boolean changedAll = changed | composer.h(scope) | composer.f(pagerState);
                    Object next = composer.G();
                    if (changedAll || next == empty) {
                        // NextPageAction captures the last-page flag, the skip callback, the scope
                        // and the pager state, so one button serves every page.
                        next = new NextPageAction(lastPage, onSkip, scope, pagerState, 0);
                        composer.a0(next);
                    }
                    X7.a_2 onNext = (X7.a_2) next;
                    composer.p(false);
                    // Primary button with the chosen text, placed under the dots.
                    AppButtons.PrimaryButton(0, 60, onNext, composer, buttonText, null, null, false, false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // WhatsApp accounts screen bound to its view model
                Y.p_2 composer = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    DashboardViewModel viewModel = (DashboardViewModel) onSaltar;
                    // isBusy is read during composition, so a change to it recomposes this screen
                    // and the new value is passed as busy.
                    boolean busy = (Boolean) viewModel.isBusy.getValue();
                    composer.Q(-1998340494);
                    boolean changedViewModel = composer.h(viewModel);
                    Context context = (Context) steps;
                    boolean changed = changedViewModel | composer.h(context);
                    Object contextAction = composer.G();
                    if (changed || contextAction == empty) {
                        // Context action built from the view model and the Context, rebuilt when
                        // either changes.
                        contextAction = new AccountsContextAction(viewModel, context, 1);
                        composer.a0(contextAction);
                    }
                    X7.a_2 onContextAction = (X7.a_2) contextAction;
                    composer.p(false);
                    composer.Q(-1998334585);
                    boolean changedMain = composer.h(viewModel);
                    Object markMain = composer.G();
                    if (changedMain || markMain == empty) {
                        // Bound reference to marcarNumeroPrincipal, which takes a long; it is kept
                        // per view model so the child sees the same callback across
                        // recompositions.
                        markMain = new BoundMethodReference(1, viewModel, DashboardViewModel.class,
                                "marcarNumeroPrincipal", "marcarNumeroPrincipal(J)V", 0, 21);
                        composer.a0(markMain);
                    }
                    Y7.i_2 markMainReference = (Y7.i_2) markMain;
                    composer.p(false);
                    X7.c_2 onMarkMain = (X7.c_2) markMainReference;
                    composer.Q(-1998332093);
                    boolean changedDisconnect = composer.h(viewModel);
                    Object disconnect = composer.G();
                    if (changedDisconnect || disconnect == empty) {
                        // Same pattern for desconectarNumero, also taking a long and kept per view
                        // model.
                        disconnect = new BoundMethodReference(1, viewModel, DashboardViewModel.class,
                                "desconectarNumero", "desconectarNumero(J)V", 0, 22);
                        composer.a0(disconnect);
                    }
                    Y7.i_2 disconnectReference = (Y7.i_2) disconnect;
                    composer.p(false);
                    X7.c_2 onDisconnect = (X7.c_2) disconnectReference;
                    composer.Q(-1998329792);
                    X7.a_2 callback = (X7.a_2) onFinish;
                    boolean changedCallback = composer.f(callback);
                    Object wrapped = composer.G();
                    if (changedCallback || wrapped == empty) {
                        // onFinish is wrapped by AccountsCallback variant 0 and rebuilt only when
                        // onFinish changes.
                        wrapped = new AccountsCallback(callback, 0);
                        composer.a0(wrapped);
                    }
                    X7.a_2 onCallback = (X7.a_2) wrapped;
                    composer.p(false);
                    // The $stable flag of WhatsAppAccountsDto is passed as the changed argument of
                    // the accounts screen.
                    int stable = WhatsAppAccountsDto.$stable;
                    ComposeScreens.WhatsAppAccountsContent((WhatsAppAccountsDto) onCrearGrupo, this.isLast, busy,
                            onContextAction, onMarkMain, onDisconnect, onCallback, composer, stable);
                }
                return unit;
            }
        }
    }
}
