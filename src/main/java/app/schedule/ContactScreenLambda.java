/*
 * Supplies the composable body for three screens through one Action3; the constructor chosen fixes
 * kind, and kind picks the branch in invoke. Kinds 0 and 2 wrap their content in a SurfaceScaffold
 * with a snackbar host built from the o3_2 value and a content lambda fed from the stored states;
 * kind 0 also adds an action button. Kind 1 is scaffold content: it lays out a Box inside the
 * given padding and, depending on uiState, shows a progress indicator, an error view with retry,
 * or the contact detail with callbacks bound to its ContactDetailViewModel. Fields are shared
 * across kinds, so what each holds depends on the constructor used.
 */
package app.schedule;

import app.contacts.ui.ContactDetailViewModel;
import app.flow2.Alignments;
import app.flow2.ComposeModifiers;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.team.ui.EditorContent;
import app.template.review.TemplateDraftViewModel;
import kotlin.Unit;
import callbacks.FunctionRef1;
import common.ErrorViews;
import detail.ContactDetailScreens;
import errors.NoBranchException;
import foundation.BackgroundConfig;
import foundation.BoxMeasure;
import foundation.DecorativeScope;
import foundation.PaddingValues;
import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import graphics.ThemeColors;
import intrinsics.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositionUpdater;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import U.o3_2;
import material.ProgressIndicatorKt;
import material.SurfaceScaffold;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.KeyHashBlock;
import references.FunctionRef0;
import references.FunctionRef2;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.MutableState;
import state.ErrorState;
import state.LoadingState;
import state.SuccessState;
import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;

import java.util.List;

public final class ContactScreenLambda implements app.functions.Action3 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke runs the kind 0 branch for 0, the kind 1 branch
     * for 1 and the last branch for any other value.
     */
    public final int kind;
    /**
     * Declared as Object because it holds an o3_2 for kinds 0 and 2 and a ContactDetailViewModel
     * for kind 1; each branch casts it back to the type its constructor stored.
     */
    public final Object viewModel;
    /**
     * Holds an AgendaViewModel for kind 0, an Action3 forwarded to contactDetail for kind 1, and a
     * TemplateDraftViewModel for kind 2.
     */
    public final Object target;
    /**
     * Only kind 1 reads this as the load state; kinds 0 and 2 pass it on unchanged to their action
     * or content lambdas.
     */
    public final Y.W_2 uiState;
    public final Y.W_2 timeSlots;
    public final Y.W_2 isFavorite;
    public final X7.a_2 onBack;
    public final Y.W_2 conversation;
    public final Y.W_2 tags;
    public final Y.W_2 unreadCount;
    /**
     * A MutableState for kinds 0 and 2, cast before it is handed to the content lambda, but an
     * Action2 for kind 1, where it reaches contactDetail as its Action2 argument.
     */
    public final Object selectedSlot;

    /**
     * Kind 0: viewModel is a o3_2, target an AgendaViewModel and selectedSlot a
     * MutableState.
     */
    public ContactScreenLambda(o3_2 draftStore, AgendaViewModel agendaViewModel, Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3, X7.a_2 action, Y.W_2 mutableState4, Y.W_2 mutableState5, Y.W_2 mutableState6, Y.W_2 mutableState7) {
        // The four trailing states land in conversation, tags, unreadCount and selectedSlot, which
        // the kind 0 branch passes to AgendaScreenLambda together with uiState and timeSlots.
        this.kind = 0;
        this.viewModel = draftStore;
        this.target = agendaViewModel;
        this.uiState = mutableState;
        this.timeSlots = mutableState2;
        this.isFavorite = mutableState3;
        this.onBack = action;
        this.conversation = mutableState4;
        this.tags = mutableState5;
        this.unreadCount = mutableState6;
        this.selectedSlot = mutableState7;
    }

    public ContactScreenLambda(ContactDetailViewModel contactDetailViewModel, Action action, Action3 appWebView, Action2 onNavigateToSetup, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        // Kind 1 stores two callbacks in fields named for other roles: target keeps the Action3
        // and selectedSlot the Action2, and both are forwarded untouched to contactDetail.
        this.kind = 1;
        this.viewModel = contactDetailViewModel;
        this.onBack = action;
        this.target = appWebView;
        this.selectedSlot = onNavigateToSetup;
        this.uiState = mutableState;
        this.timeSlots = mutableState2;
        this.isFavorite = mutableState3;
        this.conversation = mutableState4;
        this.tags = mutableState5;
        this.unreadCount = mutableState6;
    }

    public ContactScreenLambda(o3_2 draftStore, TemplateDraftViewModel templateDraftViewModel, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        // Kind 2 keeps its states in the same fields as kind 0, but its branch hands all seven,
        // with onBack, to EditorContent and builds no action button.
        this.kind = 2;
        this.viewModel = draftStore;
        this.target = templateDraftViewModel;
        this.onBack = action;
        this.uiState = mutableState;
        this.timeSlots = mutableState2;
        this.isFavorite = mutableState3;
        this.conversation = mutableState4;
        this.tags = mutableState5;
        this.unreadCount = mutableState6;
        this.selectedSlot = mutableState7;
    }

    /**
     * Receives the scope receiver, the Composer and the boxed changed-flags int, and always
     * returns Unit.INSTANCE; the first argument is a DecorativeScope for kinds 0 and 2 and a
     * PaddingValues for kind 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DecorativeScope DecorativeBackground = (DecorativeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DecorativeBackground, "$this$DecorativeBackground");
                // The body runs unless the flag bits masked by 17 equal exactly 16 and the
                // composer reports it may skip; flags of 16 while skipping skip the whole group,
                // while flags of 17 set the low bit and force the body to run.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    long containerColor = ThemeColors.containerColor;
                    BackgroundConfig backgroundConfig = new BackgroundConfig();
                    o3_2 draftStore = (o3_2) this.viewModel;
                    ComposableLambda snackbarHost = ComposableLambdas.create(1098906542, new PreviewLambda2(draftStore, 0), composer);
                    AgendaViewModel agendaViewModel = (AgendaViewModel) this.target;
                    // The action button reads uiState, timeSlots and isFavorite through
                    // AgendaActionLambda, so those three states are shared between the button and
                    // the content lambda built below.
                    ComposableLambda actionButton = ComposableLambdas.create(1860787853, new AgendaActionLambda(agendaViewModel, this.uiState, this.timeSlots, this.isFavorite, 0), composer);
                    // Scaffold receives the theme container colour, a fresh BackgroundConfig, the
                    // snackbar host and the action button, plus a content lambda over the agenda
                    // view model, onBack and all stored states, with selectedSlot cast to
                    // MutableState.
                    SurfaceScaffold.Scaffold(null, null, null, snackbarHost, actionButton, 0, containerColor, 0L, backgroundConfig,
                            ComposableLambdas.create(1182963909, new AgendaScreenLambda(agendaViewModel, this.onBack, this.conversation, this.uiState, this.timeSlots, this.tags, this.unreadCount, (MutableState) this.selectedSlot), composer), composer, 806906880, 167);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer1 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller has not already encoded padding's status in bits 1 and 2, the
                // branch checks it itself: 4 if padding changed since the last composition, 2 if
                // not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer1.changed(padding) ? 4 : 2;
                }
                // With the padding bits set, skipping needs masked flags of 18; incoming flags of
                // 16 with unchanged padding become 18 and the group can skip, while changed
                // padding gives 20, which masks to 16 and forces a rerun.
                if ((intValue2 & 19) != 18 || !composer1.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                    // The Box measure policy aligns children to the top start; the centre
                    // alignment used for the progress indicator below comes from boxScope instead.
                    MeasurePolicy measure = BoxMeasure.measure(Alignments.topStart, false);
                    int keyHash = composer1.compoundKeyHash;
                    CompositionScope locals = composer1.currentCompositionLocals();
                    Modifier materialize = ComposeModifiers.materialize(composer1, padding2);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    // Opens a reusable layout node: a new node is built from the factory only
                    // while inserting, otherwise the existing one is reused, and the setters below
                    // write the measure policy, composition locals, key hash and modifier into it.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer1, measure);
                    ComposerKt.set(ComposeNodeSetters.setCompositionLocal, composer1, locals);
                    KeyHashBlock keyHashBlock = ComposeNodeSetters.keyHashBlock;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged node is not updated again.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                        CompositionUpdater.updateKeyHash(keyHash, composer1, keyHash, keyHashBlock);
                    }
                    ComposerKt.set(ComposeNodeSetters.setModifier, composer1, materialize);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Object value = this.uiState.getValue();
                    // Each state gets its own replace group with a distinct key, so switching
                    // between loading, error and success replaces the previous content rather than
                    // reusing its slots.
                    if (value instanceof LoadingState) {
                        composer1.startReplaceGroup(899102184);
                        ProgressIndicatorKt.indicator(boxScope.a(modifierCompanion, Alignments.center), 0L, 0.0f, 0L, 0, composer1, 0, 30);
                        composer1.endReplaceGroup(false);
                    } else {
                        boolean isError = value instanceof ErrorState;
                        EmptyValue empty = ComposerDefaults.empty;
                        ContactDetailViewModel detailViewModel = (ContactDetailViewModel) this.viewModel;
                        if (isError) {
                            composer1.startReplaceGroup(899105264);
                            String message = ((ErrorState) value).message;
                            composer1.startReplaceGroup(899106751);
                            // The refresh reference is remembered and rebuilt only when
                            // detailViewModel is a different instance or nothing is stored yet, so
                            // recompositions hand errorView the same Action object.
                            boolean refreshChanged = composer1.changedInstance(detailViewModel);
                            Object refreshRef = composer1.rememberedValue();
                            if (refreshChanged || refreshRef == empty) {
                                FunctionRef0 refresh = new FunctionRef0(0, detailViewModel, ContactDetailViewModel.class, "refresh", "refresh()V", 0, 26);
                                composer1.updateRememberedValue(refresh);
                                refreshRef = refresh;
                            }
                            FunctionBase refreshFunction = (FunctionBase) refreshRef;
                            composer1.endReplaceGroup(false);
                            ErrorViews.errorView(message, null, (Action) refreshFunction, composer1, 0, 2);
                            composer1.endReplaceGroup(false);
                        } else {
                            // Any uiState value that is not loading, error or success reaches
                            // here; the empty group is opened and closed before the exception so
                            // the composer's group nesting stays balanced.
                            if (!(value instanceof SuccessState)) {
                                composer1.startReplaceGroup(899101203);
                                composer1.endReplaceGroup(false);
                                throw new NoBranchException();
                            }
                            composer1.startReplaceGroup(899109528);
                            Contact contact = (Contact) ((SuccessState) value).data;
                            List timeSlotList = (List) this.timeSlots.getValue();
                            // Unboxing requires isFavorite to hold a non-null Boolean, or a
                            // NullPointerException is thrown here; the same holds for the Number
                            // read from unreadCount below.
                            boolean favorite = (Boolean) this.isFavorite.getValue();
                            // Each of the seven view-model callbacks below follows the refresh
                            // pattern: its own keyed group, a FunctionRef bound to detailViewModel
                            // and remembered until that instance changes, then a cast to the
                            // Action, Action1 or Action2 shape contactDetail expects.
                            composer1.startReplaceGroup(899114693);
                            boolean stateChanged = composer1.changedInstance(detailViewModel);
                            Object stateRef = composer1.rememberedValue();
                            if (stateChanged || stateRef == empty) {
                                FunctionRef1 changeState = new FunctionRef1(1, detailViewModel, ContactDetailViewModel.class, "cambiarEstado",
                                        "cambiarEstado(Lcom/devsample/brametra/domain/model/EstadoDeCliente;)V", 0, 1);
                                composer1.updateRememberedValue(changeState);
                                stateRef = changeState;
                            }
                            FunctionBase stateFunction = (FunctionBase) stateRef;
                            composer1.endReplaceGroup(false);
                            Action1 onStateChange = (Action1) stateFunction;
                            composer1.startReplaceGroup(899116616);
                            boolean tagsChanged = composer1.changedInstance(detailViewModel);
                            Object tagsRef = composer1.rememberedValue();
                            if (tagsChanged || tagsRef == empty) {
                                FunctionRef1 changeTags = new FunctionRef1(1, detailViewModel, ContactDetailViewModel.class, "cambiarEtiquetas",
                                        "cambiarEtiquetas(Ljava/util/List;)V", 0, 2);
                                composer1.updateRememberedValue(changeTags);
                                tagsRef = changeTags;
                            }
                            FunctionBase tagsFunction = (FunctionBase) tagsRef;
                            composer1.endReplaceGroup(false);
                            Action1 onTagsChange = (Action1) tagsFunction;
                            composer1.startReplaceGroup(899118696);
                            boolean followUpChanged = composer1.changedInstance(detailViewModel);
                            Object followUpRef = composer1.rememberedValue();
                            if (followUpChanged || followUpRef == empty) {
                                FunctionRef2 setFollowUp = new FunctionRef2(2, detailViewModel, ContactDetailViewModel.class, "ponerSeguimiento",
                                        "ponerSeguimiento(Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
                                composer1.updateRememberedValue(setFollowUp);
                                followUpRef = setFollowUp;
                            }
                            FunctionBase followUpFunction = (FunctionBase) followUpRef;
                            composer1.endReplaceGroup(false);
                            Action2 onSetFollowUp = (Action2) followUpFunction;
                            composer1.startReplaceGroup(899120969);
                            boolean clearChanged = composer1.changedInstance(detailViewModel);
                            Object clearRef = composer1.rememberedValue();
                            if (clearChanged || clearRef == empty) {
                                FunctionRef0 clearFollowUp = new FunctionRef0(0, detailViewModel, ContactDetailViewModel.class, "quitarSeguimiento",
                                        "quitarSeguimiento()V", 0, 27);
                                composer1.updateRememberedValue(clearFollowUp);
                                clearRef = clearFollowUp;
                            }
                            FunctionBase clearFunction = (FunctionBase) clearRef;
                            composer1.endReplaceGroup(false);
                            Action onClearFollowUp = (Action) clearFunction;
                            Conversation conversationValue = (Conversation) this.conversation.getValue();
                            List tagsValue = (List) this.tags.getValue();
                            int unread = ((Number) this.unreadCount.getValue()).intValue();
                            composer1.startReplaceGroup(899127942);
                            boolean favoriteChanged = composer1.changedInstance(detailViewModel);
                            Object favoriteRef = composer1.rememberedValue();
                            if (favoriteChanged || favoriteRef == empty) {
                                FunctionRef0 toggleFavorite = new FunctionRef0(0, detailViewModel, ContactDetailViewModel.class, "toggleFavorite", "toggleFavorite()V",
                                        0, 28);
                                composer1.updateRememberedValue(toggleFavorite);
                                favoriteRef = toggleFavorite;
                            }
                            FunctionBase favoriteFunction = (FunctionBase) favoriteRef;
                            composer1.endReplaceGroup(false);
                            Action onToggleFavorite = (Action) favoriteFunction;
                            composer1.startReplaceGroup(899130054);
                            boolean archivedChanged = composer1.changedInstance(detailViewModel);
                            Object archivedRef = composer1.rememberedValue();
                            if (archivedChanged || archivedRef == empty) {
                                FunctionRef0 toggleArchived = new FunctionRef0(0, detailViewModel, ContactDetailViewModel.class, "toggleArchived", "toggleArchived()V",
                                        0, 29);
                                composer1.updateRememberedValue(toggleArchived);
                                archivedRef = toggleArchived;
                            }
                            FunctionBase archivedFunction = (FunctionBase) archivedRef;
                            composer1.endReplaceGroup(false);
                            Action onToggleArchived = (Action) archivedFunction;
                            composer1.startReplaceGroup(899133633);
                            boolean notesChanged = composer1.changedInstance(detailViewModel);
                            Object notesRef = composer1.rememberedValue();
                            if (notesChanged || notesRef == empty) {
                                FunctionRef1 saveNotes = new FunctionRef1(1, detailViewModel, ContactDetailViewModel.class, "saveNotes",
                                        "saveNotes(Ljava/lang/String;)V", 0, 3);
                                composer1.updateRememberedValue(saveNotes);
                                notesRef = saveNotes;
                            }
                            FunctionBase notesFunction = (FunctionBase) notesRef;
                            composer1.endReplaceGroup(false);
                            Action1 onSaveNotes = (Action1) notesFunction;
                            // stability bits of the Contact and Conversation arguments
                            int stableFlags = Contact.$stable | Conversation.$stable << 21;
                            // contactDetail receives the contact from SuccessState, the current
                            // values of timeSlots, isFavorite, conversation, tags and unreadCount,
                            // the seven remembered callbacks, and the three constructor-supplied
                            // callbacks onBack, target and selectedSlot.
                            ContactDetailScreens.contactDetail(contact, timeSlotList, favorite, onStateChange, onTagsChange, onSetFollowUp, onClearFollowUp, conversationValue, tagsValue, unread, onToggleFavorite, onToggleArchived,
                                    (Action) this.onBack, onSaveNotes, (Action3) this.target, (Action2) this.selectedSlot, composer1, stableFlags, 0);
                            composer1.endReplaceGroup(false);
                        }
                    }
                    // Closes the layout node opened by startReusableNode; every state branch has
                    // already closed its own group, so this call must stay after the if-else.
                    composer1.endReplaceGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same scaffold shape as kind 0, but with null in the action button slot, a
                // PreviewLambda2 built with 16 instead of 0, and EditorContent over the
                // TemplateDraftViewModel as content.
                DecorativeScope DecorativeBackground2 = (DecorativeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DecorativeBackground2, "$this$DecorativeBackground");
                if ((intValue3 & 17) != 16 || !composer2.getSkipping()) {
                    long containerColor2 = ThemeColors.containerColor;
                    BackgroundConfig backgroundConfig2 = new BackgroundConfig();
                    o3_2 draftStore2 = (o3_2) this.viewModel;
                    ComposableLambda snackbarHost2 = ComposableLambdas.create(-590120229, new PreviewLambda2(draftStore2, 16), composer2);
                    TemplateDraftViewModel templateDraftViewModel = (TemplateDraftViewModel) this.target;
                    SurfaceScaffold.Scaffold(null, null, null, snackbarHost2, null, 0, containerColor2, 0L, backgroundConfig2,
                            ComposableLambdas.create(1241178596, new EditorContent(templateDraftViewModel, this.onBack, this.uiState, this.timeSlots, this.isFavorite, this.conversation, this.tags, this.unreadCount, (MutableState) this.selectedSlot), composer2), composer2, 806882304, 183);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
