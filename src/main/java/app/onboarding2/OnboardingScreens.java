/*
 * Builds the onboarding tour from a fixed list of six steps, a pager screen over that list, and
 * the layout of a single step. ShowFinishScreen remembers a page-count supplier and a saveable
 * pager state, and works out whether the current page is the last one. It then hands the pager
 * state, that flag, the finish action, a coroutine scope and the steps to ScreenContentLambda
 * inside SharedUi.screen. ShowTourStep draws one TourStep as a centered column. Both open a
 * restart group, may skip when their inputs are unchanged, and register a restart block at the
 * end.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.assistant.ScreenContentLambda;

import app.contacts.UpdateScopeLambda;

import app.flow.PageCountLambda;

import app.product.ui.ContentLambda;

import app.schedule.PreviewLambda;

import app.schedule.ScheduleContent;

import assistanticons.AssistantIcons;

import chaticons.ChatIcons;

import collections.ListOperations;

import common.AgendaIcons;

import app.util.ComposeUtils;

import coroutinescope.ScopeContext;

import fonts.FontWeights;

import foundationlayout.Arrangements;

import foundationlayout.ColumnPolicy;

import foundationlayout.Columns;

import foundationlayout.Spacers;

import functions.Action;

import graphics.Colors;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import material.Label;

import material.Surfaces;

import node.NodeConstructor;

import node.NodeUpdate;

import node.UiNode;

import node.UiNodeOps;

import nodehelpers.KeyHashUpdater;

import outreachicons.OutreachIcons;

import pager.PagerDefaults;

import pager.PagerState;

import pager.PagerStateFactory;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocalMap;

import runtime.RecomposeScope;

import runtime.RuntimeOps;

import runtime.ScopeCanceller;

import runtimescope.ScopeCancellers;

import saving.StateSaver;

import shapes.RoundedShape;

import shapes.Shapes;

import shared.SharedUi;

import textstyle.TextAlignment;

import theme.AppColors;

import theme.AppSpacing;

import ui.Alignments;

import ui.HorizontalAlignment;

import app.flow2.Modifier;

import ui.ModifierCompanion;

import ui.ModifierMaterializer;

public abstract class OnboardingScreens {
    /**
     * The six tour steps in display order. ShowFinishScreen treats the entry at the list's last
     * index (5) as the final page.
     */
    public static final List tourSteps;

    static {
        // Slots 4 and 5 are built into locals first and stored afterwards. The resulting order is
        // still chats, outreach, clients, agenda, assistant, payment.
        TourStep[] steps = new TourStep[6];
        steps[0] = new TourStep(ChatIcons.chatsIcon(), "Todos tus chats, ordenados", "Tu WhatsApp Business en una bandeja donde varias personas de tu equipo atienden al mismo tiempo, cada una desde su propio teléfono.", null);
        // A non-null last argument becomes the step's note. Steps 1, 3 and 5 carry one; the others
        // pass null and show no note.
        steps[1] = new TourStep(OutreachIcons.outreachIcon(), "No esperes a que te escriban", "Le escribes primero a cualquier número con una plantilla aprobada. Quien conteste que sí te queda marcado; quien diga que no, se archiva solo.", "WhatsApp solo deja texto libre dentro de las 24 horas siguientes al último mensaje del cliente. Fuera de eso va una plantilla, y por eso la app insiste.");
        steps[2] = new TourStep(ChatIcons.clientsIcon(), "Cada cliente, con su historia", "Quién es nuevo, a quién le interesó, quién ya te compró y quién dejó de escribirte. Les pones etiquetas con tus palabras y una fecha para volver a buscarlos.", null);
        steps[3] = new TourStep(AgendaIcons.agendaIcon(), "Tu agenda, sin pisarte", "Pones tu horario una vez y la app solo ofrece las horas libres de verdad. El día antes le sale solo el recordatorio con botones para confirmar.", "El recordatorio viaja con la plantilla que Meta ya te aprobó. Si todavía no la tienes, la app te lo dice en vez de mandar algo que Meta va a rechazar.");
        TourStep tourStep = new TourStep(AssistantIcons.assistantIcon(), "Un asistente que contesta por ti", "Le escribes en tus palabras qué ofreces y responde cuando no puedes. Si tienes agenda, consulta tus horas libres y deja la cita agendada.", null);
        TourStep tourStep1 = new TourStep(SharedUi.paymentIcon(), "Cobras con tu propia cuenta", "Desde el chat armas el cobro con tu Nequi, tu banco o tu link de pago, y la app te lleva la cuenta de quién ya pagó.", "El dinero te llega directo a ti: no pasa por esta app y no cobramos comisión por él. Por eso marcar que alguien pagó lo haces tú.");
        steps[4] = tourStep;
        steps[5] = tourStep1;
        tourSteps = ListOperations.listOf(steps);
    }

    /**
     * Composes the tour pager. onTerminar is passed on to the screen content, and i carries the
     * caller's changed flags.
     */
    public static final void ShowFinishScreen(Action onTerminar, Y.p_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onTerminar, "onTerminar");
        composer.startRestartGroup(1433819241);
        // When the caller left the parameter bits unset, they are filled in: 4 if onTerminar is a
        // different instance than last time, 2 otherwise. Example: i = 0 with the same instance
        // gives i2 = 2, and with a skipping composer the whole body is skipped.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onTerminar) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-220163387);
            List steps = tourSteps;
            boolean changed = composer.changedInstance(steps);
            Object remembered = composer.rememberedValue();
            // The page-count supplier is rebuilt only on first composition or when the steps list
            // instance changes. The pager therefore sees the same object across recompositions.
            if (changed || remembered == Composer.Empty) {
                remembered = new PageCountLambda(7, steps);
                composer.updateRememberedValue(remembered);
            }
            Action onFinish = (Action) remembered;
            composer.end(false);
            float snapDistance = PagerDefaults.snapDistance;
            // The empty key array gives rememberSaveable no inputs to reset on. The state comes
            // back through PagerState.SAVER.
            Object[] all = new Object[0];
            StateSaver stateSaver = PagerState.SAVER;
            // The non-short-circuit | makes each changed call run on every composition. The
            // factory is replaced when any of the three values differs.
            boolean changed2 = composer.changed(0) | composer.changed(0.0f) | composer.changed(onFinish);
            Object next = composer.rememberedValue();
            if (changed2 || next == Composer.Empty) {
                next = new PagerStateFactory(0, 0.0f, onFinish);
                composer.updateRememberedValue(next);
            }
            PagerState pagerState = (PagerState) ComposeUtils.rememberSaveable(all, stateSaver, null, (Action) next, composer, 0, 4);
            // Assigned on every pass, so a pager state restored by the saver also receives the
            // current page-count supplier.
            pagerState.pageCountState.setValue(onFinish);
            Object finishIndicator = composer.rememberedValue();
            if (finishIndicator == Composer.Empty) {
                // Coroutine scope bound to the composition's coroutine context, passed on to the
                // screen content.
                finishIndicator = ScopeCancellers.create(RuntimeOps.coroutineContext(composer), composer);
            }
            ScopeContext coroutineScope = ((ScopeCanceller) finishIndicator).coroutineScope;
            // With six steps lastIndex is 5, so isLastPage is true only on the sixth page.
            boolean isLastPage = pagerState.getCurrentPage() == ListOperations.lastIndex(steps);
            SharedUi.screen(null, ComposableLambdas.remember(816808448, new ScreenContentLambda(pagerState, isLastPage, onTerminar, coroutineScope, steps), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise its block is
        // set to UpdateScopeLambda, built from the original flags i and onTerminar.
        RecomposeScope disposeSignal = composer.endRestartGroup();
        if (disposeSignal != null) {
            disposeSignal.block = new UpdateScopeLambda(i, 1, onTerminar);
        }
    }

    /** The finish step with its action as a Function0 (how restarted callers pass it). */
    public static final void stepScreen(kotlin.jvm.functions.Function0 onTerminar, Y.p_2 composer, int i) {
        // Each call creates a new method reference, so whenever ShowFinishScreen runs
        // changedInstance it sees a different onTerminar.
        ShowFinishScreen(onTerminar::invoke, composer, i);
    }

    /**
     * Lays out one TourStep. composer.changed(step) compares by value and TourStep.equals checks
     * all four fields, so an equal step in a new instance still lets the body be skipped.
     */
    public static final void ShowTourStep(TourStep step, Y.p_2 composer, int i) {
        int i2;
        composer.startRestartGroup(-1889128775);
        if ((i & 6) == 0) {
            i2 = (composer.changed(step) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = c_2.b;
            float f = AppSpacing.sectionGap;
            // Column modifier built from the fill element and sectionGap. The same value f also
            // sizes the spacer under the hero surface.
            Modifier columnModifier = a_2.l(fillMaxSize, 0.0f, f, 0.0f, 0.0f, 13);
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, columnAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier screenModifier = ModifierMaterializer.materialize(composer, columnModifier);
            // Emits the column's layout node
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeOps.constructor;
            // Node emission follows a fixed order: start the reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. The node stays open until end(true) after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            RuntimeOps.set(UiNodeOps.setLocalMap, composer, localMap);
            NodeUpdate keyHashSetter = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.set(UiNodeOps.setModifier, composer, screenModifier);
            // Hero surface with rounded shape 28, filled with the accent color at 14% alpha. Its
            // content is a ContentLambda built from the step.
            RoundedShape circleShape = Shapes.rounded(28);
            long heroSurfaceColor = Colors.withAlpha(0.14f, AppColors.accent());
            Surfaces.surface(c_2.l(modifier, 96), circleShape, heroSurfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-2017248886, new ContentLambda(9, step), composer), composer, 12582918, 120);
            Spacers.spacer(composer, c_2.d(modifier, f));
            // Title and detail are separated by the titleGap spacer. The title uses 24 sp with
            // titleWeight; the detail uses 15 sp in the muted color.
            Label.text(step.title, null, AppColors.titleText, ComposeUtils.sp(24), null, FontWeights.titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            Spacers.spacer(composer, c_2.d(modifier, AppSpacing.titleGap));
            Label.text(step.detail, null, AppColors.mutedText, ComposeUtils.sp(15), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // The optional note sits in its own replace group, so a step with a note and a step
            // without one keep the same group layout for the siblings around it.
            composer.startReplaceGroup(-498445299);
            String str = step.eye;
            // Only a non-null eye adds the noteGap spacer and a note surface, filled with
            // noteBackground at 40% alpha and holding the text.
            if (str != null) {
                Spacers.spacer(composer, c_2.d(modifier, AppSpacing.noteGap));
                Surfaces.surface(null, Shapes.rounded(AppSpacing.cornerRadius), Colors.withAlpha(0.4f, AppColors.noteBackground), 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1382070218, new ScheduleContent(str, 9), composer), composer, 12582912, 121);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope disposeSignal = composer.endRestartGroup();
        if (disposeSignal != null) {
            // The restart block keeps the original flags and the same step.
            disposeSignal.block = new PreviewLambda(i, 2, step);
        }
    }
}
