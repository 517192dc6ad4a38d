/*
 * Serves as one callback whose behavior is chosen by mode. Mode 0 takes a picked contact Uri,
 * reads its first row through the content resolver into the ContactViewModel fields, and launches
 * an error task if reading fails. Every other mode fills a LazyColumn with one pipeline column's
 * summary, its contacts and a load-more row. The four Object fields are cast differently per mode,
 * so callers must pass types that match the mode, or invoke throws ClassCastException.
 */
package app.contacts;

import material.DraftStore;

import runtime.IndexedItemLambda;

import kotlin.jvm.functions.Function1;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeUtils;

import screens.CrmScreens;

import coroutines.Launcher;

import scopes.LaunchScope;

import lambdas.ComposableContent;

import lazy.grid.ListScope;

import app.funnel.ui.ComposableSingletons;
import app.funnel.ui.DealListItem;
import app.funnel.ui.PipelineViewModel;
import app.funnel.ui.StageColumnItem;

import app.actions.ContentLambda;

import app.flow.ErrorDialogState;

import app.schedule.ListItemLookup;

import androidx.lifecycle.ViewModel;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;

import java.util.List;

public final class ContactLookup implements app.functions.Action1 {
    public final int mode;
    public final Object context;
    public final ViewModel state;
    public final Object scope;
    public final Object source;

    /**
     * The last argument selects the branch in invoke: 0 means contact reading, and any other value
     * means list building.
     */
    public ContactLookup(Object context, ViewModel state, Object scope, Object source, int i) {
        mode = i;
        this.context = context;
        this.state = state;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Context context2 = (Context) context;
                ContactViewModel contactViewModel = (ContactViewModel) state;
                Uri uri = (Uri) obj;
                Unit unit = Unit.INSTANCE;
                // A null Uri skips all work and still returns Unit.
                if (uri != null) {
                    // Column 0 is data1 and column 1 is display_name, so the indexes read below
                    // depend on this order.
                    String[] projection = {"data1", "display_name"};
                    // Stays null if the resolver returns no cursor, becomes Unit once the cursor
                    // has been read, or holds a wrapped failure if anything threw.
                    Object result = null;
                    try {
                        Cursor cursorQuery = context2.getContentResolver().query(uri, projection, null, null, null);
                        if (cursorQuery != null) {
                            try {
                                // Only the first row is used; an empty cursor leaves both
                                // view-model fields unchanged but still counts as success.
                                if (cursorQuery.moveToFirst()) {
                                    String string = cursorQuery.getString(0);
                                    // Null column values become empty strings, so the view model
                                    // never receives null from here.
                                    if (string == null) {
                                        string = "";
                                    }
                                    String string2 = cursorQuery.getString(1);
                                    String str = string2 != null ? string2 : "";
                                    // display_name goes to contactName and data1 goes to
                                    // contactPhone.
                                    contactViewModel.contactName.setValue(str);
                                    contactViewModel.contactPhone.setValue(string);
                                }
                                result = unit;
                            } catch (Throwable th) {
                                // close the cursor, then rethrow the original failure
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    CrmScreens.closeFinally(cursorQuery, th);
                                    throw th2;
                                }
                            }
                            // On the normal path the cursor is closed with no pending failure.
                            CrmScreens.closeFinally(cursorQuery, null);
                        }
                    } catch (Throwable th3) {
                        // Any failure from the query, from reading or from closing ends up here,
                        // including the one rethrown above, so it becomes a value instead of
                        // propagating out of invoke.
                        result = ComposeUtils.wrapFailure(th3);
                    }
                    Throwable failure = Result.exceptionOrNull(result);
                    // On failure, an error task bound to the DraftStore in source is launched in
                    // the LaunchScope held in scope; the remaining arguments are passed as given.
                    if (failure != null) {
                        Launcher.launch((LaunchScope) scope, null, null, new ContactPickErrorTask((DraftStore) source, null), 3);
                    }
                }
                return unit;
            default:
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // In this mode context holds the column, state the PipelineViewModel, and scope
                // and source hold Function1 callbacks that are handed to each contact row.
                ColumnaDelEmbudoDto column = (ColumnaDelEmbudoDto) context;
                // A null column yields a single placeholder item and nothing else.
                if (column == null) {
                    ListScope.item(listScope, null, ComposableSingletons.emptyStageLambda, 3);
                } else {
                    PipelineViewModel pipelineViewModel = (PipelineViewModel) state;
                    ListScope.item(listScope, "resumen", new ComposableContent(2140865121, new StageColumnItem(column, pipelineViewModel), true), 2);
                    // vacio is added only when no contacts are loaded, and it comes right after
                    // resumen.
                    if (column.getContactos().isEmpty()) {
                        ListScope.item(listScope, "vacio", new ComposableContent(-1214636721, new StageColumnItem(pipelineViewModel, column), true), 2);
                    }
                    List contactos = column.getContactos();
                    // Adds one row per contact; each row's key and content type are read by index
                    // from the same contactos list.
                    listScope.items(contactos.size(), new IndexedItemLambda(new ErrorDialogState(24), 10, contactos), new ListItemLookup(6, contactos), new ComposableContent(-632812321, new DealListItem(contactos, column, ((Function1) scope)::invoke, ((Function1) source)::invoke, pipelineViewModel), true));
                    // The load-more row appears only when the column reports more contacts than
                    // are loaded: total 25 with 20 loaded shows mas, but 20 with 20 does not.
                    if (column.getTotal() > column.getContactos().size()) {
                        ListScope.item(listScope, "mas", new ComposableContent(-501438802, new ContentLambda(5, column), true), 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
