/*
 * Renders one item of a lazy list by index, in one of two layouts chosen by kind. Each call
 * receives the list scope, the index, the composer and a change mask. It derives dirty bits for
 * scope and index and can skip the body through K(). Kind 0 wraps the appointment at that index in
 * a CardContainer whose content is a kind-0 ConsentContent. Kind 1 builds three per-member actions
 * and a permission key-to-name map from the team, then passes them to memberCard. The fields hold
 * different values per kind, as the two constructors show.
 */
package app.schedule;

import com.mivanix.brametra.data.remote.dto.CitaDto;
import com.mivanix.brametra.data.remote.dto.EquipoDto;
import com.mivanix.brametra.data.remote.dto.MiembroDto;
import com.mivanix.brametra.data.remote.dto.PermisoDto;

import actions.MemberClickAction;
import cards.CardContainerKt;
import members.MemberComposables;
import app.team.ui.EditorUiState;
import app.team.ui.SelectMemberAction;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;

public final class LazyItemContent extends Y7.m_2 implements app.functions.Action4 {
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
    // 0: appointment items, 1: team member items
    public final int kind;
    /**
     * Both kinds index this list with the index argument, so the index must lie within its size or
     * get throws.
     */
    public final List $items;
    public final Object $context;
    public final boolean $enabled;
    public final Object $onAccept;
    public final Object $onDecline;
    public final Object $onEdit;
    public final Object $onDelete;

    public LazyItemContent(List list, ZoneId zoneId, boolean enabled, X7.c_2 onAccept, X7.c_2 onDecline, X7.c_2 onEdit, X7.c_2 onDelete) {
        super(4);
        this.kind = 0;
        this.$items = list;
        this.$context = zoneId;
        this.$enabled = enabled;
        this.$onAccept = onAccept;
        this.$onDecline = onDecline;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
    }

    /**
     * Team variant: $context holds the editor state and $onAccept the team. $onDecline, $onEdit
     * and $onDelete hold the showAccess, includeAccessAfter and memberClicked holders.
     */
    public LazyItemContent(List list, boolean enabled, EditorUiState editorUiState, EquipoDto equipoDto, Y.W_2 showAccess, Y.W_2 includeAccessAfter, Y.W_2 memberClicked) {
        super(4);
        this.kind = 1;
        this.$items = list;
        this.$enabled = enabled;
        this.$context = editorUiState;
        this.$onAccept = equipoDto;
        this.$onDecline = showAccess;
        this.$onEdit = includeAccessAfter;
        this.$onDelete = memberClicked;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    Y.p_2 composer = (Y.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits come from d(index), 32 or 16, only when mask 48 of changed is
                    // clear. Because no third parameter is computed, bit 7 must already be set in
                    // changed for 146 to match: e.g. changed 128 with both checks false gives
                    // 2|16|128 = 146.
                    if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        CitaDto cita = (CitaDto) $items.get(index);
                        composer.Q(-1343920545);
                        X7.c_2 onEdit = (X7.c_2) this.$onEdit;
                        X7.c_2 onDelete = (X7.c_2) this.$onDelete;
                        ZoneId zoneId = (ZoneId) this.$context;
                        boolean enabled = this.$enabled;
                        X7.c_2 onAccept = (X7.c_2) this.$onAccept;
                        X7.c_2 onDecline = (X7.c_2) this.$onDecline;
                        // The card's content lambda is keyed 990798940, and the four callbacks go
                        // back to ConsentContent in accept, decline, edit, delete order, matching
                        // its constructor.
                        CardContainerKt.CardContainer(null, g0.g_2.b(990798940, new ConsentContent(cita, zoneId, enabled, onAccept, onDecline, onEdit, onDelete), composer), composer, 48, 1);
                        composer.p(false);
                    }
                    return K7.s_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    Y.p_2 composer = (Y.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    int minCapacity = 16;
                    if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        MiembroDto miembro = (MiembroDto) $items.get(index);
                        composer.Q(-2134023024);
                        // The showAccess holder's value is unboxed to a primitive boolean, so it
                        // must hold a non-null Boolean.
                        boolean hasContent = (Boolean) ((Y.W_2) this.$onDecline).getValue();
                        composer.Q(-623021737);
                        EditorUiState editorUiState = (EditorUiState) this.$context;
                        // The MemberClickAction, variant 3, is rebuilt when h reports true for the
                        // editor state or the member, or when the slot is empty.
                        boolean zF = composer.h(editorUiState) | composer.h(miembro);
                        Object objG2 = composer.G();
                        Y.P empty = Y.l_2.a;
                        if (zF || objG2 == empty) {
                            objG2 = new MemberClickAction(editorUiState, 3, miembro);
                            composer.a0(objG2);
                        }
                        X7.a_2 action2 = (X7.a_2) objG2;
                        composer.p(false);
                        composer.Q(-623019086);
                        // Both SelectMemberAction wrappers are keyed on the member alone; their
                        // state holders are read from the fields only when a wrapper is created.
                        boolean iD = composer.h(miembro);
                        Object objG3 = composer.G();
                        if (iD || objG3 == empty) {
                            Y.W_2 includeAccessAfter$delegate = (Y.W_2) this.$onEdit;
                            objG3 = new SelectMemberAction(miembro, includeAccessAfter$delegate, 0);
                            composer.a0(objG3);
                        }
                        X7.a_2 action3 = (X7.a_2) objG3;
                        composer.p(false);
                        composer.Q(-623016525);
                        boolean iD2 = composer.h(miembro);
                        Object objG4 = composer.G();
                        if (iD2 || objG4 == empty) {
                            Y.W_2 memberClicked$delegate = (Y.W_2) this.$onDelete;
                            objG4 = new SelectMemberAction(miembro, memberClicked$delegate, 1);
                            composer.a0(objG4);
                        }
                        X7.a_2 action4 = (X7.a_2) objG4;
                        composer.p(false);
                        Iterable iterableC = ((EquipoDto) this.$onAccept).getPermisos();
                        // Capacity never drops below 16: a computed value of 5 gives 16, while one
                        // of 40 stays 40.
                        int iU = L7.A_2.U(L7.o_2.m0(iterableC, 10));
                        int capacity = iU >= 16 ? iU : minCapacity;
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                        // Keys come from getClave and values from getNombre; a repeated key keeps
                        // its first position in iteration order but takes the later name.
                        for (PermisoDto permisoDto : (Iterable<PermisoDto>) iterableC) {
                            linkedHashMap.put(permisoDto.getClave(), permisoDto.getNombre());
                        }
                        // memberCard receives the member, the enabled flag, the showAccess value,
                        // the three actions and the permission map.
                        MemberComposables.memberCard(miembro, this.$enabled, hasContent, action2, action3, action4, linkedHashMap, composer, 0);
                        composer.p(false);
                    }
                    return K7.s_2.a;
                }
        }
    }
}
