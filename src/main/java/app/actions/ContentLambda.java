/*
 * Implements a three-argument composable body whose receiver, content and payload type all depend
 * on switching_field. Cases 0 through 9 each cast the stored str object to one specific type, such
 * as a ChatDialogType, ConnectionState, list, profile item, funnel column or card, attachment view
 * model, DashboardViewModel or Context, and any other value runs the bottom-sheet case, which
 * casts it to MessageTemplate. A mismatched pairing of switching_field and payload fails with
 * ClassCastException at the cast. Every case returns Unit, and all cases except 1 offer a skip
 * path that calls composer.K() instead of building content.
 */
package app.actions;

import C.n0_2;
import C.s0_2;
import C.u0_2;
import C.v0_2;
import C.w0_2;
import U.C3_2;
import U.I2_2;
import U.P3_2;
import U.X3_2;
import U.Y3_2;
import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.chat.ui.ConnectionState;
import app.chat.ui.ScreenComponentsKt;
import app.contacts.ProfileItem;
import app.media.AttachmentViewModel;
import app.onboarding3.OnboardingHelpContent;
import app.schedule.ScheduleContent;
import app.setup.DashboardViewModel;
import app.templates.ui.TemplateScreens;
import app.ui.screens.ScreenLambda;
import app.util.ComposeUtils;
import app.brametra.api.MultipartFactory;
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;
import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.TemplateStatus;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import notices.RejectionNoticeKt;
import text.ErrorMessageBuilder;
import theme.AppColors;
import theme.Dimens;

// Composable lambda bodies for several screens; switching_field selects which one runs.
public final class ContentLambda implements app.functions.Action3 {
    /**
     * Selects the branch in invoke; 0 through 9 pick explicit cases and any other value falls to
     * the MessageTemplate bottom sheet.
     */
    public final int switching_field;
    /**
     * Payload for the chosen branch; its runtime type must match what that branch casts it to, and
     * despite the name it is a String only in case 4.
     */
    public final Object str;

    public ContentLambda(int i, Object obj) {
        this.switching_field = i;
        this.str = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Pair o;
        k0.n_2 modifierCompanion = k0.n_2.k;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.str;
        switch (this.switching_field) {
            case 0:
                v0_2 rowScope = (v0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Here the skip test uses mask 17 and value 16: flags 16 give 16 & 17 = 16, so the
                // label is skipped if composer.x() is true, while flags 17 give 17 and always draw
                // it.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Draws the dialog's confirmLabel in color .w read from composer.k(U.f0_2.a).
                    P3_2.b(((ChatDialogType) obj4).confirmLabel, null, ((U.d0_2) composer.k(U.f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                v.q_2 animatedVisibilityScope = (v.q_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Object obj5 = this.str;
                // Maps the connection state's ordinal to a label and a background color: 0 gives
                // an empty label with r0.u_2.f, 1 gives "Reconectando…" with color .h, and 2 gives
                // "Sin conexión" with color .y.
                int ordinal = ((ConnectionState) obj5).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 closes its group first and then throws A3.c_2,
                            // so a new ConnectionState constant makes this branch throw until it
                            // gets its own case.
                            composer2.Q(2059815482);
                            composer2.p(false);
                            throw new A3.c_2();
                        }
                        composer2.Q(2059816975);
                        o = new Pair("Sin conexión", new r0.u_2(((U.d0_2) composer2.k(U.f0_2.a)).y));
                        composer2.p(false);
                    } else {
                        composer2.Q(2059820212);
                        o = new Pair("Reconectando…", new r0.u_2(((U.d0_2) composer2.k(U.f0_2.a)).h));
                        composer2.p(false);
                    }
                } else {
                    composer2.Q(2059823532);
                    composer2.p(false);
                    o = new Pair("", new r0.u_2(r0.u_2.f));
                }
                String str = (String) o.getFirst();
                // The color travels boxed in r0.u_2 and is unwrapped through field a into the long
                // that C3_2.a takes.
                long j = ((r0.u_2) o.getSecond()).a;
                J.d_2 roundedCorner = J.e_2.b(Dimens.cornerRadius);
                // The surface is drawn even for ordinal 0, at full width with Dimens.paddingLarge
                // and Dimens.paddingSmall; ScreenLambda branch 5 receives both the state and the
                // chosen label.
                C3_2.a(PaddingKt.j(SizeKt.c(modifierCompanion, 1.0f), Dimens.paddingLarge, Dimens.paddingSmall), roundedCorner, j, 0L, 0.0f, 0.0f, null, g0.g_2.b(-492585133, new ScreenLambda(5, (ConnectionState) obj5, str), composer2), composer2, 12582912, 120);
                break;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    S0.I_2 textColor = ((X3_2) composer3.k(Y3_2.a)).h;
                    // The heading comes from ErrorMessageBuilder.format with the list size and the
                    // two text fragments placed around it, drawn with text style .h from
                    // composer3.k(Y3_2.a).
                    P3_2.b(ErrorMessageBuilder.format(((List) obj4).size(), "Multimedia compartida (", ")"), PaddingKt.j(modifierCompanion, Dimens.paddingLarge, Dimens.paddingMedium), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer3, 0, 0, 65532);
                    break;
                } else {
                    composer3.K();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Y.p_2 composer4 = (Y.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.x()) {
                    // Wraps the profile item in branch 4 of app.product.ui.ContentLambda and
                    // places it inside a ContentCard.
                    ScreenComponentsKt.ContentCard(null, g0.g_2.b(-509143139, new app.product.ui.ContentLambda(4, (ProfileItem) obj4), composer4), composer4, 48, 1);
                    break;
                } else {
                    composer4.K();
                    break;
                }
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Y.p_2 composer5 = (Y.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    // Wraps the string in ScheduleContent branch 7 inside a ContentCard.
                    ScreenComponentsKt.ContentCard(null, g0.g_2.b(2141875388, new ScheduleContent((String) obj4, 7), composer5), composer5, 48, 1);
                    break;
                } else {
                    composer5.K();
                    break;
                }
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Y.p_2 composer6 = (Y.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer6.x()) {
                    ColumnaDelEmbudoDto columnaDelEmbudoDto = (ColumnaDelEmbudoDto) obj4;
                    // Reports how many cards the column shows against its total; with 20 cards out
                    // of a total of 57 the text reads "Se ven los 20 que escribieron más
                    // recientemente de 57." followed by the search hint. No comparison is made
                    // here, so the note appears even when both numbers are equal.
                    String str2 = "Se ven los " + columnaDelEmbudoDto.getTarjetas().size() + " que escribieron más recientemente de " + columnaDelEmbudoDto.getTotal() + ". Usa el buscador para encontrar a alguien.";
                    S0.I_2 textColor2 = ((X3_2) composer6.k(Y3_2.a)).l;
                    P3_2.b(str2, PaddingKt.k(modifierCompanion, 0.0f, Dimens.paddingTiny, 1), ((U.d0_2) composer6.k(U.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composer6, 0, 0, 65528);
                    break;
                } else {
                    composer6.K();
                    break;
                }
            case 6:
                C.a0_2 flowRowScope = (C.a0_2) obj;
                Y.p_2 composer7 = (Y.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue6 & 17) != 16 || !composer7.x()) {
                    // At most four labels are shown.
                    for (String str3 : (List<String>) L7.m_2.M0(4, ((TarjetaDelEmbudoDto) obj4).getEtiquetas())) {
                        // Each label is drawn over background color .r, padded by 6.0f and 2.0f,
                        // at a size packed from 11 by ComposeUtils.packIntAsFloat.
                        P3_2.b(str3, PaddingKt.j(BackgroundKt.b(b4.k.k(modifierCompanion, J.e_2.b(6.0f)), ((U.d0_2) composer7.k(U.f0_2.a)).r, r0.L_2.a), 6.0f, 2.0f), ((U.d0_2) composer7.k(U.f0_2.a)).s, ComposeUtils.packIntAsFloat(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer7, 3072, 3072, 122864);
                    }
                    break;
                } else {
                    composer7.K();
                    break;
                }
            case 7:
                n0_2 paddingValues = (n0_2) obj;
                Y.p_2 composer8 = (Y.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the bits of 6 are clear in the flags, the padding's change state is merged
                // in first: 4 if composer8.f(paddingValues) is true, otherwise 2. For flags 0 with
                // f false this gives 2, and 2 & 19 = 2 is not 18, so the body runs; flags 16 with
                // f false give 18 and can be skipped.
                if ((((6 & intValue7) == 0 ? intValue7 | (composer8.f(paddingValues) ? 4 : 2) : intValue7) & 19) != 18 || !composer8.x()) {
                    // The layout modifier is SizeKt.b inset by the supplied padding values.
                    k0.q_2 paddedModifier = PaddingKt.h(SizeKt.b, paddingValues);
                    H0.H_2 boxMeasurePolicy = C.t_2.e(k0.b_2.o, false);
                    int i = composer8.P_2;
                    Y.g0_2 currentCompositionLocalScope = composer8.m();
                    k0.q_2 materialize = k0.a_2.d(composer8, paddedModifier);
                    J0.k.c.getClass();
                    J0.i_2 composeUiNodeConstructor = J0.j_2.b;
                    // Everything from composer8.U() to the closing composer8.p(true) belongs to
                    // this layout, so the preview and the saving indicator below are emitted
                    // inside it; the measure policy, locals and modifier setters are applied
                    // before any of that content.
                    composer8.U();
                    if (composer8.O) {
                        composer8.l(composeUiNodeConstructor);
                    } else {
                        composer8.d0();
                    }
                    Y.d_2.T(J0.j_2.f, composer8, boxMeasurePolicy);
                    Y.d_2.T(J0.j_2.e, composer8, currentCompositionLocalScope);
                    J0.h_2 composeSetter = J0.j_2.g;
                    // The compound key read from P_2 is reapplied through composeSetter only when
                    // composer8.O is set or the stored value differs from it, so an unchanged key
                    // is not written again.
                    if (composer8.O || !Intrinsics.areEqual(composer8.G(), Integer.valueOf(i))) {
                        v.a_2.j(i, composer8, i, composeSetter);
                    }
                    Y.d_2.T(J0.j_2.d, composer8, materialize);
                    AttachmentViewModel attachmentViewModel = (AttachmentViewModel) obj4;
                    String str4 = attachmentViewModel.url;
                    // A null url goes straight to the unavailable message without looking at the
                    // type.
                    if (str4 == null) {
                        composer8.Q(-192711531);
                        P3_2.b("Este adjunto ya no está disponible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                        composer8.p(false);
                    } else {
                        String str5 = attachmentViewModel.type;
                        // Type matching is exact through Intrinsics.areEqual: "image" goes to
                        // showImage with the filename, "video" to showVideo with the view model's
                        // httpClient, and anything else, including null or "Image", falls to the
                        // no-preview message.
                        if (Intrinsics.areEqual(str5, "image")) {
                            composer8.Q(-192708661);
                            MultipartFactory.showImage(str4, attachmentViewModel.filename, composer8, 0);
                            composer8.p(false);
                        } else if (Intrinsics.areEqual(str5, "video")) {
                            composer8.Q(-192705113);
                            MultipartFactory.showVideo(str4, attachmentViewModel.httpClient, composer8, 0);
                            composer8.p(false);
                        } else {
                            composer8.Q(-192702361);
                            P3_2.b("Vista previa no disponible para este tipo de archivo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                            composer8.p(false);
                        }
                    }
                    // The saving indicator sits in its own group after the preview, so when
                    // isSaving() is true it is drawn alongside whichever preview branch ran.
                    composer8.Q(-192699519);
                    if (attachmentViewModel.isSaving()) {
                        I2_2.a(null, 0L, 0.0f, 0L, 0, composer8, 0, 31);
                    }
                    composer8.p(false);
                    composer8.p(true);
                    break;
                } else {
                    composer8.K();
                    break;
                }
            case 8:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Y.p_2 composer9 = (Y.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.x()) {
                    // Branch 11 of app.product.ui.ContentLambda receives the view model and is
                    // placed in MultipartFactory.showPanel.
                    MultipartFactory.showPanel(null, false, g0.g_2.b(-1023129014, new app.product.ui.ContentLambda(11, (DashboardViewModel) obj4), composer9), composer9, 384, 3);
                    break;
                } else {
                    composer9.K();
                    break;
                }
            case 9:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Y.p_2 composer10 = (Y.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue9 & 17) != 16 || !composer10.x()) {
                    // OnboardingHelpContent branch 1 receives the Context for the panel body.
                    MultipartFactory.showPanel(null, false, g0.g_2.b(-1160253773, new OnboardingHelpContent((Context) obj4, 1), composer10), composer10, 384, 3);
                    break;
                } else {
                    composer10.K();
                    break;
                }
            default:
                C.E_2 sheetScope = (C.E_2) obj;
                final Y.p_2 composer11 = (Y.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue10 & 17) != 16 || !composer11.x()) {
                    // Dimens.paddingLarge and Dimens.sheetBottomPadding are the only non-zero
                    // paddings applied, on top of a8.a_2.O with the value from
                    // a8.a_2.F(composer11).
                    k0.q_2 modifier = PaddingKt.l(PaddingKt.k(a8.a_2.O(C.e_2.j(modifierCompanion), a8.a_2.F(composer11)), Dimens.paddingLarge, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.sheetBottomPadding, 7);
                    // Content of the outer layout is spaced by Dimens.paddingMedium through
                    // C.m_2.g.
                    C.D_2 measurePolicy = C.B_2.a(C.m_2.g(Dimens.paddingMedium), k0.b_2.w, composer11, 0);
                    int i2 = composer11.P_2;
                    Y.g0_2 currentCompositionLocalScope2 = composer11.m();
                    k0.q_2 materialize2 = k0.a_2.d(composer11, modifier);
                    J0.k.c.getClass();
                    J0.i_2 composeUiNodeConstructor2 = J0.j_2.b;
                    composer11.U();
                    if (composer11.O) {
                        composer11.l(composeUiNodeConstructor2);
                    } else {
                        composer11.d0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.T(setMeasurePolicy, composer11, measurePolicy);
                    J0.h_2 setCompositionLocals = J0.j_2.e;
                    Y.d_2.T(setCompositionLocals, composer11, currentCompositionLocalScope2);
                    J0.h_2 composeSetter2 = J0.j_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.G(), Integer.valueOf(i2))) {
                        v.a_2.j(i2, composer11, i2, composeSetter2);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.T(setModifier, composer11, materialize2);
                    // A nested layout holds the title and the StatusBadge; it reuses the same node
                    // constructor and setters and is closed by the first composer11.p(true) after
                    // the badge.
                    u0_2 measurePolicy2 = s0_2.b(C.m_2.a, k0.b_2.u, composer11, 48);
                    int i3 = composer11.P_2;
                    Y.g0_2 currentCompositionLocalScope3 = composer11.m();
                    k0.q_2 materialize3 = k0.a_2.d(composer11, modifierCompanion);
                    composer11.U();
                    if (composer11.O) {
                        composer11.l(composeUiNodeConstructor2);
                    } else {
                        composer11.d0();
                    }
                    Y.d_2.T(setMeasurePolicy, composer11, measurePolicy2);
                    Y.d_2.T(setCompositionLocals, composer11, currentCompositionLocalScope3);
                    if (composer11.O || !Intrinsics.areEqual(composer11.G(), Integer.valueOf(i3))) {
                        v.a_2.j(i3, composer11, i3, composeSetter2);
                    }
                    Y.d_2.T(setModifier, composer11, materialize3);
                    MessageTemplate messageTemplate = (MessageTemplate) obj4;
                    // The title shows getDisplayName() at size 18 in textPrimary, with
                    // w0_2.a.a(true) as its modifier.
                    P3_2.b(messageTemplate.getDisplayName(), w0_2.a.a(true), AppColors.textPrimary, ComposeUtils.packIntAsFloat(18), null, X0.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199680, 0, 131024);
                    TemplateScreens.StatusBadge(messageTemplate.getTemplateStatus(), messageTemplate.getStatus(), null, composer11, 0);
                    composer11.p(true);
                    composer11.Q(289260109);
                    // The rejection notice appears only for TemplateStatus.RECHAZADA and shows
                    // getRejectedReason(); its surrounding group is opened and closed whether or
                    // not it appears.
                    if (messageTemplate.getTemplateStatus() == TemplateStatus.RECHAZADA) {
                        RejectionNoticeKt.showRejectionNotice(messageTemplate.getRejectedReason(), composer11, 0);
                    }
                    composer11.p(false);
                    // Both section captions share size 12 and textSecondary.
                    long packIntAsFloat = ComposeUtils.packIntAsFloat(12);
                    long textSecondary = AppColors.textSecondary;
                    P3_2.b("Así se verá en WhatsApp", null, textSecondary, packIntAsFloat, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131058);
                    TemplateScreens.TemplateDetails(messageTemplate, null, composer11, 0);
                    P3_2.b("Información", null, textSecondary, ComposeUtils.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131058);
                    // Branch 13 of app.product.ui.ContentLambda fills the information card; the
                    // final p(true) closes the outer layout.
                    ScreenComponentsKt.ContentCard(null, g0.g_2.b(1699033944, new app.product.ui.ContentLambda(13, messageTemplate), composer11), composer11, 48, 1);
                    composer11.p(true);
                    break;
                } else {
                    composer11.K();
                    break;
                }
        }
        return unit;
    }
}
