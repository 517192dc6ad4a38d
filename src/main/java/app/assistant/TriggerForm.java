/*
 * Holds one trigger form as an immutable value with twelve fields. These are an optional id, name
 * and schedule, an active flag, a steps list, label, state, stage id, two flags and two more
 * strings. The short constructor fills every field it is not given from mask bits or fixed
 * defaults, then delegates to the full one. The full constructor passes each reference argument
 * except formId, with its parameter name, to Y7.l_2.f before storing it. copy derives a new form
 * from an existing one, hasMissingData inspects the steps and the optional fields, and equals,
 * hashCode and toString cover all twelve fields in declaration order.
 */
package app.assistant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import hashing.ErrorMessageBuilder;

import nodes.NodeUtils;

import strings.ToStringHelper;

public final class TriggerForm {
    public final Long formId;
    public final String name;
    public final String schedule;
    public final boolean active;
    public final List steps;
    public final String label;
    public final String state;
    public final String stageId;
    public final boolean pauseAi;
    public final boolean notify;
    public final String notice;
    public final String data;

    /**
     * Bits 1, 2, 4 and 8 replace the id with null, the name and schedule with "" and the active
     * flag with true, and 0x800 replaces datos with "". The steps always become L7.v_2.k, the
     * other strings "" and both flags false. For example, mask 0x80F yields (null, "", "", true,
     * L7.v_2.k, "", "", "", false, false, "", "").
     */
    public TriggerForm(Long formId, String nombre, String cuando, boolean activo, String datos, int mask) {
        this((mask & 1) != 0 ? null : formId, (mask & 2) != 0 ? "" : nombre, (mask & 4) != 0 ? "" : cuando, (mask & 8) != 0 ? true : activo, L7.v_2.k, "", "", "", false, false, "", (mask & 0x800) != 0 ? "" : datos);
    }

    public TriggerForm(Long formId, String nombre, String cuando, boolean activo, List pasos, String etiqueta, String estado, String etapaId, boolean pausarIa, boolean avisar, String aviso, String datos) {
        Y7.l_2.f(nombre, "nombre");
        Y7.l_2.f(cuando, "cuando");
        Y7.l_2.f(pasos, "pasos");
        Y7.l_2.f(etiqueta, "etiqueta");
        Y7.l_2.f(estado, "estado");
        Y7.l_2.f(etapaId, "etapaId");
        Y7.l_2.f(aviso, "aviso");
        Y7.l_2.f(datos, "datos");
        this.formId = formId;
        this.name = nombre;
        this.schedule = cuando;
        this.active = activo;
        this.steps = pasos;
        this.label = etiqueta;
        this.state = estado;
        this.stageId = etapaId;
        this.pauseAi = pausarIa;
        this.notify = avisar;
        this.notice = aviso;
        this.data = datos;
    }

    /** copy$default, as the Kotlin data class names it: the same as copy. */
    public static TriggerForm copy$default(TriggerForm triggerForm, String nombre, String cuando, ArrayList pasos, String etiqueta, String estado, String etapaId, boolean pausarIa, boolean avisar, String aviso, String datos, int mask) {
        return copy(triggerForm, nombre, cuando, pasos, etiqueta, estado, etapaId, pausarIa, avisar, aviso, datos, mask);
    }

    /**
     * Each bit from 2 to 0x800 keeps the matching original field when set and takes the argument
     * when clear, in field order: 2 name, 4 schedule, 0x10 steps, 0x20 label, and so on up to
     * 0x800 data. formId and active always come from the original, so bits 1 and 8 have no effect.
     * For example, mask 0xFE6 keeps every field except steps, which comes from pasos.
     */
    public static TriggerForm copy(TriggerForm triggerForm, String nombre, String cuando, ArrayList pasos, String etiqueta, String estado, String etapaId, boolean pausarIa, boolean avisar, String aviso, String datos, int mask) {
        Long formId = triggerForm.formId;
        String name = (mask & 2) != 0 ? triggerForm.name : nombre;
        String schedule = (mask & 4) != 0 ? triggerForm.schedule : cuando;
        boolean active = triggerForm.active;
        // The chosen list is passed straight to the constructor, which stores the reference, so
        // later changes to that list show in the new form.
        List steps = (mask & 0x10) != 0 ? triggerForm.steps : pasos;
        String label = (mask & 0x20) != 0 ? triggerForm.label : etiqueta;
        String state = (mask & 0x40) != 0 ? triggerForm.state : estado;
        String stageId = (mask & 0x80) != 0 ? triggerForm.stageId : etapaId;
        boolean pauseAi = (mask & 0x100) != 0 ? triggerForm.pauseAi : pausarIa;
        boolean notify = (mask & 0x200) != 0 ? triggerForm.notify : avisar;
        String notice = (mask & 0x400) != 0 ? triggerForm.notice : aviso;
        String data = (mask & 0x800) != 0 ? triggerForm.data : datos;
        triggerForm.getClass();
        Y7.l_2.f(name, "nombre");
        Y7.l_2.f(schedule, "cuando");
        Y7.l_2.f(steps, "pasos");
        Y7.l_2.f(label, "etiqueta");
        Y7.l_2.f(state, "estado");
        Y7.l_2.f(stageId, "etapaId");
        Y7.l_2.f(notice, "aviso");
        Y7.l_2.f(data, "datos");
        return new TriggerForm(formId, name, schedule, active, steps, label, state, stageId, pauseAi, notify, notice, data);
    }

    // True when any step has text, or a label, state, stage, AI pause or notification is set.
    public final boolean hasMissingData() {
        List stepsStorage = this.steps;
        // An empty steps list skips the loop. Otherwise the loop returns true at the first step
        // whose value fails g8.l_2.t0, without checking the remaining fields. Each element is cast
        // to MessageStep, so any other element type throws ClassCastException.
        if (stepsStorage == null || !stepsStorage.isEmpty()) {
            Iterator iterator = stepsStorage.iterator();
            while (iterator.hasNext()) {
                if (g8.l_2.t0(((MessageStep)iterator.next()).value)) continue;
                return true;
            }
        }
        // This line is reached only when no step returned true. label, state and stageId are each
        // tested with g8.l_2.t0, and either flag being true also yields true.
        return !g8.l_2.t0(this.label) || !g8.l_2.t0(this.state) || !g8.l_2.t0(this.stageId) || this.pauseAi || this.notify;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TriggerForm)) {
            return false;
        }
        TriggerForm other = (TriggerForm)object;
        Long otherId = other.formId;
        // All twelve fields must match, checked in declaration order; the first mismatch returns
        // false, and the three booleans are compared directly.
        if (!Y7.l_2.a(this.formId, otherId)) {
            return false;
        }
        if (!Y7.l_2.a(this.name, other.name)) {
            return false;
        }
        if (!Y7.l_2.a(this.schedule, other.schedule)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (!Y7.l_2.a(this.steps, other.steps)) {
            return false;
        }
        if (!Y7.l_2.a(this.label, other.label)) {
            return false;
        }
        if (!Y7.l_2.a(this.state, other.state)) {
            return false;
        }
        if (!Y7.l_2.a(this.stageId, other.stageId)) {
            return false;
        }
        if (this.pauseAi != other.pauseAi) {
            return false;
        }
        if (this.notify != other.notify) {
            return false;
        }
        if (!Y7.l_2.a(this.notice, other.notice)) {
            return false;
        }
        return Y7.l_2.a(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        Long id = this.formId;
        // The hash starts from the id's hash, or 0 when the id is null. The remaining fields are
        // folded in with 31, using the list and boolean helpers for steps and the flags, and data
        // is added last through its own hashCode. Any field added to equals needs the same
        // treatment here.
        int n4 = id == null ? 0 : id.hashCode();
        n4 = ErrorMessageBuilder.combineHash(n4 * 31, 31, this.name);
        n4 = NodeUtils.combineHashBoolean(ErrorMessageBuilder.combineHash(n4, 31, this.schedule), 31, this.active);
        List list = this.steps;
        n4 = NodeUtils.combineHashList(n4, 31, list);
        n4 = ErrorMessageBuilder.combineHash(n4, 31, this.label);
        n4 = ErrorMessageBuilder.combineHash(n4, 31, this.state);
        n4 = ErrorMessageBuilder.combineHash(n4, 31, this.stageId);
        n4 = NodeUtils.combineHashBoolean(n4, 31, this.pauseAi);
        n4 = NodeUtils.combineHashBoolean(n4, 31, this.notify);
        n4 = ErrorMessageBuilder.combineHash(n4, 31, this.notice);
        return this.data.hashCode() + n4;
    }

    @Override
    public final String toString() {
        // The labels come from the Spanish parameter names, and ToStringHelper.appendAndClose adds
        // data and the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("FormularioDisparador(id=");
        stringBuilder.append(this.formId);
        stringBuilder.append(", nombre=");
        stringBuilder.append(this.name);
        stringBuilder.append(", cuando=");
        stringBuilder.append(this.schedule);
        stringBuilder.append(", activo=");
        stringBuilder.append(this.active);
        stringBuilder.append(", pasos=");
        stringBuilder.append(this.steps);
        stringBuilder.append(", etiqueta=");
        stringBuilder.append(this.label);
        stringBuilder.append(", estado=");
        stringBuilder.append(this.state);
        stringBuilder.append(", etapaId=");
        stringBuilder.append(this.stageId);
        stringBuilder.append(", pausarIa=");
        stringBuilder.append(this.pauseAi);
        stringBuilder.append(", avisar=");
        stringBuilder.append(this.notify);
        stringBuilder.append(", aviso=");
        stringBuilder.append(this.notice);
        stringBuilder.append(", datos=");
        return ToStringHelper.appendAndClose(stringBuilder, this.data, ")");
    }
}
