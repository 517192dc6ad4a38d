/*
 * Handles a single-argument callback whose behaviour is chosen by caseId. Each branch casts owner,
 * payload and the argument to the types it needs, so the values given to the constructor must
 * match the chosen case. Depending on the case, a branch launches a coroutine in a ViewModel
 * scope, updates Compose state, fills a lazy list, registers navigation routes, or releases a
 * handler callback or mutex when a Throwable arrives. Every branch returns Unit except the default
 * one, which returns an updated TemplateDraftInput.
 */
package app.schedule;

import androidx.lifecycle.ViewModelKt;

import app.actions.MicPermissionMessageAction;
import app.assistant.AutomationDtoUpdater;
import app.assistant.AutomationViewModel;
import app.assistant.RunDisparadorCoroutine;
import app.assistant.RunSeguimientoCoroutine;
import app.repository.FunnelDto;
import clock.ClockProvider;
import U.o3_2;
import app.funnel.ui.FilterState;
import app.funnel.ui.MoveCardCoroutine;
import app.funnel.ui.PipelineViewModel;
import app.callbacks.ItemKeyLambda;
import app.navigation.ComposableScreen;
import app.navigation.NavGraphLambda;
import app.navigation.ScreenContent;
import app.product.ui.LazyListContent2;
import app.product.ui.ProductEditorViewModel;
import app.product.ui.UpdateProductCoroutine;
import app.search.SearchResults;
import app.search.SearchScreenSingletons;
import app.setup.DashboardViewModel;
import app.setup.SaveKeyCoroutine;
import app.state.ScreenState;
import app.template.review.TemplateDraftViewModel;
import app.templates.TemplateFieldsLambda;

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import com.mivanix.brametra.data.remote.dto.DisparadorDto;
import com.mivanix.brametra.data.remote.dto.EmbudoDto;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import com.mivanix.brametra.data.remote.dto.SeguimientoDto;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;
import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.TemplateDraftInput;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.IterablesKt;
import composables.ComposableLambdaImpl;
import content.ContextCompat;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import flow.StateFlowImpl;
import app.functions.Action1;
import functions.Action2;
import geometry.Offset;
import handlers.HandlerContext;
import kotlin.jvm.internal.Intrinsics;
import D.LazyListScope;
import navhost.NavGraphBuilderKt;
import navigation.NamedNavArgument;
import navigation.NamedNavArgumentKt;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import result.ActivityResultLauncher;
import runtime.ListKeyLambda;
import runtime.MutableFloatState;
import runtime.MutableState;
import sync.CancellableContinuationWithOwner;
import sync.MutexImpl;
import tasks.ResumeRunnable;
import util.ListsKt;

public final class ActionHandler implements Action1 {
    /**
     * Picks the branch in invoke. If owner or payload is not of the type that branch casts to, the
     * first call throws ClassCastException.
     */
    public final int caseId;
    /**
     * First per-case input, for example a ViewModel, a MutableState, a list, a CoroutineScope, a
     * NavHostController, a mutex or a callback. The default branch never reads it.
     */
    public final Object owner;
    /**
     * Second per-case input, cast inside each branch. It can be a launcher, a DTO, a ViewModel, a
     * callback, a clock, a continuation, a state or a template body.
     */
    public final Object payload;

    /**
     * Takes owner first and caseId second, which is not the order the fields are declared in.
     * Callers must follow this parameter order.
     */
    public ActionHandler(Object owner, int caseId, Object payload) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * The argument's type also depends on the case: Boolean, Long, a lazy-list scope, a Throwable,
     * a String, an Offset, a NavGraphBuilder, a template, a list or a draft input.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.caseId) {
            case 0:
                {
                    boolean enabled = (Boolean) value;
                    AgendaViewModel2 viewModel = (AgendaViewModel2) this.owner;
                    // A result of 0 from checkSelfPermission means PERMISSION_GRANTED. So the
                    // permission request runs only when the feature is being enabled and write
                    // access is still missing. Turning it off, or turning it on with access
                    // already granted, goes straight to ScheduleZoneLoader.
                    if (enabled && ContextCompat.checkSelfPermission(viewModel.phoneCalendar.context,
                            "android.permission.WRITE_CALENDAR") != 0) {
                        // Read and write calendar access are requested together in one launch. The
                        // result goes to whatever callback the launcher was registered with.
                        String[] permissions = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
                        ((ActivityResultLauncher) this.payload).launch(permissions);
                    } else {
                        // The coroutine runs in the ViewModel's scope, so it is cancelled when the
                        // ViewModel is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ScheduleZoneLoader(viewModel, enabled, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean enabled = (Boolean) value;
                    AutomationViewModel viewModel = (AutomationViewModel) this.owner;
                    DisparadorDto trigger = (DisparadorDto) this.payload;
                    // The displayed content is patched through AutomationDtoUpdater before the
                    // background coroutine is launched. The toggle therefore shows the new flag
                    // without waiting for that coroutine.
                    viewModel.updateContent(new AutomationDtoUpdater(1, trigger, enabled));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new RunDisparadorCoroutine(viewModel, trigger, enabled, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean enabled = (Boolean) value;
                    AutomationViewModel viewModel = (AutomationViewModel) this.owner;
                    SeguimientoDto followUp = (SeguimientoDto) this.payload;
                    // Follows the same two-step order as the trigger case, but for a follow-up
                    // DTO, with 0 instead of 1 as the updater's first argument.
                    viewModel.updateContent(new AutomationDtoUpdater(0, followUp, enabled));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new RunSeguimientoCoroutine(viewModel, followUp, enabled, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    long longValue = (Long) value;
                    ProductoDto product = (ProductoDto) ((MutableState) this.owner).getValue();
                    // If the owner state holds no product, the incoming Long is dropped and no
                    // coroutine is launched.
                    if (product != null) {
                        ProductEditorViewModel viewModel = (ProductEditorViewModel) this.payload;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new UpdateProductCoroutine(viewModel, product, longValue, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // checkNotNullParameter throws if the receiver scope is null.
                    LazyListScope scope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ItemKeyLambda itemKey = new ItemKeyLambda(16);
                    List items = (List) this.owner;
                    int size = items.size();
                    // The key and content-type lookups read by index from the same list that gives
                    // the row count, so all three must agree on its size.
                    ListKeyLambda key = new ListKeyLambda(itemKey, 4, items);
                    ListItemLookup contentType = new ListItemLookup(2, items);
                    // Rows are drawn by LazyListContent2 with a final argument of 0, and the
                    // payload callback is handed to it.
                    LazyListContent2 content = new LazyListContent2(items, (Action1) this.payload, 0);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 5:
                // Acts only when the incoming Boolean is false. A true value returns Unit without
                // doing anything.
                if (!(Boolean) value) {
                    MicPermissionMessageAction action = new MicPermissionMessageAction((o3_2) this.payload, null);
                    BuildersKt.launch((CoroutineScope) this.owner, null, null, action, 3);
                }
                return Unit.INSTANCE;
            case 6:
                {
                    Throwable cause = (Throwable) value;
                    ((HandlerContext) this.owner).handler.removeCallbacks((ResumeRunnable) this.payload);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Long targetColumnId = (Long) value;
                    // The boxed id is kept for copying the card into its new column, and the
                    // unboxed long is used for the id comparisons.
                    long longValue = targetColumnId;
                    PipelineViewModel viewModel = (PipelineViewModel) this.owner;
                    TarjetaDelEmbudoDto card = (TarjetaDelEmbudoDto) this.payload;
                    // The pending card is cleared on every path, including the ones below that end
                    // without moving anything.
                    viewModel.pendingCard.setValue(null);
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object current = uiState.getValue();
                    FunnelDto loaded;
                    // Only a loaded FunnelDto whose data is non-null gets updated. Any other state
                    // is left untouched apart from the cleared pending card.
                    if (current instanceof FunnelDto) {
                        loaded = (FunnelDto) current;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        EmbudoDto funnel = (EmbudoDto) loaded.data;
                        if (funnel != null) {
                            // Find the column that currently holds the card
                            Iterator iterator = funnel.getEtapas().iterator();
                            Object found;
                            // Labelled search: a column with an empty card list is skipped,
                            // running out of cards moves on to the next column, and a card with a
                            // matching id breaks out with found set to that column. If no column
                            // holds the card, found ends as null.
                            columns: while (true) {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                List cards = ((ColumnaDelEmbudoDto) found).getTarjetas();
                                if (cards != null && cards.isEmpty()) {
                                    continue;
                                }
                                Iterator cardIterator = cards.iterator();
                                do {
                                    if (!cardIterator.hasNext()) {
                                        continue columns;
                                    }
                                } while (((TarjetaDelEmbudoDto) cardIterator.next()).getId() != card.getId());
                                break;
                            }
                            ColumnaDelEmbudoDto sourceColumn = (ColumnaDelEmbudoDto) found;
                            Long sourceColumnId;
                            if (sourceColumn != null) {
                                sourceColumnId = sourceColumn.getId();
                            } else {
                                sourceColumnId = null;
                            }
                            // Dropping a card on the column it already sits in changes nothing and
                            // launches nothing. If the source column is unknown (null id), the
                            // move still goes ahead.
                            if (sourceColumnId == null || sourceColumnId.longValue() != longValue) {
                                Iterator columnIterator = funnel.getEtapas().iterator();
                                Object target;
                                // Looks up the target column by id. If nothing matches, target is
                                // null and the name falls back to the empty string.
                                do {
                                    if (!columnIterator.hasNext()) {
                                        target = null;
                                        break;
                                    }
                                    target = columnIterator.next();
                                } while (((ColumnaDelEmbudoDto) target).getId() != longValue);
                                ColumnaDelEmbudoDto targetColumn = (ColumnaDelEmbudoDto) target;
                                String targetName;
                                if (targetColumn != null) {
                                    targetName = targetColumn.getNombre();
                                } else {
                                    targetName = null;
                                }
                                if (targetName == null) {
                                    targetName = "";
                                }
                                Iterable allColumns = funnel.getEtapas();
                                // Rebuilds every column, in the original order, into a new list
                                // sized to the current column count. Columns that are neither
                                // source nor target are added unchanged.
                                ArrayList updatedColumns = new ArrayList<>(IterablesKt.collectionSizeOrDefault(allColumns, 10));
                                for (ColumnaDelEmbudoDto column : (Iterable<ColumnaDelEmbudoDto>) allColumns) {
                                    long columnId = column.getId();
                                    // The source check comes first. Equal source and target ids
                                    // were already excluded above, so no column can take both
                                    // branches.
                                    if (sourceColumnId == null || columnId != sourceColumnId.longValue()) {
                                        if (columnId == longValue) {
                                            // The target gains the card, copied with the new
                                            // column id and placed at the front of its list, and
                                            // its count rises by one. Example: a target with count
                                            // 2 and cards [X, Y] becomes count 3 with [moved, X,
                                            // Y].
                                            column = ColumnaDelEmbudoDto.copy(column, column.getCantidad() + 1,
                                                    CollectionsKt.plus(ListsKt.listOf(TarjetaDelEmbudoDto.copy(card, targetColumnId)),
                                                            column.getTarjetas()));
                                        }
                                    } else {
                                        // The source drops every card with the moved id, and its
                                        // count falls by one but never below 0. Example: count 3
                                        // with [A, B, C], moving B, gives count 2 with [A, C]. A
                                        // count already at 0 stays at 0.
                                        int remainingCount = column.getCantidad() - 1;
                                        if (remainingCount < 0) {
                                            remainingCount = 0;
                                        }
                                        Iterable columnCards = column.getTarjetas();
                                        ArrayList remainingCards = new ArrayList<>();
                                        for (Object item : columnCards) {
                                            if (((TarjetaDelEmbudoDto) item).getId() != card.getId()) {
                                                remainingCards.add(item);
                                            }
                                        }
                                        column = ColumnaDelEmbudoDto.copy(column, remainingCount, remainingCards);
                                    }
                                    updatedColumns.add(column);
                                }
                                EmbudoDto updatedFunnel = EmbudoDto.withEtapas(funnel, updatedColumns);
                                // The optimistic funnel replaces the loaded state read above
                                // (unless the state changed meanwhile).
                                uiState.compareAndSet(current, new FunnelDto(updatedFunnel));
                                // MoveCardCoroutine receives the target id and name, and is
                                // launched whether or not the state swap above succeeded.
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new MoveCardCoroutine(viewModel, card, longValue, targetName, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Builds a new FilterState from the payload with the typed text rather than
                    // changing the old one, then hands it to the owner callback.
                    FilterState updated = FilterState.copy((FilterState) this.payload, text, null, null, 13);
                    ((Action1) this.owner).invoke(updated);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Offset tapOffset = (Offset) value;
                    MutableFloatState zoom = (MutableFloatState) this.owner;
                    // Toggles the zoom: any value above 1 goes back to 1.0, and anything else
                    // jumps to 2.5. Example: 1.0 becomes 2.5 and 2.5 becomes 1.0. Exactly 1.0
                    // counts as not zoomed.
                    zoom.setFloatValue(!(zoom.getFloatValue() > 1.0F) ? 2.5F : 1.0F);
                    Offset origin = new Offset(0L);
                    ((MutableState) this.payload).setValue(origin);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) value;
                    // Fails with a null-check exception if the builder is null. Each route
                    // registered below is bound to a composable wrapping a content object built
                    // from the nav controller and an int.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    NavHostController navController = (NavHostController) this.owner;
                    ScreenContent welcomeScreen = new ScreenContent(navController, 6);
                    NavGraphBuilderKt.composable(builder, "welcome", null, new ComposableLambdaImpl(180892785, welcomeScreen, true), 254);
                    // The clock from payload goes only to the ComposableScreen entries: register,
                    // complete-profile, connect-whatsapp and settings.
                    ClockProvider clock = (ClockProvider) this.payload;
                    ComposableScreen registerScreen = new ComposableScreen(navController, clock, 1);
                    NavGraphBuilderKt.composable(builder, "register", null, new ComposableLambdaImpl(337094234, registerScreen, true), 254);
                    ComposableScreen completeProfileScreen = new ComposableScreen(navController, clock, 2);
                    NavGraphBuilderKt.composable(builder, "complete-profile", null, new ComposableLambdaImpl(100476409, completeProfileScreen, true), 254);
                    ComposableScreen connectWhatsappScreen = new ComposableScreen(navController, clock, 3);
                    NavGraphBuilderKt.composable(builder, "connect-whatsapp", null, new ComposableLambdaImpl(-136141416, connectWhatsappScreen, true), 254);
                    ScreenContent plansScreen = new ScreenContent(navController, 18);
                    NavGraphBuilderKt.composable(builder, "plans", null, new ComposableLambdaImpl(-372759241, plansScreen, true), 254);
                    ScreenContent loginScreen = new ScreenContent(navController, 19);
                    NavGraphBuilderKt.composable(builder, "login", null, new ComposableLambdaImpl(-609377066, loginScreen, true), 254);
                    ScreenContent forgotPasswordScreen = new ScreenContent(navController, 20);
                    NavGraphBuilderKt.composable(builder, "forgot-password", null, new ComposableLambdaImpl(-845994891, forgotPasswordScreen, true), 254);
                    ScreenContent conversationsScreen = new ScreenContent(navController, 21);
                    NavGraphBuilderKt.composable(builder, "conversations", null, new ComposableLambdaImpl(-1082612716, conversationsScreen, true), 254);
                    ScreenContent contactsScreen = new ScreenContent(navController, 22);
                    NavGraphBuilderKt.composable(builder, "contacts", null, new ComposableLambdaImpl(-1319230541, contactsScreen, true), 254);
                    ScreenContent funnelScreen = new ScreenContent(navController, 0);
                    NavGraphBuilderKt.composable(builder, "embudo", null, new ComposableLambdaImpl(-1555848366, funnelScreen, true), 254);
                    ScreenContent templatesScreen = new ScreenContent(navController, 1);
                    NavGraphBuilderKt.composable(builder, "templates", null, new ComposableLambdaImpl(-322762010, templatesScreen, true), 254);
                    // The {borradorId} placeholder in the route must match the name given to
                    // navArgument, or the value is not delivered. The NavGraphLambda passed in
                    // sets up that argument.
                    List editorArguments = ListsKt.listOf(NamedNavArgumentKt.navArgument("borradorId", new NavGraphLambda(5)));
                    ScreenContent templateEditorScreen = new ScreenContent(navController, 2);
                    NavGraphBuilderKt.composable(builder, "template-editor?borradorId={borradorId}", editorArguments,
                            new ComposableLambdaImpl(-559379835, templateEditorScreen, true), 252);
                    // Both query parameters, telefono and nombre, appear in the route template and
                    // in the argument list, under the same names.
                    List newConversationArguments = ArraysKt.asList(new NamedNavArgument[]{
                            NamedNavArgumentKt.navArgument("telefono", new NavGraphLambda(6)),
                            NamedNavArgumentKt.navArgument("nombre", new NavGraphLambda(7))});
                    ScreenContent newConversationScreen = new ScreenContent(navController, 3);
                    NavGraphBuilderKt.composable(builder, "nueva-conversacion?telefono={telefono}&nombre={nombre}", newConversationArguments,
                            new ComposableLambdaImpl(-795997660, newConversationScreen, true), 252);
                    ScreenContent searchScreen = new ScreenContent(navController, 4);
                    NavGraphBuilderKt.composable(builder, "search", null, new ComposableLambdaImpl(-1032615485, searchScreen, true), 254);
                    // A path argument: {conversationId} is part of the route itself, not a query
                    // parameter.
                    List chatArguments = ListsKt.listOf(NamedNavArgumentKt.navArgument("conversationId", new NavGraphLambda(8)));
                    ScreenContent chatScreen = new ScreenContent(navController, 5);
                    NavGraphBuilderKt.composable(builder, "chat/{conversationId}", chatArguments, new ComposableLambdaImpl(-1269233310, chatScreen, true), 252);
                    List contactArguments = ListsKt.listOf(NamedNavArgumentKt.navArgument("contactId", new NavGraphLambda(9)));
                    ScreenContent contactScreen = new ScreenContent(navController, 7);
                    NavGraphBuilderKt.composable(builder, "contact/{contactId}", contactArguments, new ComposableLambdaImpl(-1505851135, contactScreen, true), 252);
                    // The media route declares three query arguments, and each has its own
                    // NavGraphLambda set-up.
                    List mediaArguments = ArraysKt.asList(new NamedNavArgument[]{
                            NamedNavArgumentKt.navArgument("url", new NavGraphLambda(10)),
                            NamedNavArgumentKt.navArgument("type", new NavGraphLambda(11)),
                            NamedNavArgumentKt.navArgument("filename", new NavGraphLambda(12))});
                    ScreenContent mediaScreen = new ScreenContent(navController, 8);
                    NavGraphBuilderKt.composable(builder, "media?url={url}&type={type}&filename={filename}", mediaArguments,
                            new ComposableLambdaImpl(-1742468960, mediaScreen, true), 252);
                    ComposableScreen settingsScreen = new ComposableScreen(navController, clock, 0);
                    NavGraphBuilderKt.composable(builder, "settings", null, new ComposableLambdaImpl(-1979086785, settingsScreen, true), 254);
                    ScreenContent paymentMethodsScreen = new ScreenContent(navController, 9);
                    NavGraphBuilderKt.composable(builder, "cobros/medios", null, new ComposableLambdaImpl(2079262686, paymentMethodsScreen, true), 254);
                    ScreenContent catalogScreen = new ScreenContent(navController, 10);
                    NavGraphBuilderKt.composable(builder, "catalogo", null, new ComposableLambdaImpl(1842644861, catalogScreen, true), 254);
                    ScreenContent agendaScreen = new ScreenContent(navController, 11);
                    NavGraphBuilderKt.composable(builder, "agenda", null, new ComposableLambdaImpl(932020007, agendaScreen, true), 254);
                    ScreenContent agendaSettingsScreen = new ScreenContent(navController, 12);
                    NavGraphBuilderKt.composable(builder, "agenda/configuracion", null, new ComposableLambdaImpl(695402182, agendaSettingsScreen, true), 254);
                    ScreenContent teamScreen = new ScreenContent(navController, 13);
                    NavGraphBuilderKt.composable(builder, "equipo", null, new ComposableLambdaImpl(458784357, teamScreen, true), 254);
                    ScreenContent editProfileScreen = new ScreenContent(navController, 14);
                    NavGraphBuilderKt.composable(builder, "edit-profile", null, new ComposableLambdaImpl(222166532, editProfileScreen, true), 254);
                    ScreenContent assistantScreen = new ScreenContent(navController, 15);
                    NavGraphBuilderKt.composable(builder, "asistente", null, new ComposableLambdaImpl(-14451293, assistantScreen, true), 254);
                    ScreenContent automationsScreen = new ScreenContent(navController, 16);
                    NavGraphBuilderKt.composable(builder, "automatizaciones", null, new ComposableLambdaImpl(-251069118, automationsScreen, true), 254);
                    ScreenContent businessProfileScreen = new ScreenContent(navController, 17);
                    NavGraphBuilderKt.composable(builder, "business-profile", null, new ComposableLambdaImpl(-487686943, businessProfileScreen, true), 254);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Throwable cause = (Throwable) value;
                    // Unlocks using the owner recorded on the continuation, so the mutex can check
                    // that the releasing owner is the one holding the lock.
                    Object lockOwner = ((CancellableContinuationWithOwner) this.payload).owner;
                    ((MutexImpl) this.owner).unlock(lockOwner);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LazyListScope scope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    SearchResults results = (SearchResults) this.owner;
                    // Each section is added only when its list is non-empty, as a header followed
                    // by its rows. If both lists are empty, nothing is added to the scope.
                    boolean empty = results.conversations.isEmpty();
                    Action1 onClick = (Action1) this.payload;
                    if (!empty) {
                        // Header keys are fixed strings and must stay distinct from row keys,
                        // because lazy-list keys have to be unique.
                        LazyListScope.item(scope, "header-conversations", SearchScreenSingletons.conversationsHeader, 2);
                        NavGraphLambda itemKey = new NavGraphLambda(22);
                        List conversations = results.conversations;
                        int size = conversations.size();
                        ListKeyLambda key = new ListKeyLambda(itemKey, 19, conversations);
                        ListItemLookup contentType = new ListItemLookup(8, conversations);
                        // Both sections share one click callback. LazyListContent2 gets 1 for
                        // conversations here and 2 for messages below.
                        LazyListContent2 content = new LazyListContent2(conversations, onClick, 1);
                        scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    }
                    List messages = results.messages;
                    if (!messages.isEmpty()) {
                        LazyListScope.item(scope, "header-messages", SearchScreenSingletons.messagesHeader, 2);
                        NavGraphLambda itemKey = new NavGraphLambda(23);
                        int size = messages.size();
                        ListKeyLambda key = new ListKeyLambda(itemKey, 20, messages);
                        ListItemLookup contentType = new ListItemLookup(9, messages);
                        LazyListContent2 content = new LazyListContent2(messages, onClick, 2);
                        scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String key = (String) value;
                    Intrinsics.checkNotNullParameter(key, "clave");
                    ((MutableState) this.payload).setValue(Boolean.FALSE);
                    DashboardViewModel viewModel = (DashboardViewModel) this.owner;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SaveKeyCoroutine(viewModel, key, null), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LazyListScope scope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MessageTemplate template = (MessageTemplate) this.owner;
                    // Adds one field row per placeholder. With 0 placeholders, only the footer
                    // item is added.
                    int parameterCount = template.getPlaceholders();
                    ScreenState screenState = (ScreenState) this.payload;
                    TemplateFieldsLambda fields = new TemplateFieldsLambda(1, screenState);
                    LazyListScope.items(scope, parameterCount, new ComposableLambdaImpl(-347465997, fields, true));
                    // The footer is a single item with a null key, built from the template and the
                    // same screen state as the field rows.
                    ScreenLambda footer = new ScreenLambda(template, 16, screenState);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-495361700, footer, true), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MessageTemplate template = (MessageTemplate) value;
                    Intrinsics.checkNotNullParameter(template, "template");
                    // A template with no placeholders goes straight to the owner callback with an
                    // empty parameter list. Any other template is stored in the payload state
                    // instead of being sent.
                    if (template.getPlaceholders() == 0) {
                        EmptyList noParameters = EmptyList.INSTANCE;
                        ((Action2) this.owner).invoke(template, noParameters);
                    } else {
                        ((MutableState) this.payload).setValue(template);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    List parameters = (List) value;
                    Intrinsics.checkNotNullParameter(parameters, "parameters");
                    ((Action2) this.owner).invoke((MessageTemplate) this.payload, parameters);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TemplateDraftInput input = (TemplateDraftInput) value;
                    Intrinsics.checkNotNullParameter(input, "$this$actualizar");
                    String body = (String) this.payload;
                    // The example list is resized to maxVariableIndex(body) entries. Values at
                    // existing indices are kept and missing ones become empty strings. Example: a
                    // count of 3 with examples [a] gives [a, "", ""], a count of 1 with [a, b]
                    // gives [a], and a count of 0 gives an empty list.
                    int variableCount = TemplateDraftViewModel.maxVariableIndex(body);
                    // Keep existing parameter values, padding with empty strings
                    ArrayList parameterValues = new ArrayList<>(variableCount);
                    for (int i = 0; i < variableCount; i++) {
                        List currentValues = input.getExamples();
                        parameterValues.add((String) (i >= 0 && i < currentValues.size() ? currentValues.get(i) : ""));
                    }
                    // Returns a new draft input that carries the new body and the resized example
                    // list, rather than changing the input passed in.
                    return TemplateDraftInput.copy(input, null, null, null, null, null, null, body, null, null, parameterValues, 447);
                }
        }
    }
}
