/*
 * Submit callback with no arguments whose index, set by the constructor chosen, decides which form
 * is sent. Index 0 reads four text states and passes them as four strings to a four-argument
 * callback. Index 1 keeps the permission keys that a set state contains and passes them with two
 * texts to a three-argument callback. Index 2 does the same filtering for one member, hands the
 * result to EditorUiState in an UpdatePermissionsTask and then clears a state. The fields are
 * typed loosely, so each constructor defines what they hold for its index.
 */
package app.payment.ui;

import K7.s_2;

import L7.o_2;

import Y.W_2;

import com.mivanix.brametra.data.remote.dto.MiembroDto;
import com.mivanix.brametra.data.remote.dto.PermisoDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.team.ui.EditorUiState;
import members.UpdatePermissionsTask;

/** Acciones de los botones de envío; {@link #index} elige qué formulario se envía. */
public final class SubmitAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int index;
    public final Object callback;
    public final Object permissions;
    public final W_2 permissionsState;
    public final W_2 nameState;
    public final Object memberState;

    /**
     * Index 2: callback is the editor state, memberState the member, permissions the permission
     * list, permissionsState the set of selected keys, and nameState a state cleared after
     * submitting.
     */
    public SubmitAction(EditorUiState editorUiState, MiembroDto miembroDto, List list, W_2 permissionsState, W_2 nameState) {
        this.index = 2;
        this.callback = editorUiState;
        this.memberState = miembroDto;
        this.permissions = list;
        this.permissionsState = permissionsState;
        this.nameState = nameState;
    }

    public SubmitAction(X7.g_2 callback, W_2 permissionsState, W_2 nameState, W_2 memberState, W_2 permissions) {
        this.index = 0;
        this.callback = callback;
        this.permissionsState = permissionsState;
        this.nameState = nameState;
        this.memberState = memberState;
        this.permissions = permissions;
    }

    public SubmitAction(X7.f_2 callback, List list, W_2 permissionsState, W_2 nameState, W_2 memberState) {
        this.index = 1;
        this.callback = callback;
        this.permissions = list;
        this.permissionsState = permissionsState;
        this.nameState = nameState;
        this.memberState = memberState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = s_2.a;
        switch (this.index) {
            case 0:
                // tipo is passed as read, while the other three values first go through g8.l_2.K0
                // and toString.
                String tipo = (String) this.permissionsState.getValue();
                String dato = g8.l_2.K0((String) this.nameState.getValue()).toString();
                W_2 holderState = (W_2) this.memberState;
                String titular = g8.l_2.K0((String) holderState.getValue()).toString();
                W_2 notesState = (W_2) this.permissions;
                ((X7.g_2) this.callback).q(tipo, dato, titular, g8.l_2.K0((String) notesState.getValue()).toString());
                return unit;
            case 1:
                String firstValue = (String) this.permissionsState.getValue();
                String secondValue = (String) this.nameState.getValue();
                Iterable permisos = (List) this.permissions;
                // Keys follow the permission list's order, and the filtered list keeps that order,
                // so the set's own order is never used. Example: list a, b, c with set {c, a}
                // gives a, c, and a key present only in the set is dropped.
                ArrayList keys = new ArrayList(o_2.m0(permisos, 10));
                Iterator it = permisos.iterator();
                while (it.hasNext()) {
                    keys.add(((PermisoDto) it.next()).getClave());
                }
                ArrayList selectedKeys = new ArrayList();
                for (Object key : keys) {
                    if (((Set) ((W_2) this.memberState).getValue()).contains((String) key)) {
                        selectedKeys.add(key);
                    }
                }
                ((X7.f_2) this.callback).e(firstValue, secondValue, selectedKeys);
                return unit;
            default:
                long id = ((MiembroDto) this.memberState).getId();
                Iterable memberPermisos = (List) this.permissions;
                ArrayList memberKeys = new ArrayList(o_2.m0(memberPermisos, 10));
                Iterator it2 = memberPermisos.iterator();
                while (it2.hasNext()) {
                    memberKeys.add(((PermisoDto) it2.next()).getClave());
                }
                ArrayList memberSelected = new ArrayList();
                for (Object key : memberKeys) {
                    if (((Set) this.permissionsState.getValue()).contains((String) key)) {
                        memberSelected.add(key);
                    }
                }
                ((EditorUiState) this.callback).execute(new UpdatePermissionsTask((EditorUiState) this.callback, id, memberSelected, null));
                // nameState is set to null only after execute has been called with the task.
                this.nameState.setValue(null);
                return unit;
        }
    }
}
