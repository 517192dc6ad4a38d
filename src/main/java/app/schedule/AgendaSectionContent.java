/*
 * Composes one settings section per instance, chosen by kind. Kind 1 shows a titled switch whose
 * checked state comes from state; its toggles go to ActionHandler case 0 with the launcher. Any
 * other kind lists the services held in state, with a remove button per row and an add button that
 * sets showDialog to TRUE. Both branches disable their controls while busy holds TRUE. Each
 * constructor fills only the fields its branch reads.
 */
package app.schedule;

import com.mivanix.brametra.data.remote.dto.ServicioDto;

import java.util.List;

/**
 * Sections of the agenda settings screen (BusinessScreenContent variant 0). Kind 1: copying the
 * appointments to the phone's calendar, a switch that asks for the calendar permission first
 * (ActionHandler case 0). Kind 2: the services offered, each with "Quitar", and "Agregar un
 * servicio", which opens the new-service dialog.
 */
public final class AgendaSectionContent implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final int kind;
    public final AgendaViewModel2 vm;
    public final Object launcher;
    /**
     * Holds the switch's on flag for kind 1 and the list of ServicioDto for the services kind, so
     * its type follows kind.
     */
    public final Y.P0_2 state;
    public final Y.P0_2 busy;
    public final Y.W_2 showDialog;

    /**
     * Always builds kind 1, leaving showDialog null, which that branch never reads.
     */
    public AgendaSectionContent(AgendaViewModel2 vm, Object launcher, Object enabled, Object busy) {
        this.kind = 1;
        this.vm = vm;
        this.launcher = launcher;
        this.state = (Y.P0_2) enabled;
        this.busy = (Y.P0_2) busy;
        this.showDialog = null;
    }

    /**
     * launcher stays null here; only the kind 1 branch reads it.
     */
    public AgendaSectionContent(Object services, AgendaViewModel2 vm, Object busy, Object showDialog, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.launcher = null;
        this.state = (Y.P0_2) services;
        this.busy = (Y.P0_2) busy;
        this.showDialog = (Y.W_2) showDialog;
    }

    private static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // Returns early after composer.K() when changed & 17 equals 16 (for example 16 or 48, but
        // not 17) and composer.x() is true.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return K7.s_2.a;
        }
        // Any busy value other than Boolean.TRUE, including null, counts as idle and enables the
        // controls.
        boolean idle = !Boolean.TRUE.equals(busy.getValue());
        if (kind == 1) {
            ConsentComponentsKt.TitleLabel("Calendario del teléfono", composer, 6);
            text("Copia tus citas al calendario de este teléfono.", composer);
            androidx.compose.material3.a_2.a(Boolean.TRUE.equals(state.getValue()), new ActionHandler(vm, 0, launcher), null, null, idle, null, null, composer, 0, 108);
        } else {
            ConsentComponentsKt.TitleLabel("Servicios", composer, 6);
            // A null state value throws NullPointerException, and a non-List value throws
            // ClassCastException.
            for (Object o : (List) state.getValue()) {
                ServicioDto servicio = (ServicioDto) o;
                // For example, a 30-minute service named Corte reads "Corte · 30 min".
                text(servicio.getNombre() + " · " + servicio.getDuracionMinutos() + " min", composer);
                X7.a_2 remove = () -> {
                    // Each lambda captures its own servicio, so a tap passes the task the row it
                    // belongs to.
                    vm.runTask(new tasks.SuspendedTask(vm, servicio, null, 7));
                    return K7.s_2.a;
                };
                U.L1_2.i(remove, null, idle, null, null, null, null, null, null, FormComposables.removeButtonLambda, composer, 805306368, 506);
            }
            X7.a_2 add = () -> {
                showDialog.setValue(Boolean.TRUE);
                return K7.s_2.a;
            };
            U.L1_2.i(add, null, idle, null, null, null, null, null, null, FormComposables.addServiceButtonLambda, composer, 805306368, 506);
        }
        return K7.s_2.a;
    }
}
