package app.contacts.ui;

import C.a0_2;
import C.o0_2;
import C.s0_2;
import C.u0_2;

import U.I2_2;
import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;

import Y.P;
import Y.Q0_2;
import Y.W_2;
import Y.g0_2;

import android.content.Context;

import com.mivanix.brametra.data.remote.dto.EquipoDto;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto;
import com.mivanix.brametra.domain.model.Contact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Y7.Intrinsics;
import theme.Dimens;
import app.team.TemplateItemKt;
import app.templates.TemplateListContent;
import app.setup.DashboardViewModel;
import app.brametra.api.MultipartFactory;
import app.assistant.ScreenContentLambda;

/**
 * Four composable bodies share one class. Each constructor sets variant and stores its arguments
 * in the same generic fields under different roles, so invoke casts each field back by variant.
 */
public final class TemplatesSheetContent implements app.functions.Action3 {
    // selects which composable body invoke runs
    public final int variant;
    public final Object source;
    public final boolean flag;
    public final Object callback;
    public final Object state;
    public final Object handler;

    /**
     * Variant 1: callback is passed to the limit card, state holds the Boolean shown by it, and
     * handler is set to TRUE when the card opens.
     */
    public TemplatesSheetContent(EquipoDto team, boolean flag, Function0 callback, W_2 state, W_2 handler) {
        this.variant = 1;
        this.source = team;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Variant 2: callback, handler and state are passed unchanged into the account section
     * content.
     */
    public TemplatesSheetContent(WhatsAppAccountsDto accounts, boolean flag, DashboardViewModel callback, Context handler, Function0 state) {
        this.variant = 2;
        this.source = accounts;
        this.flag = flag;
        this.callback = callback;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Variant 0: callback is the full label list, handler receives each new label list, and state
     * is set to TRUE by the "+ Otra" chip.
     */
    public TemplatesSheetContent(Contact contact, List list, boolean flag, Function1 onChange, W_2 mutableState) {
        this.variant = 0;
        this.source = contact;
        this.callback = list;
        this.flag = flag;
        this.handler = onChange;
        this.state = mutableState;
    }

    /**
     * Variant 3: callback is the template list, source is the text given to each item, state is an
     * optional error message, and flag true with an empty list shows only a progress indicator.
     */
    public TemplatesSheetContent(boolean flag, List templates, String sourceText, Function1 onSelect, String message) {
        this.variant = 3;
        this.flag = flag;
        this.callback = templates;
        this.source = sourceText;
        this.handler = onSelect;
        this.state = message;
    }

    @Override // X7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a0_2 flowRowScope = (a0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int rowChanged = ((Number) obj3).intValue();
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                // In the usual Compose changed-flag encoding, bits 17 equal to 16 with a skipping
                // composer means nothing changed, so the body is skipped through K().
                if ((rowChanged & 17) != 16 || !composer.x()) {
                    composer.Q(1091758649);
                    Contact contact = (Contact) this.source;
                    // Current labels come first as removable chips marked with a trailing cross.
                    // Labels the contact lacks follow as "+" chips, so each known label appears
                    // once either way.
                    Iterator it = contact.getEtiquetas().iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        P empty = Y.l_2.a;
                        boolean locked = this.flag;
                        Function1 onChange = (Function1) this.handler;
                        if (!hasNext) {
                            break;
                        }
                        String label = (String) it.next();
                        String chipText = Y0.q_2.e(label, "  ✕");
                        boolean enabled = !locked;
                        composer.Q(1384525356);
                        // The cached click lambda is rebuilt when the callback, contact or label
                        // changes, or on first composition. Otherwise a stale contact would
                        // produce a wrong list.
                        boolean changed = composer.f(onChange) | composer.h(contact) | composer.f(label);
                        Object onClick = composer.G();
                        if (changed || onClick == empty) {
                            onClick = new ContactFilterCallback(onChange, contact, label, 0);
                            composer.a0(onClick);
                        }
                        composer.p(false);
                        ContactFollowUpKt.statusChip(chipText, true, enabled, (Function0) onClick, composer, 48);
                    }
                    composer.p(false);
                    composer.Q(1091774777);
                    // Keeps the order of the full list. For example, all [A, B, C] with contact
                    // [B] gives chips "+ A" and "+ C".
                    ArrayList missingLabels = new ArrayList();
                    Iterator allLabels = ((List) this.callback).iterator();
                    while (allLabels.hasNext()) {
                        Object next = allLabels.next();
                        if (!contact.getEtiquetas().contains((String) next)) {
                            missingLabels.add(next);
                        }
                    }
                    Iterator missing = missingLabels.iterator();
                    while (missing.hasNext()) {
                        String label = (String) missing.next();
                        String chipText = Y0.q_2.x("+ ", label);
                        boolean enabled = !this.flag;
                        composer.Q(1384541484);
                        boolean changed = composer.f((Function1) this.handler) | composer.h(contact) | composer.f(label);
                        Object onClick = composer.G();
                        if (changed || onClick == Y.l_2.a) {
                            onClick = new ContactFilterCallback((Function1) this.handler, contact, label, 1);
                            composer.a0(onClick);
                        }
                        composer.p(false);
                        ContactFollowUpKt.statusChip(chipText, false, enabled, (Function0) onClick, composer, 48);
                    }
                    composer.p(false);
                    boolean otherEnabled = !this.flag;
                    composer.Q(1091788605);
                    // Cached once with no keys, because it only captures the state holder, which
                    // stays the same across recompositions.
                    Object onOther = composer.G();
                    if (onOther == Y.l_2.a) {
                        onOther = new StateSetter((W_2) this.state, 4);
                        composer.a0(onOther);
                    }
                    composer.p(false);
                    // "+ Otra" is disabled while flag is set, like the label chips, and index 4
                    // sets the state to TRUE.
                    ContactFollowUpKt.statusChip("+ Otra", false, otherEnabled, (Function0) onOther, composer, 3126);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Y.p_2 itemComposer = (Y.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.x()) {
                    EquipoDto equipoDto = (EquipoDto) this.source;
                    int used = equipoDto.getLimite().getUsed();
                    int max = equipoDto.getLimite().getMax();
                    String label = equipoDto.getLimite().getLabel();
                    boolean active = equipoDto.getLimite().isActive();
                    boolean locked = this.flag;
                    // The unboxing requires the state to hold a non-null Boolean.
                    boolean booleanValue = (Boolean) ((W_2) this.state).getValue();
                    itemComposer.Q(-623039735);
                    Object onOpen = itemComposer.G();
                    P empty = Y.l_2.a;
                    if (onOpen == empty) {
                        onOpen = new StateSetter((W_2) this.handler, 17);
                        itemComposer.a0(onOpen);
                    }
                    itemComposer.p(false);
                    TemplateItemKt.limitCard(used, max, label, active, locked, booleanValue, (Function0) this.callback, (Function0) onOpen, itemComposer, 12582912);
                    C.e_2.b(itemComposer, androidx.compose.foundation.layout.c_2.d(k0.n_2.k, Dimens.spacingSmall));
                } else {
                    itemComposer.K();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 accountScope = (androidx.compose.foundation.lazy.a_2) obj;
                Y.p_2 accountComposer = (Y.p_2) obj2;
                int accountChanged = ((Number) obj3).intValue();
                Intrinsics.f(accountScope, "$this$item");
                if ((accountChanged & 17) != 16 || !accountComposer.x()) {
                    MultipartFactory.sectionCard(null, false, g0.g_2.b(408624998, new ScreenContentLambda((WhatsAppAccountsDto) this.source, this.flag, (DashboardViewModel) this.callback, (Context) this.handler, (X7.a_2) this.state, 3), accountComposer), accountComposer, 384, 3);
                } else {
                    accountComposer.K();
                }
                return Unit.INSTANCE;
            default:
                C.E_2 columnScope = (C.E_2) obj;
                Y.p_2 sheetComposer = (Y.p_2) obj2;
                int sheetChanged = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$ModalBottomSheet");
                if ((sheetChanged & 17) != 16 || !sheetComposer.x()) {
                    k0.q_2 outerModifier = C.e_2.j(k0.n_2.k);
                    C.f_2 arrangement = C.m_2.c;
                    C.D_2 outerPolicy = C.B_2.a(arrangement, k0.b_2.w, sheetComposer, 0);
                    // The composite key hash is captured before the node is emitted. The same
                    // pattern repeats for the inner column and the loading row.
                    int outerHash = sheetComposer.P_2;
                    g0_2 outerLocals = sheetComposer.m();
                    k0.q_2 outerMaterialized = k0.a_2.d(sheetComposer, outerModifier);
                    J0.k.c.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    sheetComposer.U();
                    // When inserting, a new layout node is created. Otherwise the existing node is
                    // reused.
                    if (sheetComposer.O) {
                        sheetComposer.l(nodeFactory);
                    } else {
                        sheetComposer.d0();
                    }
                    Y.d_2.T(J0.j_2.f, sheetComposer, outerPolicy);
                    Y.d_2.T(J0.j_2.e, sheetComposer, outerLocals);
                    J0.h_2 nodeSetter = J0.j_2.g;
                    // The key hash is written only on insert or when the stored value differs, to
                    // avoid redundant updates.
                    if (sheetComposer.O || !Intrinsics.a(sheetComposer.G(), outerHash)) {
                        v.a_2.j(outerHash, sheetComposer, outerHash, nodeSetter);
                    }
                    Y.d_2.T(J0.j_2.d, sheetComposer, outerMaterialized);
                    // The inner column adds horizontal padding only, with zero vertical, inside
                    // the full-size outer column.
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(k0.n_2.k, Dimens.spacingLarge, 0.0f, 2);
                    C.D_2 innerPolicy = C.B_2.a(arrangement, k0.b_2.w, sheetComposer, 0);
                    int innerHash = sheetComposer.P_2;
                    g0_2 innerLocals = sheetComposer.m();
                    k0.q_2 innerMaterialized = k0.a_2.d(sheetComposer, paddedModifier);
                    sheetComposer.U();
                    if (sheetComposer.O) {
                        sheetComposer.l(nodeFactory);
                    } else {
                        sheetComposer.d0();
                    }
                    Y.d_2.T(J0.j_2.f, sheetComposer, innerPolicy);
                    Y.d_2.T(J0.j_2.e, sheetComposer, innerLocals);
                    if (sheetComposer.O || !Intrinsics.a(sheetComposer.G(), innerHash)) {
                        v.a_2.j(innerHash, sheetComposer, innerHash, nodeSetter);
                    }
                    Y.d_2.T(J0.j_2.d, sheetComposer, innerMaterialized);
                    Q0_2 localTypography = Y3_2.a;
                    P3_2.b("Plantillas para escribir primero", null, 0L, 0L, null, X0.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3_2) sheetComposer.k(localTypography)).h, sheetComposer, 196614, 0, 65502);
                    C.e_2.b(sheetComposer, androidx.compose.foundation.layout.c_2.d(k0.n_2.k, Dimens.spacingMedium));
                    P3_2.b("Escritas para que quien las reciba no reporte tu número. Elige la que corresponda a tu situación; después puedes editarla.", null, ((d0_2) sheetComposer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3_2) sheetComposer.k(localTypography)).l, sheetComposer, 6, 0, 65530);
                    sheetComposer.Q(672480161);
                    String message = (String) this.state;
                    // The error text and its spacer appear only when a message is present. They
                    // are wrapped in their own group so the slot layout stays stable when it
                    // toggles.
                    if (message != null) {
                        C.e_2.b(sheetComposer, androidx.compose.foundation.layout.c_2.d(k0.n_2.k, Dimens.spacingSmall));
                        MultipartFactory.errorText(message, null, sheetComposer, 0);
                    }
                    sheetComposer.p(false);
                    // Closes the padded inner column node before the list. The list is therefore
                    // placed in the outer column without the side padding, and applies its own
                    // contentPadding.
                    sheetComposer.p(true);
                    C.e_2.b(sheetComposer, androidx.compose.foundation.layout.c_2.d(k0.n_2.k, Dimens.spacingXSmall));
                    List list = (List) this.callback;
                    // A non-empty list is always shown, even while flag is true. Only the
                    // combination of flag true and no templates shows the spinner, so an empty
                    // list with flag false renders an empty list.
                    if (this.flag && list.isEmpty()) {
                        sheetComposer.Q(2088181005);
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(k0.n_2.k, 1.0f), Dimens.spacingXLarge);
                        u0_2 rowPolicy = s0_2.b(C.m_2.e, k0.b_2.t, sheetComposer, 6);
                        int rowHash = sheetComposer.P_2;
                        g0_2 rowLocals = sheetComposer.m();
                        k0.q_2 rowMaterialized = k0.a_2.d(sheetComposer, rowModifier);
                        sheetComposer.U();
                        if (sheetComposer.O) {
                            sheetComposer.l(nodeFactory);
                        } else {
                            sheetComposer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, sheetComposer, rowPolicy);
                        Y.d_2.T(J0.j_2.e, sheetComposer, rowLocals);
                        if (sheetComposer.O || !Intrinsics.a(sheetComposer.G(), rowHash)) {
                            v.a_2.j(rowHash, sheetComposer, rowHash, nodeSetter);
                        }
                        Y.d_2.T(J0.j_2.d, sheetComposer, rowMaterialized);
                        I2_2.a(null, 0L, 0.0f, 0L, 0, sheetComposer, 0, 31);
                        sheetComposer.p(true);
                        sheetComposer.p(false);
                    } else {
                        sheetComposer.Q(2088460749);
                        o0_2 contentPadding = new o0_2(Dimens.spacingLarge, Dimens.spacingSmall, Dimens.spacingLarge, Dimens.spacingSmall);
                        C.j_2 itemSpacing = C.m_2.g(Dimens.spacingXSmall);
                        sheetComposer.Q(-486809411);
                        // Item content is rebuilt when the list, source text or select callback
                        // changes, so items never show stale templates.
                        boolean listChanged = sheetComposer.h(list);
                        String sourceText = (String) this.source;
                        boolean sourceChanged = listChanged | sheetComposer.f(sourceText);
                        Function1 onSelect = (Function1) this.handler;
                        boolean changed = sourceChanged | sheetComposer.f(onSelect);
                        Object content = sheetComposer.G();
                        if (changed || content == Y.l_2.a) {
                            content = new TemplateListContent(list, sourceText, onSelect);
                            sheetComposer.a0(content);
                        }
                        sheetComposer.p(false);
                        b4.k.a(null, null, contentPadding, false, itemSpacing, null, null, false, (Function1) content, sheetComposer, 0, 235);
                        sheetComposer.p(false);
                    }
                    sheetComposer.p(true);
                } else {
                    sheetComposer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
