/*
 * Action that runs one of two behaviors, chosen by index. Index 0 either invokes the stored Action
 * or, when flag is false, launches PagerScrollSuspend for the pager state in the given scope. Any
 * other index toggles a permission key in a set and passes the adjusted set to a callback.
 */
package app.onboarding2;

import collections.SetOperations;

import com.mivanix.brametra.data.remote.dto.PermisoDto;

import coroutines.CoroutineBuilders;

import coroutinescope.ScopeContext;

import functions.Action;

import functions.Action1;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import pager.PagerState;

public final class PermissionUpdateAction implements app.functions.Action {
    /**
     * The meaning of value, target and callback depends on index, and the casts in invoke must
     * match what the caller stored.
     */
    public final int index;
    public final boolean flag;
    public final Object value;
    public final Object target;
    public final Object callback;

    public PermissionUpdateAction(boolean flag, Object value, Object target, Object callback, int index) {
        this.index = index;
        this.flag = flag;
        this.value = value;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // When flag is true the stored action runs; when it is false the pager coroutine
                // starts instead.
                if (this.flag) {
                    ((Action) this.value).invoke();
                } else {
                    ScopeContext scope = (ScopeContext) this.target;
                    PagerState pagerState = (PagerState) this.callback;
                    CoroutineBuilders.launch(scope, null, null, new PagerScrollSuspend(pagerState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // In the default branch, target is the PermisoDto being toggled, flag says whether
                // it is being added, value is the current set and callback receives the result.
                PermisoDto permiso = (PermisoDto) this.target;
                boolean adding = this.flag;
                Set set = (Set) this.value;
                Action1 action1 = (Action1) this.callback;
                String clave = permiso.getClave();
                Set permisosNuevos;
                if (adding) {
                    permisosNuevos = SetOperations.plus(set, clave);
                } else {
                    permisosNuevos = SetOperations.minus(set, clave);
                }
                // "responder" and "chats" are adjusted together after the toggle
                if (permisosNuevos.contains("responder") && !(adding && Intrinsics.areEqual(clave, "chats"))) {
                    // With "responder" present, "chats" is dropped unless "chats" is being turned
                    // on. Example: {chats} plus responder gives {responder}.
                    permisosNuevos = SetOperations.minus(permisosNuevos, "chats");
                }
                // Turning "chats" on also adds "responder". Example: {} plus chats gives {chats,
                // responder}. {responder} plus chats keeps both, because the drop above is skipped
                // in this case.
                Set result = adding && Intrinsics.areEqual(permiso.getClave(), "chats") ? SetOperations.plus(permisosNuevos, "responder") : permisosNuevos;
                action1.invoke(result);
                return Unit.INSTANCE;
        }
    }
}
