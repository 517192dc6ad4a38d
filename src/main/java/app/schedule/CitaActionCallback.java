/*
 * Packs an appointment and a one-argument callback into a no-argument action: invoke delegates to
 * b, which passes the stored appointment to the callback and returns the kotlin.Unit value that
 * ConsentContent also uses as its result.
 */
package app.schedule;

import com.mivanix.brametra.data.remote.dto.CitaDto;

public final class CitaActionCallback implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    /**
     * Variant tag; ConsentContent sets 0 to 3 for its four row callbacks, yet every value,
     * including any other, follows the same path.
     */
    public final int kind;
    public final X7.c_2 action;
    public final CitaDto cita;

    public CitaActionCallback(X7.c_2 $action, CitaDto $cita, int kind) {
        this.kind = kind;
        this.action = $action;
        this.cita = $cita;
    }

    // Every variant hands the appointment to its callback.
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    action.a(cita);
                    return K7.s_2.a;
                }
            case 1:
                {
                    action.a(cita);
                    return K7.s_2.a;
                }
            case 2:
                {
                    action.a(cita);
                    return K7.s_2.a;
                }
            default:
                {
                    action.a(cita);
                    return K7.s_2.a;
                }
        }
    }
}
