/*
 * Packs four three-argument callbacks into one class, chosen by variant, each using an owner
 * object and a state object captured at construction. Two variants reset a boolean MutableState to
 * false and then launch work on a view model with the submitted values. The other two take a
 * throwable and a coroutine context and either forward an undelivered element to its handler or
 * release a mutex for a continuation's owner.
 */
package app.schedule;

import channels.UndeliveredElementKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import functions.Action1;
import functions.Action3;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import sync.OwnedMutex;
import sync.OwnerContinuation;
import tasks.ViewModelTask;
import text.StringsKt;
import app.team.ui.EditorUiState;

import java.util.List;

public final class FormSubmitLambda implements app.functions.Action3 {
    public final int variant;
    public final Object owner;
    public final Object state;

    public FormSubmitLambda(Object owner, int variant, Object state) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                String name = (String) first;
                int intValue = ((Integer) second).intValue();
                Long longValue = (Long) third;
                Intrinsics.checkNotNullParameter(name, "nombre");
                ((MutableState) this.state).setValue(Boolean.FALSE);
                AgendaViewModel2 viewModel = (AgendaViewModel2) this.owner;
                // A name made only of spaces counts as blank, so no AddServiceAction is launched
                // for it.
                if (!StringsKt.isBlank(name)) {
                    viewModel.launch(new AddServiceAction(viewModel, name, intValue, longValue, null));
                }
                return Unit.INSTANCE;
            case 1:
                Throwable cause = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                // The throwable is not used; owner is the handler called for the element held in
                // state, with the given context.
                UndeliveredElementKt.callUndeliveredElement((Action1) this.owner, this.state, context);
                return Unit.INSTANCE;
            case 2:
                Throwable failure = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                // Stores the continuation's owner on the mutex through OWNER first, then releases
                // with that same owner.
                OwnedMutex.OWNER.set((OwnedMutex) this.owner, ((OwnerContinuation) this.state).owner);
                ((OwnedMutex) this.owner).release(((OwnerContinuation) this.state).owner);
                return Unit.INSTANCE;
            default:
                String memberName = (String) first;
                String email = (String) second;
                List permissions = (List) third;
                Intrinsics.checkNotNullParameter(memberName, "nombre");
                Intrinsics.checkNotNullParameter(email, "correo");
                Intrinsics.checkNotNullParameter(permissions, "permisos");
                ((MutableState) this.state).setValue(Boolean.FALSE);
                EditorUiState editorUiState = (EditorUiState) this.owner;
                editorUiState.launch(new ViewModelTask(editorUiState, memberName, email, permissions, null, 2));
                return Unit.INSTANCE;
        }
    }
}
