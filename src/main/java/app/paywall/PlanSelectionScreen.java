/*
 * Builds a plan-choosing screen as a composable body run through invoke(composer, changed):
 * variant 0 emits the content, and any other variant wraps a fresh variant-0 copy in a screen
 * scaffold. The content is one padded column holding an icon row that calls onContinue, a header
 * whose subtitle depends on trialDays, and an optional notice. Below these come either a loading
 * spinner or one card per plan, then a primary button and optional info, usage and subscription
 * sections. The selectedPlan state, compared with selectedPlanId, decides which card is marked and
 * whether the primary button changes the plan or pays. Every layout node and replace group opened
 * in invoke is closed before it returns.
 */
package app.paywall;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayoutPolicy;
import layout.ColumnLayouts;
import layout.LayoutPolicies;
import layout.RowLayoutPolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import measure.MeasurePolicy;

import node.SyncAppointmentsState;
import node.NodeFactory;
import node.ProgressModel;
import node.NodeContainer;

import app.ui.screens.UiActionDispatcher;

import kotlin.Unit;

import text.TextStyle;

import material.ProgressIndicatorKt;
import material.Button2;
import material.Label;
import material.ScaffoldState;
import material.ScaffoldKey;
import material.ContentColorHolder;
import material.ContentColorLocal;

import runtime.UpdateProductoContinuation;
import runtime.MutableState;
import runtime.CompositionScope;
import runtime.Composer;
import runtime.ComposerKt2;
import runtime.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import app.automation.ui.AutomationScreens;

import app.brametra.api.MultipartFactory;

import app.ui.screens2.StateCallback;

import app.contacts.ui.StateSetter;

import theme.Colors;
import theme.Spacing;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import style.TextIndentation;

import updates.ComposerUpdater;

import com.mivanix.brametra.data.remote.dto.ConsumoDto;
import com.mivanix.brametra.data.remote.dto.PlanDto;
import com.mivanix.brametra.data.remote.dto.SubscriptionDetailDto;

import java.util.List;
import java.util.Locale;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import app.flow2.Modifier;
import ui.VerticalAlignment;
import ui.ViewStateCopier;

import functions.Action;
import functions.Action1;
import functions.Action2;

/**
 * Selector de planes: muestra los planes en tarjetas, eliges uno con un toque y pagas.
 */
public final class PlanSelectionScreen implements app.functions.Action2 {
    // 0: contenido de la pantalla; cualquier otro valor: la pantalla envuelta en su andamiaje.
    public final int variant;
    /**
     * Remaining trial days. Null, zero or a negative value selects the generic subtitle, 1 selects
     * the singular sentence, and anything above 1 selects the plural one.
     */
    public final Integer trialDays;
    public final String notice;
    /**
     * An empty list shows a loading spinner in place of the cards. The list must not be null,
     * since isEmpty is called on it.
     */
    public final List<PlanDto> plans;
    /**
     * Key of the plan already in place. A card whose key equals it is marked current, and when
     * selectedPlan holds a different non-null key the change-plan button replaces the pay button.
     */
    public final String selectedPlanId;
    public final Action1 onPlanSelected;
    /**
     * Key picked on screen, where null means nothing is picked. It is read during composition both
     * for card selection and for choosing the primary button.
     */
    public final MutableState<String> selectedPlan;
    /**
     * Passed as the enabled flag of whichever primary button is shown.
     */
    public final boolean enabled;
    /**
     * Appended to the pay label when selectedPlanId is non-null. String.concat throws
     * NullPointerException on null, so it must be set in that case.
     */
    public final String priceLabel;
    public final Action onPay;
    public final String infoMessage;
    /**
     * Usage figures. The usage line appears only when this object and its tope are both non-null.
     */
    public final ConsumoDto usage;
    /**
     * Null hides the whole subscription section. Otherwise its cancelada flag picks the reactivate
     * controls or the cancel button.
     */
    public final SubscriptionDetailDto subscription;
    public final Action onReactivate;
    public final Action onContinue;
    /**
     * Captured by the action behind the cancel text button.
     */
    public final MutableState<Boolean> cancelState;

    public PlanSelectionScreen(Integer trialDays, String notice, List<PlanDto> plans, String selectedPlanId,
            Action1 onPlanSelected, MutableState<String> selectedPlan, boolean enabled, String priceLabel, Action onPay,
            String infoMessage, ConsumoDto usage, SubscriptionDetailDto subscription, Action onReactivate,
            Action onContinue, MutableState<Boolean> cancelState, int variant) {
        this.variant = variant;
        this.trialDays = trialDays;
        this.notice = notice;
        this.plans = plans;
        this.selectedPlanId = selectedPlanId;
        this.onPlanSelected = onPlanSelected;
        this.selectedPlan = selectedPlan;
        this.enabled = enabled;
        this.priceLabel = priceLabel;
        this.onPay = onPay;
        this.infoMessage = infoMessage;
        this.usage = usage;
        this.subscription = subscription;
        this.onReactivate = onReactivate;
        this.onContinue = onContinue;
        this.cancelState = cancelState;
    }

    /**
     * Runs the composable body for the chosen variant and always returns Unit. composerArg must be
     * a Composer and changedArg a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of changed equal 2 and the composer may skip, nothing
                    // below runs. For example, flags 2 with skipping true skip the body, while
                    // flags 1 run it.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ViewStateCopier viewStateCopier = ViewStateCopier.companion;
                        // Full-size modifier with inset padding, combined with a panel state
                        // obtained through the composer. It then gets padding with sectionSpacing
                        // as its first value.
                        Modifier scrollModifier = AutomationScreens.withCompactFocusableModifier(
                                Spacers.insetsPadding(SizeKt.FillWholeMaxSize),
                                AutomationScreens.rememberPanelState(composer));
                        // Reused as the padding here and as the gap below the header.
                        float screenPadding = Spacing.sectionSpacing;
                        Modifier paddedModifier = PaddingKt.padding(scrollModifier, screenPadding, 0.0F, 2);
                        VerticalArrangement topArrangement = Arrangements.top;
                        HorizontalAlignment startAlignment = Alignments.start;
                        // Measure policy for the outer column, which places its children from the
                        // top and aligns them to the start.
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.measure(topArrangement, startAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.getCompositionScope();
                        Modifier columnModifier = Materializer.materialize(composer, paddedModifier);
                        NodeContainer.companion.getClass();
                        NodeFactory constructor = ProgressModel.constructor;
                        // Opens the outer column's layout node, creating it while inserting and
                        // reusing it on recomposition. The policy, locals, key hash and modifier
                        // setters follow, and the node stays open until the final endGroup(true)
                        // of this branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SyncAppointmentsState setPolicy = ProgressModel.setPolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        SyncAppointmentsState setLocals = ProgressModel.setLocals;
                        NodeUpdater.set(setLocals, composer, localMap);
                        SyncAppointmentsState setKeyHash = ProgressModel.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it. For example, a stored 17 with a current 17 skips the
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUpdater.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        SyncAppointmentsState setModifier = ProgressModel.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The row starts from the bare viewStateCopier modifier, not the padded
                        // one, so it gets no padding of its own on top of the column's.
                        Modifier rowModifier = SizeKt.fillMaxWidth(viewStateCopier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowLayoutPolicy rowPolicy = LayoutPolicies.rowMeasure(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionScope rowLocalMap = composer.getCompositionScope();
                        Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                        // Opens the icon row as a second node inside the column, using the same
                        // constructor and setters. The endGroup(true) after the icon button closes
                        // it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerUpdater.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        ComposableBlock iconContent = PlanSelectionScreenKt.iconContent;
                        // Icon button that calls onContinue directly; it is the row's only child.
                        Button2.iconButton(this.onContinue, null, false, null, null, iconContent, composer, 196608, 30);
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeKt.height(viewStateCopier, Spacing.smallSpacing));
                        Integer trialDays = this.trialDays;
                        // Chooses the subtitle from trialDays. Null or 0 gives the generic
                        // monthly-billing text, 1 gives the singular sentence, and for example 7
                        // gives the plural sentence with 7 inserted.
                        MultipartFactory.screenHeader("Elige tu plan",
                                trialDays != null && trialDays.intValue() > 0
                                ? trialDays.intValue() == 1 ? "Te queda un d\u00eda de prueba. Elegir ahora no te cobra nada."
                                : "Te quedan " + trialDays + " d\u00edas de prueba. Elegir ahora no te cobra nada."
                                : "Elige el plan que necesitas. El cobro es mensual y cancelas cuando quieras.", null,
                                false, composer, 6, 12);
                        Spacers.spacer(composer, SizeKt.height(viewStateCopier, screenPadding));
                        // Wraps the optional notice in its own replace group, which is closed
                        // whether or not the notice is shown, so the slots after it line up the
                        // same way in both cases.
                        composer.startReplaceGroup(1764555649);
                        String notice = this.notice;
                        if (notice != null) {
                            MultipartFactory.notice(notice, null, composer, 0);
                            Spacers.spacer(composer, SizeKt.height(viewStateCopier, Spacing.mediumSpacing));
                        }
                        composer.endGroup(false);
                        List<PlanDto> plans = this.plans;
                        // An empty list takes the spinner branch and any other list takes the card
                        // branch. Each branch opens and closes its own groups and nodes before the
                        // shared code below.
                        boolean empty = plans.isEmpty();
                        UpdateProductoContinuation emptyMarker = ComposerKt2.Empty;
                        String selectedPlanId = this.selectedPlanId;
                        MutableState<String> selectedPlan = this.selectedPlan;
                        // Set to null in both branches and assigned only by the usage check
                        // further down.
                        ConsumoDto shownUsage;
                        if (empty) {
                            composer.startReplaceGroup(-1133192402);
                            // Full-width box 120 high that centers its single child, an
                            // accent-colored circular progress indicator.
                            Modifier loadingModifier = SizeKt.height(SizeKt.fillMaxWidth(viewStateCopier,
                                    1.0F), 120);
                            MeasurePolicy boxPolicy = BoxLayouts.measure(Alignments.center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionScope boxLocalMap = composer.getCompositionScope();
                            Modifier boxMaterialized = Materializer.materialize(composer, loadingModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposerUpdater.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            long indicatorColor = Colors.accent();
                            shownUsage = null;
                            ProgressIndicatorKt.CircularProgressIndicator(null, indicatorColor, 0.0F, 0L, 0, composer, 0, 29);
                            // Closes the box node, then the spinner branch's replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            shownUsage = null;
                            composer.startReplaceGroup(-1132949083);
                            // Card column with cardSpacing between children, start alignment and
                            // an unpadded modifier.
                            ColumnLayoutPolicy listPolicy = ColumnLayouts.measure(Arrangements.spacedBy(Spacing.cardSpacing), startAlignment, composer, 0);
                            int listKeyHash = composer.compoundKeyHash;
                            CompositionScope listLocalMap = composer.getCompositionScope();
                            Modifier listMaterialized = Materializer.materialize(composer, viewStateCopier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, listPolicy);
                            NodeUpdater.set(setLocals, composer, listLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                ComposerUpdater.reconcile(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(setModifier, composer, listMaterialized);
                            // Wraps the whole loop in one group. Each plan then adds its own inner
                            // replace group for its remembered action.
                            composer.startReplaceGroup(2107726110);
                            for (PlanDto plan : plans) {
                                String planKey = plan.getKey();
                                Locale locale = PlanScreensKt.colombiaLocale;
                                // selected compares the card key with the on-screen pick, and
                                // current compares it with selectedPlanId. Both can be true at
                                // once, for example key "pro" with selectedPlan "pro" and
                                // selectedPlanId "pro".
                                boolean selected = Intrinsics.areEqual(planKey, selectedPlan.getValue());
                                boolean current = Intrinsics.areEqual(plan.getKey(), selectedPlanId);
                                composer.startReplaceGroup(1833898471);
                                // Rebuilds the card's action when selectedPlan or plan changed or
                                // when the slot holds Empty. The non-short-circuit | makes both
                                // changed calls run every time, so the composer records both
                                // values on each pass.
                                boolean changed = composer.changed(selectedPlan) | composer.changed(plan);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new UiActionDispatcher(plan, 24, selectedPlan);
                                    composer.updateRememberedValue(remembered);
                                }
                                Action onSelect = (Action) remembered;
                                composer.endGroup(false);
                                PlanScreensKt.planCard(plan, selected, current, onSelect, composer, 0);
                            }
                            // Closes, in order, the loop group, the card column node and the list
                            // branch's replace group.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        float sectionGap = Spacing.sectionSpacing;
                        Spacers.spacer(composer, SizeKt.height(viewStateCopier, sectionGap));
                        Locale locale = PlanScreensKt.colombiaLocale;
                        String chosenPlan = selectedPlan.getValue();
                        boolean enabled = this.enabled;
                        // A non-null pick that differs from selectedPlanId shows the change-plan
                        // button, while a null pick or one equal to selectedPlanId shows the pay
                        // button. For example, pick "pro" with current "basic" changes the plan,
                        // and pick "basic" with current "basic" pays.
                        if (chosenPlan != null && !Intrinsics.areEqual(selectedPlan.getValue(), selectedPlanId)) {
                            composer.startReplaceGroup(-1132294456);
                            composer.startReplaceGroup(1764592938);
                            // Rebuilds the change action when onPlanSelected or selectedPlan
                            // changes. The action captures both.
                            Action1 onPlanSelected = this.onPlanSelected;
                            boolean changed = composer.changed(onPlanSelected) | composer.changed(selectedPlan);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new StateCallback(onPlanSelected, selectedPlan, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onChangePlan = (Action) remembered;
                            composer.endGroup(false);
                            // Primary button for changing the plan, enabled according to the
                            // enabled field, followed by a caption saying no charge happens now.
                            MultipartFactory.primaryButton(6, 44, onChangePlan, composer, "Cambiar a este plan", null, null, false, enabled);
                            Spacers.spacer(composer, SizeKt.height(viewStateCopier, Spacing.smallSpacing));
                            // Reads the caption style and muted color from composition locals, so
                            // both follow what the surrounding scope provides.
                            TextStyle captionStyle = ((ScaffoldState) composer.consume(ScaffoldKey.local)).captionStyle;
                            long mutedColor = ((ContentColorHolder) composer.consume(ContentColorLocal.local)).mutedColor;
                            Label.text("No se te cobra ahora. El primer cobro es cuando termine tu prueba.",
                                    SizeKt.fillMaxWidth(viewStateCopier, 1.0F), mutedColor, 0L, null, null, null, 0L,
                                    null, new TextIndentation(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65016);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1131573303);
                            // With a current plan the label is "Pagar " followed by priceLabel,
                            // and without one it is the fixed text.
                            String payLabel = selectedPlanId != null ? "Pagar ".concat(priceLabel) : "Pagar mi plan";
                            // The pay button calls onPay directly, with no remembered wrapper.
                            MultipartFactory.primaryButton(0, 44, onPay, composer, payLabel, null, null, false, enabled);
                            Spacers.spacer(composer, SizeKt.height(viewStateCopier, Spacing.smallSpacing));
                            TextStyle captionStyle = ((ScaffoldState) composer.consume(ScaffoldKey.local)).captionStyle;
                            long mutedColor = ((ContentColorHolder) composer.consume(ContentColorLocal.local)).mutedColor;
                            Label.text("Se abre Wompi en tu navegador para pagar de forma segura.",
                                    SizeKt.fillMaxWidth(viewStateCopier, 1.0F), mutedColor, 0L, null, null, null, 0L,
                                    null, new TextIndentation(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65016);
                            composer.endGroup(false);
                        }
                        // Shows the optional info message in accent color and body style, with a
                        // medium gap above it.
                        composer.startReplaceGroup(1764641359);
                        String infoMessage = this.infoMessage;
                        if (infoMessage != null) {
                            Spacers.spacer(composer, SizeKt.height(viewStateCopier, Spacing.mediumSpacing));
                            TextStyle bodyStyle = ((ScaffoldState) composer.consume(ScaffoldKey.local)).bodyStyle;
                            long accentColor = Colors.accent();
                            Label.text(infoMessage, SizeKt.fillMaxWidth(viewStateCopier, 1.0F), accentColor, 0L, null, null, null, 0L,
                                    null, new TextIndentation(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                        }
                        composer.endGroup(false);
                        ConsumoDto usage = this.usage;
                        // The usage line is shown only when tope is set. With enviados 120 and
                        // tope 500 it reads "Este mes llevas 120 de 500 mensajes enviados"
                        // followed by the rest of the sentence.
                        if (usage != null && usage.getTope() != null) {
                            shownUsage = usage;
                        }
                        composer.startReplaceGroup(1764656485);
                        if (shownUsage != null) {
                            Spacers.spacer(composer, SizeKt.height(viewStateCopier, sectionGap));
                            String usageText = "Este mes llevas " + shownUsage.getEnviados() + " de " + shownUsage.getTope()
                                    + " mensajes enviados. Lo que te escriben no cuenta para el tope.";
                            TextStyle captionStyle = ((ScaffoldState) composer.consume(ScaffoldKey.local)).captionStyle;
                            Label.text(usageText, null, ((ContentColorHolder) composer.consume(ContentColorLocal.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Subscription section, absent when subscription is null. cancelada picks
                        // between the reactivate controls and the cancel button, each in its own
                        // replace group.
                        composer.startReplaceGroup(1764677130);
                        SubscriptionDetailDto subscription = this.subscription;
                        if (subscription != null) {
                            Spacers.spacer(composer, SizeKt.height(viewStateCopier, Spacing.mediumSpacing));
                            if (subscription.getCancelada()) {
                                composer.startReplaceGroup(-1129469333);
                                TextStyle bodyStyle = ((ScaffoldState) composer.consume(ScaffoldKey.local)).bodyStyle;
                                Label.text("Tu plan est\u00e1 cancelado: no se te vuelve a cobrar y sigue funcionando hasta que termine el periodo que ya pagaste. Despu\u00e9s la cuenta queda en pausa y no se borra nada.",
                                        null, ((ContentColorHolder) composer.consume(ContentColorLocal.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                                Spacers.spacer(composer, SizeKt.height(viewStateCopier, Spacing.smallSpacing));
                                // Secondary button calling onReactivate as given.
                                MultipartFactory.secondaryButton("Reactivar mi plan", onReactivate, null, false, null, composer, 6, 28);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1128829028);
                                composer.startReplaceGroup(1764703597);
                                // Remembered without a change check, so the action is created the
                                // first time this slot is Empty and reused on later compositions.
                                Object remembered = composer.rememberedValue();
                                if (remembered == emptyMarker) {
                                    remembered = new StateSetter(this.cancelState, 25);
                                    composer.updateRememberedValue(remembered);
                                }
                                Action onCancel = (Action) remembered;
                                composer.endGroup(false);
                                // Full-width text button showing the fixed cancel label.
                                Button2.textButton(onCancel, SizeKt.fillMaxWidth(viewStateCopier, 1.0F), false, null, null, null,
                                        null, null, null, PlanSelectionScreenKt.cancelLabel, composer, 805306422, 508);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(false);
                        // Footer caption about conversations billed separately, followed by the
                        // bottom spacing.
                        Spacers.spacer(composer, SizeKt.height(viewStateCopier, sectionGap));
                        TextStyle captionStyle = ((ScaffoldState) composer.consume(ScaffoldKey.local)).captionStyle;
                        Label.text("Meta cobra aparte por algunas conversaciones, seg\u00fan su tarifa. Ese costo lo factura Meta directamente a tu cuenta de WhatsApp Business.",
                                null, ((ContentColorHolder) composer.consume(ContentColorLocal.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 6, 0, 65530);
                        Spacers.spacer(composer, SizeKt.height(viewStateCopier, Spacing.bottomSpacing));
                        // Closes the outer column node opened at the top of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scaffold variant. It copies every field into a new variant-0 instance on
                        // each run and passes it, through ComposableBlocks.remember, to
                        // screenScaffold as the content block.
                        String priceLabel = this.priceLabel;
                        Action onContinue = this.onContinue;
                        MutableState<Boolean> cancelState = this.cancelState;
                        MultipartFactory.screenScaffold(null,
                                ComposableBlocks.remember(2125454774,
                                new PlanSelectionScreen(this.trialDays, this.notice, plans, this.selectedPlanId, this.onPlanSelected, this.selectedPlan, this.enabled, priceLabel, onPay, this.infoMessage, this.usage,
                                this.subscription, onReactivate, onContinue, cancelState, 0), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
