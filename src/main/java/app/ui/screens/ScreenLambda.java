/*
 * Holds eighteen content callbacks behind one two-argument callable: each instance stores a branch
 * index and two captured values. invoke casts its arguments to a Composer and an int change mask,
 * then calls the static method for that index, casting the captures to that branch's types. Every
 * branch first skips its body when the mask's low two bits equal 2 and the composer reports that
 * it may skip. Otherwise a branch draws UI through shared widget helpers such as Label.text,
 * sometimes emitting layout nodes directly, and keeps its click or edit callbacks in remembered
 * composer slots. The branches cover the app shell and sidebar, an assistant test panel,
 * automation headers, chat and search rows, funnel stage forms, template cards and a theme
 * wrapper.
 */
package app.ui.screens;

import app.data.ApiDataSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import realtime.RemoteDataSource;
import app.assistant.AssistantViewModel;
import app.assistant.FollowUpForm;
import app.assistant.TriggerForm;
import app.chat.ui.ConnectionState;
import collections.ListUtils;
import contacts.ContactItem;
import kotlin.Unit;
import flow.ActivityLauncher;
import focus.FocusRequester;
import font.FontWeight;
import format.TextBuilders;
import functions.Action;
import functions.Action1;
import functions.Action2;
import app.funnel.ui.FilterState;
import app.funnel.ui.StageFilterRow;
import helpers.DateFormats;
import helpers.RangeUtils;
import icons.ChatIcons;
import internal.NodeUpdates;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import Y7.Intrinsics;
import layout.Arrangements;
import layout.LayoutFactory;
import layout.LayoutPolicies;
import layout.LayoutResult;
import layout.LayoutSpec;
import layout.RowFactory;
import layout.RowResult;
import layout.Spacer;
import layout.SubmitTemplateContinuation;
import clock.ClockProvider;
import location.ViewLocation;
import material.Button2;
import material.Card;
import material.Label;
import material.ProgressIndicatorKt;
import material.ScaffoldKey;
import material.ScaffoldState;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextStyles;
import material.ThemeTokens;
import material.Typography;
import nav.SessionRepository;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import app.onboarding2.TourPreferences;
import kotlin.jvm.internal.FunctionReference;
import app.repository.AuthRepository;
import app.repository.LegalRepository;
import app.template.review.ButtonComposables;
import app.template.review.TemplateDraftViewModel;
import app.template.review.TemplateEditorKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.ProviderKey;
import runtime.SnapshotState;
import app.schedule.FieldUpdateLambda;
import app.schedule.ScheduleContent;
import schedule.ValueChangeHandler;
import scroll.Scrolling;
import search.SearchViewModel;
import search.SearchDefaults;
import search.SearchResultRow;
import session.SessionStore;
import shape.Shape;
import shape.ShapeKt;
import state.ViewModelStore;
import strings.ErrorMessageBuilder;
import app.templates.ui.FlowViewModel;
import app.templates.ui.TemplateActionCallback;
import app.templates.ui.TemplateScreens;
import text.TextStyle;
import kotlin.text.StringsKt;
import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;
import theme.ThemeSettings;
import ui.Alignments;
import ui.ComposeModifiers;
import ui.FillSize;
import app.flow2.Modifier;
import ui.VerticalAlignment;
import app.util.ComposeUtils;
import app.brametra.api.ApiFactoryHelper;
import app.brametra.api.DataMapper;
import app.brametra.api.MultipartFactory;
import vector.ImageVector;
import widgets.ListSelector;
import widgets.MediaTypeKt;

import com.mivanix.brametra.MainActivity;
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.MessageSearchHit;
import com.mivanix.brametra.domain.model.MessageTemplate;

import java.util.List;
import java.util.Set;

/**
 * Implements Action2 so one object can be passed wherever a (Composer, int) content callback is
 * expected; what it draws depends only on switchIndex, which is fixed at construction.
 */
public final class ScreenLambda implements app.functions.Action2 {
    /**
     * Branch selector read by invoke. Values 0 to 16 pick a named case, and any other value,
     * negative ones included, falls to the theme wrapper in the default branch.
     */
    public final int switchIndex;
    /**
     * Captured at construction and cast per branch in invoke. A non-null capture of the wrong type
     * fails with ClassCastException on the first invocation, not when the object is built.
     */
    public final Object firstCapture, secondCapture;
    /**
     * Argument order here is first capture, index, second capture.
     */
    public ScreenLambda(Object $param1, int $param2, Object $param3) {
        this.switchIndex = $param2;
        this.firstCapture = $param1;
        this.secondCapture = $param3;
    }
    /**
     * The index comes first here and the String goes into firstCapture, so the order differs from
     * the other constructor. A non-null value stored this way only fits the branches that cast
     * firstCapture to String (0, 4, 5 and 9). Example: new ScreenLambda(4, "b", "a") stores "a" as
     * firstCapture, so case 4 draws "a" as its bold first line and "b" beneath it.
     */
    public ScreenLambda(int $param1, Object $param2, String $param3) {
        this.switchIndex = $param1;
        this.secondCapture = $param2;
        this.firstCapture = $param3;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        switch (this.switchIndex) {
            case 0:
                return AppShell_$lambda_1((String) this.firstCapture, (MainActivity) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 1:
                return AppScaffold_$lambda_sidebar_2((SessionRepository) this.firstCapture, (ApiDataSource) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 2:
                return emptyState_$lambda_0((AssistantViewModel) this.firstCapture, (MutableState) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 3:
                return automationTitle_$lambda_6((TriggerForm) this.firstCapture, (FollowUpForm) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 4:
                return automationCard_$lambda_7((String) this.firstCapture, (String) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 5:
                return disconnectedBanner_$lambda_11((String) this.firstCapture, (ConnectionState) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 6:
                return VendedorChatCard_$lambda_16((Action2) this.firstCapture, (Contact) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 7:
                return Pipeline_$lambda_35((ContactItem) this.firstCapture, (ContactItem) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 8:
                return StageFormSheet_$lambda_13((FilterState) this.firstCapture, (Action1) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 9:
                return StageDeleteConfirmDialog_$lambda_14((String) this.firstCapture, (ColumnaDelEmbudoDto) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 10:
                return Disparadores_$lambda_27((List) this.firstCapture, (MutableState) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 11:
                return ChatSearchBar_$lambda_41((Action) this.firstCapture, (SearchResultRow) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 12:
                return ChatSearchBar_$lambda_38((SearchViewModel) this.firstCapture, (FocusRequester) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 13:
                return TemplateCard_$lambda_10((MessageTemplate) this.firstCapture, (ViewModelStore) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 14:
                return TemplateCard_$lambda_8((MessageTemplate) this.firstCapture, (Action1) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 15:
                return emptyFunnelState_$lambda_0((FlowViewModel) this.firstCapture, (MutableState) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            case 16:
                return SaveSnapshotSheet_$lambda_11((TemplateDraftViewModel) this.firstCapture, (MutableState) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
            // Reached for every index outside 0 to 16.
            default:
                return enterAnimation_$lambda_0((ThemeTokens) this.firstCapture, (g0.b_2) this.secondCapture, (Composer) param0, ((Number) param1).intValue());
        }
    }

    /**
     * Pulls ten dependencies off the activity and passes them, with the route, to
     * MainNavigation.AppScaffold. Each unassigned field is reported by name through
     * Intrinsics.throwUninitialized. The activity must therefore assign all of them before this
     * content is first composed.
     */
    static Object AppShell_$lambda_1(String route, final MainActivity activity, Composer s, int changed) {
        // Worked mask: changed 2 gives 2 & 3 = 2, so a skipping composer jumps over the whole
        // group. changed 0, 1 or 3 always falls through and draws again. Every method below opens
        // with the same test.
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            final SessionStore tokenStore2 = activity.tokenStore;
            if (tokenStore2 == null) {
                Intrinsics.throwUninitialized("tokenStore");
                throw null;
            }
            final RemoteDataSource reverbClient2 = activity.reverbClient;
            if (reverbClient2 == null) {
                Intrinsics.throwUninitialized("reverbClient");
                throw null;
            }
            final ThemeSettings appThemePref = activity.themePreference;
            if (appThemePref == null) {
                Intrinsics.throwUninitialized("themePreference");
                throw null;
            }
            final ApiFactoryHelper subscriptionGate2 = activity.subscriptionGate;
            if (subscriptionGate2 == null) {
                Intrinsics.throwUninitialized("subscriptionGate");
                throw null;
            }
            final DataMapper puertaLegal = activity.puertaLegal;
            if (puertaLegal == null) {
                Intrinsics.throwUninitialized("puertaLegal");
                throw null;
            }
            final LegalRepository leg = activity.legalRepository;
            if (leg == null) {
                Intrinsics.throwUninitialized("legalRepository");
                throw null;
            }
            final TourPreferences t = activity.preferenciaDeRecorrido;
            if (t == null) {
                Intrinsics.throwUninitialized("preferenciaDeRecorrido");
                throw null;
            }
            final AuthRepository authRepo2 = activity.authRepository;
            if (authRepo2 == null) {
                Intrinsics.throwUninitialized("authRepository");
                throw null;
            }
            final ApiDataSource u = activity.permisosDelUsuario;
            if (u == null) {
                Intrinsics.throwUninitialized("permisosDelUsuario");
                throw null;
            }
            final ClockProvider ext = activity.deepLinks;
            if (ext == null) {
                Intrinsics.throwUninitialized("deepLinks");
                throw null;
            }
            // Read on every recomposition. The cast allows null, which is passed on unchanged as
            // the chat id argument.
            final Long ll = (Long) activity.externalTomarChatId.getValue();
            // The slot keeps the navigation callback between recompositions.
            // changedInstance(activity) forces a new ActivityLauncher when a different activity
            // object arrives, so the callback never keeps an older activity.
            s.startReplaceGroup(1272117458);
            boolean invalid = s.changedInstance(activity);
            Object it = s.rememberedValue();
            if (invalid || it == ComposerKt2.EMPTY) {
                it = new ActivityLauncher(2, activity);
                s.updateRememberedValue(it);
            }
            Action nav = (Action) it;
            // Closes the replace group opened above. Starts and ends must stay paired, or the
            // composer's group structure goes out of step.
            s.end(false);
            MainNavigation.AppScaffold(route, tokenStore2, reverbClient2, appThemePref, subscriptionGate2, puertaLegal, leg, t, authRepo2, u, ext, ll, nav, s, 1227133504, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws only the navigation sidebar, forwarding both captures and a fixed mask.
     */
    static Object AppScaffold_$lambda_sidebar_2(SessionRepository authRepo2, ApiDataSource api, Composer s, int changed) {
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            MainNavigation.NavigationSidebar(authRepo2, api, s, 64);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the assistant's try-it panel: a column spaced by Dimens.medium holding a heading, an
     * explanation, the draft field, the send button, an optional reply card and an optional line
     * listing what was activated.
     */
    static Object emptyState_$lambda_0(final AssistantViewModel vm, final MutableState draft, Composer sCollapse, int $changed) {
        if (($changed & 3) == 2 && sCollapse.getSkipping()) {
            sCollapse.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final LayoutPolicies layoutPolicies = Arrangements.start;
        LayoutResult layoutResultE = LayoutFactory.columnPolicy(Arrangements.spacedBy(Dimens.medium), Alignments.start, sCollapse, 0);
        // The key hash and locals are captured before the node starts, because the node setters
        // below need the values of the enclosing position.
        int keyHash = sCollapse.compoundKeyHash;
        CompositionScope str = sCollapse.currentLocals();
        Modifier i$iv0 = ComposeModifiers.materialize(sCollapse, FillSize.INSTANCE);
        NodeFactory constructor = ComposeNodes.constructor;
        // emit the column node, reusing it when not inserting
        sCollapse.startNode();
        // On first composition the node is created from the shared constructor. On later passes
        // the existing node is reused, so its state survives.
        if (sCollapse.inserting) {
            sCollapse.createNode(constructor);
        } else {
            sCollapse.useNode();
        }
        // The measure policy, locals and modifier are written on every pass.
        ComposerKt.set(ComposeNodes.setMeasurePolicy, sCollapse, layoutResultE);
        ComposerKt.set(ComposeNodes.setLocals, sCollapse, str);
        NodeSetter companion5Var = ComposeNodes.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids a redundant write on ordinary recompositions.
        if (sCollapse.inserting || !Intrinsics.areEqual(sCollapse.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, sCollapse, keyHash, companion5Var);
        }
        ComposerKt.set(ComposeNodes.setModifier, sCollapse, i$iv0);
        ProviderKey typographyKey = ScaffoldKey.key;
        // Text styles come from the ScaffoldKey provider, so these labels follow whatever
        // ScaffoldState an enclosing screen supplies.
        TextStyle titleStyle = ((ScaffoldState) sCollapse.consume(typographyKey)).titleStyle;
        Label.text("Pru\u00e9balo antes de encenderlo", null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, sCollapse, 196614, 0, 65502);
        TextStyle smallStyle = ((ScaffoldState) sCollapse.consume(typographyKey)).smallStyle;
        ProviderKey colorsKey = TextStyles.key;
        Label.text("Escribe lo que te preguntar\u00eda un cliente. No se le manda nada a nadie.", null, ((ThemeTokens) sCollapse.consume(colorsKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, sCollapse, 6, 0, 65530);
        String query = (String) draft.getValue();
        sCollapse.startReplaceGroup(671930026);
        Object objI = sCollapse.rememberedValue();
        // This slot is guarded only by the empty check. The update callback is built once for the
        // slot and is not rebuilt if a different draft state is passed later.
        if (objI == ComposerKt2.EMPTY) {
            objI = new FieldUpdateLambda(draft, 5);
            sCollapse.updateRememberedValue(objI);
        }
        Action1 onQuery = (Action1) objI;
        sCollapse.end(false);
        // The field shows the draft's current value and writes edits back through onQuery. Its
        // label is the empty string and its hint is a sample customer question.
        TemplateEditorKt.showTextField(query, onQuery, "", "Hola, \u00bfcu\u00e1nto cuesta?", 0, sCollapse, 3504, 16);
        SnapshotState thinking = vm.busy;
        // The label follows vm.busy: busy true shows "Pensando..." and busy false shows "Ver qué
        // contesta".
        String string = ((Boolean) thinking.getValue()).booleanValue() ? "Pensando..." : "Ver qu\u00e9 contesta";
        // enabled only while idle and with something typed
        boolean enabled = !(Boolean) thinking.getValue() && !StringsKt.isBlank((String) draft.getValue());
        Modifier modifierC = androidx.compose.foundation.layout.c_2.c(FillSize.INSTANCE, 1.0f);
        sCollapse.startReplaceGroup(671940951);
        // Rebuilt when the view model instance changes. The draft state is captured too, but it is
        // not part of the check.
        boolean invalid = sCollapse.changedInstance(vm);
        Object it = sCollapse.rememberedValue();
        if (invalid || it == ComposerKt2.EMPTY) {
            it = new UiActionDispatcher(vm, 7, draft);
            sCollapse.updateRememberedValue(it);
        }
        Action onSend = (Action) it;
        sCollapse.end(false);
        MultipartFactory.button(string, onSend, modifierC, enabled, null, sCollapse, 384, 16);
        String str2 = (String) vm.message.getValue();
        // The group opens even when there is no message, so the slot layout is the same whether or
        // not the card appears.
        sCollapse.startReplaceGroup(671950371);
        if (str2 != null) {
            long rR3 = ((ThemeTokens) sCollapse.consume(colorsKey)).cardBackground;
            Shape shapeJ = ShapeKt.rounded(Dimens.corner);
            Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(FillSize.INSTANCE, 1.0f);
            // The card's body is a separate composable lambda with its own constant key, and it
            // captures the message text.
            ComposableLambda composableLambdaB = ComposableLambdas.create(255268672, new ScheduleContent(str2, 1), sCollapse);
            Card.show(modifierC2, shapeJ, rR3, 0L, 0.0f, 0.0f, null, composableLambdaB, sCollapse, 12582918, 120);
        }
        sCollapse.end(false);
        sCollapse.startReplaceGroup(671971986);
        SnapshotState activated = vm.items;
        // The activation line appears only when vm.items holds at least one entry. Its text puts
        // the joined list between a fixed prefix and a note that the test sends nothing.
        if (!((List) activated.getValue()).isEmpty()) {
            String strN = ErrorMessageBuilder.join("Activ\u00f3: ", ListUtils.joinToString((List) activated.getValue(), null, null, null, null, 63), " (en la prueba no se manda nada).");
            TextStyle rVar3 = ((ScaffoldState) sCollapse.consume(typographyKey)).smallStyle;
            Label.text(strN, null, ((ThemeTokens) sCollapse.consume(colorsKey)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rVar3, sCollapse, 0, 0, 65530);
        }
        sCollapse.end(false);
        // end(true) closes the column node opened by startNode, after every inner group has been
        // closed with end(false).
        sCollapse.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Title precedence: a trigger form wins over a follow-up form. Each form shows the "new"
     * wording when its formId is null and the "edit" wording otherwise. Example: a trigger form
     * with a null formId gives "Nuevo disparador" even if a follow-up form is also passed. With
     * both forms null, the generic "Disparadores" is shown.
     */
    static Object automationTitle_$lambda_6(TriggerForm disFormulario2, FollowUpForm formulario, Composer s, int changed) {
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            String it = "Disparadores";
            if (disFormulario2 != null) {
                it = disFormulario2.formId == null ? "Nuevo disparador" : "Editar disparador";
            } else if (formulario != null) {
                it = formulario.formId == null ? "Nuevo seguimiento" : "Editar seguimiento";
            }
            Label.text(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Two stacked lines in a top-aligned column: line1 in bold primary colour with sp(14) and
     * sp(18) sizing, then title in secondary colour with sp(11) and sp(14).
     */
    static Object automationCard_$lambda_7(final String line1, final String title, Composer s, int changed) {
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            LayoutResult layoutResultE = LayoutFactory.columnPolicy(Arrangements.top, Alignments.start, s, 0);
            int keyHash = s.compoundKeyHash;
            CompositionScope str = s.currentLocals();
            Modifier $this$automationCard_u24lambda_u247_u240 = ComposeModifiers.materialize(s, FillSize.INSTANCE);
            NodeFactory constructor = ComposeNodes.constructor;
            s.startNode();
            if (s.inserting) {
                s.createNode(constructor);
            } else {
                s.useNode();
            }
            ComposerKt.set(ComposeNodes.setMeasurePolicy, s, layoutResultE);
            ComposerKt.set(ComposeNodes.setLocals, s, str);
            NodeSetter companion3 = ComposeNodes.setCompositeKeyHash;
            if (s.inserting || !Intrinsics.areEqual(s.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, s, keyHash, companion3);
            }
            ComposerKt.set(ComposeNodes.setModifier, s, $this$automationCard_u24lambda_u247_u240);
            long rVar2 = AppColors.textPrimary;
            // ComposeUtils.sp turns these plain integers into the packed long form Label.text
            // expects for text sizes.
            long rY = ComposeUtils.sp(14);
            FontWeight eVar = FontWeight.bold;
            long rY2 = ComposeUtils.sp(18);
            Label.text(line1, null, rVar2, rY, null, eVar, null, 0L, null, null, rY2, 0, false, 0, 0, null, null, s, 199680, 6, 130002);
            long rVar3 = AppColors.textSecondary;
            long rY3 = ComposeUtils.sp(11);
            long rY4 = ComposeUtils.sp(14);
            Label.text(title, null, rVar3, rY3, null, null, null, 0L, null, null, rY4, 0, false, 0, 0, null, null, s, 3072, 6, 130034);
            // Closes the column node; it is the only node this method opens.
            s.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Status row for the live connection. A spinner and spacer appear only while the state is
     * CONNECTING, followed by the message in caption style.
     */
    static Object disconnectedBanner_$lambda_11(final String line, final ConnectionState a0, Composer s, int $changed) {
        if (($changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.a_2.j(FillSize.INSTANCE, Dimens.large, Dimens.medium);
        VerticalAlignment vertical = Alignments.centerVertically;
        // Children are centred vertically, so the spinner lines up with the caption text next to
        // it.
        RowResult rowPolicy = RowFactory.rowPolicy(Arrangements.start, vertical, s, 48);
        int keyHash = s.compoundKeyHash;
        CompositionScope str = s.currentLocals();
        Modifier $this$disconnectedBanner_u24lambda_u2411_u240 = ComposeModifiers.materialize(s, padded);
        NodeFactory constructor = ComposeNodes.constructor;
        s.startNode();
        if (s.inserting) {
            s.createNode(constructor);
        } else {
            s.useNode();
        }
        ComposerKt.set(ComposeNodes.setMeasurePolicy, s, rowPolicy);
        ComposerKt.set(ComposeNodes.setLocals, s, str);
        NodeSetter companion4Var = ComposeNodes.setCompositeKeyHash;
        if (s.inserting || !Intrinsics.areEqual(s.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, s, keyHash, companion4Var);
        }
        ComposerKt.set(ComposeNodes.setModifier, s, $this$disconnectedBanner_u24lambda_u2411_u240);
        // The group opens whatever the state is, so the slot table keeps the same shape as the
        // spinner comes and goes.
        s.startReplaceGroup(264812617);
        if (a0 == ConnectionState.CONNECTING) {
            ProgressIndicatorKt.circular(androidx.compose.foundation.layout.c_2.l(FillSize.INSTANCE, 12), 0L, 2, 0L, 0, s, 390, 26);
            Spacer.place(s, androidx.compose.foundation.layout.c_2.p(FillSize.INSTANCE, Dimens.small));
        }
        s.end(false);
        TextStyle rVar2 = ((ScaffoldState) s.consume(ScaffoldKey.key)).captionStyle;
        Label.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rVar2, s, 0, 0, 65534);
        s.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Banner inviting the seller to message this contact with a template. Its click callback
     * captures both the handler and the contact.
     */
    static Object VendedorChatCard_$lambda_16(final Action2 onLeadXs, final Contact lead, Composer s, int changed) {
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            ImageVector icon = ChatIcons.writeIcon();
            s.startReplaceGroup(-868203787);
            // The non-short-circuit | runs both checks on every pass, whatever the first one
            // returns.
            boolean invalid = s.changed(onLeadXs) | s.changedInstance(lead);
            Object it2 = s.rememberedValue();
            if (invalid || it2 == ComposerKt2.EMPTY) {
                it2 = new UiActionDispatcher(onLeadXs, 16, lead);
                s.updateRememberedValue(it2);
            }
            Action onClick = (Action) it2;
            s.end(false);
            MultipartFactory.banner(icon, "Escribirle con una plantilla", null, "Aunque nunca te haya escrito", onClick, 0.0f, 0L, null, s, 3120, 228);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one option label in the accent colour when this item is the very same object as the
     * selected one. Because == compares references, an equal but distinct ContactItem is drawn in
     * the primary text colour.
     */
    static Object Pipeline_$lambda_35(final ContactItem estaEnTacto3, final ContactItem secciones, Composer s, int changed) {
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            long rVar4 = estaEnTacto3 == secciones ? AppColors.accent() : AppColors.textPrimary;
            Label.text(estaEnTacto3.label, null, rVar4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stage edit form in a vertically scrolling column. It holds a name field, then a "what it is"
     * chooser and a colour chooser, each chooser being a StageFilterRow laid out by
     * SubmitTemplateContinuation.layout.
     */
    static Object StageFormSheet_$lambda_13(final FilterState st, final Action1 onState, Composer s, int changed) {
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            LayoutPolicies layoutPolicies = Arrangements.start;
            float fG = Dimens.medium;
            LayoutSpec spec = Arrangements.spacedBy(fG);
            // The scroll state is remembered through the composer, so the scroll position survives
            // recompositions of the sheet.
            Modifier scrolled = Scrolling.verticalScroll(FillSize.INSTANCE, Scrolling.rememberScrollState(s));
            LayoutResult layoutResultE = LayoutFactory.columnPolicy(spec, Alignments.start, s, 0);
            int keyHash = s.compoundKeyHash;
            CompositionScope str = s.currentLocals();
            Modifier i$iv0 = ComposeModifiers.materialize(s, scrolled);
            NodeFactory constructor = ComposeNodes.constructor;
            s.startNode();
            if (s.inserting) {
                s.createNode(constructor);
            } else {
                s.useNode();
            }
            ComposerKt.set(ComposeNodes.setMeasurePolicy, s, layoutResultE);
            ComposerKt.set(ComposeNodes.setLocals, s, str);
            NodeSetter companion3 = ComposeNodes.setCompositeKeyHash;
            if (s.inserting || !Intrinsics.areEqual(s.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, s, keyHash, companion3);
            }
            ComposerKt.set(ComposeNodes.setModifier, s, i$iv0);
            s.startReplaceGroup(1825416671);
            // Rebuilt when either the callback or the state changes, so a name edit is always
            // combined with the latest state before it is sent to onState.
            boolean invalid = s.changed(onState) | s.changed(st);
            Object obj = s.rememberedValue();
            if (invalid || obj == ComposerKt2.EMPTY) {
                obj = new ValueChangeHandler(onState, 8, st);
                s.updateRememberedValue(obj);
            }
            Action1 onName = (Action1) obj;
            s.end(false);
            // The name field shows st.name, with "Nombre" as its label and a sample stage name as
            // its hint.
            TemplateEditorKt.showTextField(st.name, onName, "Nombre", "Despachado", 0, s, 3456, 16);
            ProviderKey typographyKey = ScaffoldKey.key;
            Label.text("Qu\u00e9 es", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScaffoldState) s.consume(typographyKey)).labelStyle, s, 6, 0, 65534);
            // Variant 0 of StageFilterRow receives the current state and a reference to
            // onState.invoke. The colour chooser below uses variant 1 with the same inputs.
            ComposableLambda composableLambdaB = ComposableLambdas.create(1267675955, new StageFilterRow(st, onState::invoke, 0), s);
            SubmitTemplateContinuation.layout(null, Arrangements.spacedBy(fG), Arrangements.spacedBy(Dimens.small), 0, 0, null, composableLambdaB, s, 1572864, 57);
            Label.text("Color", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScaffoldState) s.consume(typographyKey)).labelStyle, s, 6, 0, 65534);
            ComposableLambda composableLambdaB2 = ComposableLambdas.create(2006104796, new StageFilterRow(st, onState::invoke, 1), s);
            // The first chooser uses Dimens.small for its second spacing; this one uses
            // Dimens.medium for both.
            SubmitTemplateContinuation.layout(null, Arrangements.spacedBy(fG), Arrangements.spacedBy(fG), 0, 0, null, composableLambdaB2, s, 1572864, 57);
            s.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirmation text for deleting a stage, chosen by the stage's client count. A count of 3
     * builds a message with that count and the name of the stage the clients move to, in
     * guillemets, saying that no client or chat is deleted. A count of 0 or less shows fixed text
     * saying that triggers stop moving contacts to this stage.
     */
    static Object StageDeleteConfirmDialog_$lambda_14(String nombreEtapa, final ColumnaDelEmbudoDto owner, Composer s, int $changed) {
        if (($changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            String text = owner.getClientCount() > 0
                    ? TextBuilders.concat(TextBuilders.withCount(owner.getClientCount(), "Los ", " clientes que tiene pasan a \u00ab"), nombreEtapa, "\u00bb. No se borra ning\u00fan cliente ni sus chats.")
                    : "No tiene clientes. Los disparadores que mov\u00edan a esta etapa dejan de hacerlo.";
            Label.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrollable column holding a multi-select list of the given accounts.
     */
    static Object Disparadores_$lambda_27(List cuentas, final MutableState selectedIds, Composer s, int changed) {
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            Modifier scrolled = Scrolling.verticalScroll(FillSize.INSTANCE, Scrolling.rememberScrollState(s));
            LayoutResult layoutPoliciesA = LayoutFactory.columnPolicy(Arrangements.top, Alignments.start, s, 0);
            int keyHash = s.compoundKeyHash;
            CompositionScope compositionScopeM = s.currentLocals();
            Modifier $this$Disparadores_u24lambda_u2414_u240 = ComposeModifiers.materialize(s, scrolled);
            NodeFactory constructor = ComposeNodes.constructor;
            s.startNode();
            if (s.inserting) {
                s.createNode(constructor);
            } else {
                s.useNode();
            }
            ComposerKt.set(ComposeNodes.setMeasurePolicy, s, layoutPoliciesA);
            ComposerKt.set(ComposeNodes.setLocals, s, compositionScopeM);
            NodeSetter companion3 = ComposeNodes.setCompositeKeyHash;
            if (s.inserting || !Intrinsics.areEqual(s.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, s, keyHash, companion3);
            }
            ComposerKt.set(ComposeNodes.setModifier, s, $this$Disparadores_u24lambda_u2414_u240);
            // The selection set is read here and handed to the selector. Toggles go back through
            // onToggle, which writes into the same selectedIds state.
            Set set = (Set) selectedIds.getValue();
            s.startReplaceGroup(-191196055);
            // The toggle callback is rebuilt whenever the selectedIds state object changes, so it
            // always writes to the state currently shown.
            boolean invalid = s.changed(selectedIds);
            Object it = s.rememberedValue();
            if (invalid || it == ComposerKt2.EMPTY) {
                it = new FieldUpdateLambda(selectedIds, 29);
                s.updateRememberedValue(it);
            }
            Action1 onToggle = (Action1) it;
            s.end(false);
            ListSelector.selector(cuentas, set, onToggle, s, 0);
            s.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * One search result: a full-width clickable column with a header row holding the title and
     * send date, followed by the message snippet.
     */
    static Object ChatSearchBar_$lambda_41(final Action onClick, final SearchResultRow row, Composer s, int $changed) {
        if (($changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(FillSize.INSTANCE, 1.0f), false, null, onClick, 7);
            float large = Dimens.large;
            float medium = Dimens.medium;
            // Horizontal Dimens.large and vertical Dimens.medium spacing are added around the
            // clickable, full-width modifier.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, large, medium);
            LayoutResult columnPolicy = LayoutFactory.columnPolicy(Arrangements.top, Alignments.start, s, 0);
            int keyHash = s.compoundKeyHash;
            CompositionScope locals = s.currentLocals();
            Modifier columnModifier = ComposeModifiers.materialize(s, padded);
            NodeFactory constructor = ComposeNodes.constructor;
            s.startNode();
            if (s.inserting) {
                s.createNode(constructor);
            } else {
                s.useNode();
            }
            // The setters are kept in locals because the nested row below reuses them, together
            // with the same node constructor.
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposerKt.set(setPolicy, s, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposerKt.set(setLocals, s, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (s.inserting || !Intrinsics.areEqual(s.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, s, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKt.set(setModifier, s, columnModifier);
            // header row: title and date
            VerticalAlignment vertical = Alignments.centerVertically;
            // Opens a second node inside the column. It is closed by its own end(true) before the
            // snippet, so the snippet sits under the row rather than beside the date.
            RowResult rowPolicy = RowFactory.rowPolicy(Arrangements.start, vertical, s, 48);
            int rowKeyHash = s.compoundKeyHash;
            CompositionScope rowLocals = s.currentLocals();
            Modifier rowModifier = ComposeModifiers.materialize(s, FillSize.INSTANCE);
            s.startNode();
            if (s.inserting) {
                s.createNode(constructor);
            } else {
                s.useNode();
            }
            ComposerKt.set(setPolicy, s, rowPolicy);
            ComposerKt.set(setLocals, s, rowLocals);
            if (s.inserting || !Intrinsics.areEqual(s.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyKeyHash(rowKeyHash, s, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, s, rowModifier);
            String title = row.title;
            ProviderKey typographyKey = ScaffoldKey.key;
            TextStyle titleStyle = ((ScaffoldState) s.consume(typographyKey)).titleStyle;
            // The weight is the literal 1.0, so this check always passes. It mirrors the rule that
            // a layout weight must be positive.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 lets the title take the width left after the spacer and the date.
            // coerceAtMost leaves the weight at 1.0 here.
            Label.text(title, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, s, 0, 3120, 55292);
            Spacer.place(s, androidx.compose.foundation.layout.c_2.p(FillSize.INSTANCE, medium));
            MessageSearchHit hit = row.hit;
            // The date text comes from DateFormats applied to the hit's send time.
            String date = DateFormats.format(hit.getSentAt());
            TextStyle captionStyle = ((ScaffoldState) s.consume(typographyKey)).captionStyle;
            ProviderKey colorsKey = TextStyles.key;
            Label.text(date, null, ((ThemeTokens) s.consume(colorsKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, s, 0, 0, 65530);
            s.end(true);
            String snippet = hit.getSnippet();
            // A null snippet becomes the empty string, so the label always receives text.
            String snippetText = snippet == null ? "" : snippet;
            TextStyle bodyStyle = ((ScaffoldState) s.consume(typographyKey)).bodyStyle;
            Label.text(snippetText, null, ((ThemeTokens) s.consume(colorsKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, s, 0, 3120, 55290);
            // Closes the outer column. The two end(true) calls match the two startNode calls.
            s.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Search field bound to the view model's query. Every edit goes through onQueryChange, and the
     * field re-reads sb.query on the next pass.
     */
    static Object ChatSearchBar_$lambda_38(final SearchViewModel sb, FocusRequester focusRequester, Composer s, int $changed) {
        if (($changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            String text2 = (String) sb.query.getValue();
            s.startReplaceGroup(1598262724);
            boolean invalid = s.changedInstance(sb);
            Object next = s.rememberedValue();
            if (invalid || next == ComposerKt2.EMPTY) {
                // Rebuilt only when the view model instance changes, so the same forwarding
                // callback is reused while the user types.
                next = (app.functions.Action1) q -> { sb.onQueryChange((String) q); return Unit.INSTANCE; };
                s.updateRememberedValue(next);
            }
            Function1 onChange = (Function1) next;
            s.end(false);
            Shape shape = ShapeKt.rounded(28);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            ProviderKey colorsKey = TextStyles.key;
            long focusedBackground = ((ThemeTokens) s.consume(colorsKey)).fieldBackground;
            long unfocusedBackground = ((ThemeTokens) s.consume(colorsKey)).fieldBackground;
            long transparent = AppColors.transparent();
            long border = ((ThemeTokens) s.consume(colorsKey)).fieldBorder;
            // Focused and unfocused backgrounds both use fieldBackground, so focus does not change
            // the fill. Two transparent colours and fieldBorder fill the remaining colour
            // arguments.
            TextFieldColors colors = TextFieldDefaults.colors(unfocusedBackground, focusedBackground, AppColors.transparent(), transparent, border, s);
            // The focus requester is attached to the full-width field, which lets the caller move
            // focus into the search box.
            Modifier modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(FillSize.INSTANCE, 1.0f), focusRequester);
            TextField.outlined(text2, (Action1) onChange, modifier, false, false, null, null, SearchDefaults.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, s, 12582912, 12582912, 0, 1965944);
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview body for a template card, rendered for the location in the view model store's
     * current state and padded by Dimens.large.
     */
    static Object TemplateCard_$lambda_10(final MessageTemplate subTemplate, final ViewModelStore v, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The location is read during composition, so the preview reflects the state at each
            // recomposition.
            final ViewLocation b = v.currentState().location;
            String preview = subTemplate.preview(b);
            TextStyle bodyStyle = ((ScaffoldState) composer.consume(ScaffoldKey.key)).bodyStyle;
            Label.text(preview, androidx.compose.foundation.layout.a_2.i(FillSize.INSTANCE, Dimens.large), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the template in a TemplateCard. Its click callback captures the action handler and the
     * template, and is rebuilt when either changes.
     */
    static Object TemplateCard_$lambda_8(final MessageTemplate t, final Action1 onAction, Composer s, int changed) {
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        s.startReplaceGroup(-640438139);
        boolean invalid = s.changed(onAction) | s.changedInstance(t);
        Object it = s.rememberedValue();
        if (invalid || it == ComposerKt2.EMPTY) {
            it = new TemplateActionCallback(onAction, t, 1);
            s.updateRememberedValue(it);
        }
        Action onClick = (Action) it;
        s.end(false);
        TemplateScreens.TemplateCard(t, onClick, null, s, 8);
        return Unit.INSTANCE;
    }

    /**
     * Empty-funnel banner offering ready-made templates, tinted with the highlight colour.
     */
    static Object emptyFunnelState_$lambda_0(FlowViewModel vm, final MutableState seedFilled, Composer s, int changed) {
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            ImageVector icon = MediaTypeKt.templatesIcon();
            long rY = AppColors.highlight();
            s.startReplaceGroup(1407878131);
            // Only the view model instance is checked. seedFilled is captured when the callback is
            // built and does not trigger a rebuild.
            boolean invalid = s.changedInstance(vm);
            Object next = s.rememberedValue();
            if (invalid || next == ComposerKt2.EMPTY) {
                next = new UiActionDispatcher(vm, 27, seedFilled);
                s.updateRememberedValue(next);
            }
            Action onClick = (Action) next;
            s.end(false);
            MultipartFactory.banner(icon, "Plantillas listas para escribir primero", null, "Escritas para que no reporten tu n\u00famero", onClick, 0.0f, rY, null, s, 3120, 164);
        }
        return Unit.INSTANCE;
    }

    /**
     * A single text button whose label content is ButtonComposables.sendLabel. Clicking runs a
     * dispatcher that holds the view model and the shown state; it is rebuilt when the view model
     * instance changes.
     */
    static Object SaveSnapshotSheet_$lambda_11(TemplateDraftViewModel vm, MutableState shown, Composer s, int changed) {
        if ((changed & 3) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        s.startReplaceGroup(819675351);
        boolean invalid = s.changedInstance(vm);
        Object it = s.rememberedValue();
        if (invalid || it == ComposerKt2.EMPTY) {
            it = new UiActionDispatcher(vm, 29, shown);
            s.updateRememberedValue(it);
        }
        Action onClick = (Action) it;
        s.end(false);
        Button2.textButton(onClick, null, false, null, null, null, null, null, null, ButtonComposables.sendLabel, s, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Applies the given colour tokens and the app typography around the captured content, so
     * everything inside reads those theme values.
     */
    static Object enterAnimation_$lambda_0(ThemeTokens colors, g0.b_2 content, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Typography.apply(colors, null, AppTypography.typography, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
