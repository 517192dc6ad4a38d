/*
 * Bundles several small UI callbacks into one class. The kind value, set at construction, picks
 * the branch that invoke(Object) runs, and three untyped fields carry that branch's inputs, such
 * as functions, view models, coroutine scopes, snackbar or drawer state and lists. The branches
 * route account events, react to calendar, location and storage permission results, add a contact
 * tag, run a drawer action, fill a lazy list and load a suggested template. Work that runs later
 * is built as an object and handed to i8.y_2.q together with a scope.
 */
package app.flow;

import kotlin.NoWhenBranchMatchedException;

import D.LazyListScope;

import kotlin.Unit;

import U.e3_2;
import U.o3_2;

import kotlin.jvm.functions.Function1;

import Y.ItemKeyLambda;
import Y.MutableState;

import Y7.Intrinsics;

import app.schedule.AgendaViewModel2;
import agenda.CallbackLambda;
import app.schedule.ListItemLookup;
import app.schedule.ScheduleZoneLoader;
import app.schedule.ShowCalendarPermissionAction;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.account.sync.ClearAndCloseJob;
import app.actions.ChatViewModel;
import app.actions.LocateUserCoroutine;
import app.actions.LocationPermissionMessageAction;
import app.media.AttachmentViewModel;
import app.media.ShowStoragePermissionCoroutine;
import app.navigation.NavGraphLambda;
import app.templates.ui.FlowViewModel;
import app.templates.ui.LoadTemplatesCoroutine;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.PlantillaSugerida;

import kotlin.text.StringsKt;

import lists.ItemContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher implements app.functions.Action1, app.functions.Action {
    /**
     * Kinds 0 to 6 have their own branches, and any other value runs the template-suggestion
     * branch.
     */
    public final int kind;
    /**
     * None of the three fields has a fixed type: each branch casts them to what it expects, so
     * pairing a kind with the wrong arguments fails with ClassCastException when that branch runs.
     */
    public final Object callback;
    public final Object dispatcher;
    public final Object state;

    /**
     * Puts obj in callback and the function in dispatcher, whereas the next constructor puts its
     * first argument in dispatcher.
     */
    public ActionDispatcher(Object obj, Function1 function, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = obj;
        this.dispatcher = function;
        this.state = mutableState;
    }

    /**
     * The arguments are stored in the order dispatcher, callback, state, and callers must match
     * that order to the fields their kind reads.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.dispatcher = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    /** A launcher's no-input launch (the contacts screen's contact picker). */
    public ActionDispatcher(Object launcher, int i) {
        this(launcher, (Object) null, (Object) null, i);
    }

    /**
     * a and b only forward to invoke(Object) and invoke(), so they keep the same kind-based
     * behavior.
     */
    public Object a(Object p) {
        return invoke(p);
    }

    public Object b() {
        return invoke();
    }

    /**
     * Calls a(null) on the f.h_2 held in dispatcher and returns Unit; kind is not consulted here.
     */
    @Override
    public Object invoke() {
        ((f.h_2) dispatcher).a(null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 shape: the item list goes in callback and the text in state, and both are read when
     * the list branch runs.
     */
    public ActionDispatcher(List list, String text, Function1 function) {
        this.kind = 6;
        this.callback = list;
        this.state = text;
        this.dispatcher = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Routes the account event by subtype: ClearEventsState goes to dispatcher,
                // SyncAppointmentsState to callback and LoadFailure to state, each skipped if that
                // function is null. UserPreferences is accepted and ignored, and any other subtype
                // throws NoWhenBranchMatchedException.
                AccountEvent accountEvent = (AccountEvent) obj;
                if (accountEvent instanceof ClearEventsState) {
                    Function1 function = (Function1) this.dispatcher;
                    if (function != null) {
                        function.invoke(accountEvent);
                    }
                } else if (accountEvent instanceof SyncAppointmentsState) {
                    Function1 function2 = (Function1) this.callback;
                    if (function2 != null) {
                        function2.invoke(accountEvent);
                    }
                } else if (accountEvent instanceof LoadFailure) {
                    Function1 function3 = (Function1) this.state;
                    if (function3 != null) {
                        function3.invoke(accountEvent);
                    }
                } else if (!(accountEvent instanceof UserPreferences)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Map concedidos = (Map) obj;
                Intrinsics.checkNotNullParameter(concedidos, "concedidos");
                Boolean bool = Boolean.TRUE;
                // Comparing against TRUE with areEqual treats a missing key or a null value as not
                // granted. Only an explicit true starts ScheduleZoneLoader with true on the view
                // model scope; every other case hands the calendar permission message to the scope
                // in callback.
                if (Intrinsics.areEqual(concedidos.get("android.permission.WRITE_CALENDAR"), bool)) {
                    AgendaViewModel2 agendaViewModel2 = (AgendaViewModel2) this.dispatcher;
                    i8.y_2.q(ViewModelKt.getViewModelScope(agendaViewModel2), null, null, new ScheduleZoneLoader(agendaViewModel2, true, null), 3);
                } else {
                    o3_2 snackbarState = (o3_2) this.state;
                    ShowCalendarPermissionAction action = new ShowCalendarPermissionAction(snackbarState, null);
                    i8.y_2.q((n8.c_2) this.callback, null, null, action, 3);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Map granted = (Map) obj;
                Intrinsics.checkNotNullParameter(granted, "granted");
                Iterable values = (Iterable) granted.values();
                // At least one of the requested permissions was granted.
                boolean anyGranted = false;
                // An empty result map skips the loop and leaves anyGranted false, so it takes the
                // snackbar path. For example, {fine=false, coarse=true} stops at coarse with
                // anyGranted set to true.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        if ((Boolean) it.next()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                if (anyGranted) {
                    ChatViewModel chatViewModel = (ChatViewModel) this.dispatcher;
                    Context context = chatViewModel.context;
                    // The map alone is not enough. LocateUserCoroutine starts only if m1.a_2.a
                    // returns 0 for fine or for coarse location; otherwise the view model's
                    // messenger shows a text message.
                    boolean fineGranted = m1.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                    boolean coarseGranted = m1.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                    if (fineGranted || coarseGranted) {
                        i8.y_2.q(ViewModelKt.getViewModelScope(chatViewModel), null, null, new LocateUserCoroutine(chatViewModel, null), 3);
                    } else {
                        chatViewModel.messenger.showMessage("Se necesita permiso de ubicación.");
                    }
                } else {
                    o3_2 snackbarState2 = (o3_2) this.state;
                    LocationPermissionMessageAction action2 = new LocationPermissionMessageAction(snackbarState2);
                    i8.y_2.q((i8.w_2) this.callback, null, null, action2, 3);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                String nueva = (String) obj;
                Intrinsics.checkNotNullParameter(nueva, "nueva");
                ((MutableState) this.state).setValue(Boolean.FALSE);
                if (!StringsKt.isBlank(nueva)) {
                    Contact contact = (Contact) this.callback;
                    String etiqueta = StringsKt.trim(nueva).toString();
                    // The duplicate check uses the trimmed text. With tags [vip], the input "  vip
                    // " becomes "vip" and nothing is sent. A new tag reaches dispatcher as the
                    // ArrayList that L7.m_2.I0 returns for the current tags and that tag.
                    if (!contact.getEtiquetas().contains(etiqueta)) {
                        ArrayList plus = L7.m_2.I0(contact.getEtiquetas(), etiqueta);
                        ((Function1) this.dispatcher).invoke(plus);
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                X7.a_2 accion = (X7.a_2) obj;
                Intrinsics.checkNotNullParameter(accion, "accion");
                MutableState mutableState = (MutableState) this.state;
                e3_2 drawerState = (e3_2) this.callback;
                // The drawer state, the chosen action and the state holder go into
                // ClearAndCloseJob, which is handed to the scope in dispatcher.
                ClearAndCloseJob job = new ClearAndCloseJob(drawerState, accion, mutableState, null);
                i8.y_2.q((n8.c_2) this.dispatcher, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 5: {
                // True calls saveToGallery on the view model; false hands a storage permission
                // message coroutine to the scope in callback.
                if ((Boolean) obj) {
                    ((AttachmentViewModel) this.dispatcher).saveToGallery();
                } else {
                    o3_2 snackbarState3 = (o3_2) this.state;
                    ShowStoragePermissionCoroutine coroutine = new ShowStoragePermissionCoroutine(snackbarState3, null);
                    i8.y_2.q((n8.c_2) this.callback, null, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                NavGraphLambda keySelector = new NavGraphLambda(25);
                List list = (List) this.callback;
                // The item count is read from the list when this branch runs. The key, content
                // type and item content are all built over that same list, with the text and
                // function from state and dispatcher.
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 28, list);
                ListItemLookup contentType = new ListItemLookup(10, list);
                String text = (String) this.state;
                Function1 function4 = (Function1) this.dispatcher;
                ItemContent itemContent = new ItemContent(list, text, function4, 1);
                LazyColumn.items(size, itemKey, contentType, new g0.b_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }

            default: {
                PlantillaSugerida sugerencia = (PlantillaSugerida) obj;
                Intrinsics.checkNotNullParameter(sugerencia, "sugerencia");
                String clave = sugerencia.getClave();
                MutableState mutableState2 = (MutableState) this.state;
                Function1 function5 = (Function1) this.dispatcher;
                CallbackLambda onLoaded = new CallbackLambda(function5, mutableState2, 2);
                FlowViewModel flowViewModel = (FlowViewModel) this.callback;
                Intrinsics.checkNotNullParameter(clave, "clave");
                // A suggestion is ignored while the view model already has a selected value.
                // Otherwise LoadTemplatesCoroutine runs with the suggestion's key and a
                // CallbackLambda built from dispatcher and state.
                if (flowViewModel.selected.getValue() == null) {
                    i8.y_2.q(ViewModelKt.getViewModelScope(flowViewModel), null, null, new LoadTemplatesCoroutine(flowViewModel, clave, onLoaded, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
