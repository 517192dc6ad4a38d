/*
 * Holds one follow-up form as an immutable value: an optional id, a name, a wait time string with
 * a flag for whether it is in hours, the message text and an active flag. The constructor passes
 * each of the three strings with its parameter name to Y7.l_2.f before storing it. copy builds a
 * new instance from an existing one, taking four fields either from its arguments or from the
 * original by bitmask. equals, hashCode and toString read all six fields in declaration order.
 */
package app.assistant;

import hashing.ErrorMessageBuilder;

import nodes.NodeUtils;

public final class FollowUpForm {
    public final Long formId;
    public final String name;
    public final String waitTime;
    public final boolean inHours;
    public final String text;
    public final boolean active;

    public FollowUpForm(Long formId, String nombre, String espera, boolean enHoras, String texto, boolean activo) {
        Y7.l_2.f(nombre, "nombre");
        Y7.l_2.f(espera, "espera");
        Y7.l_2.f(texto, "texto");
        this.formId = formId;
        this.name = nombre;
        this.waitTime = espera;
        this.inHours = enHoras;
        this.text = texto;
        this.active = activo;
    }

    /** copy$default, as the Kotlin data class names it: the same as copy. */
    public static FollowUpForm copy$default(FollowUpForm followUpForm, String nombre, String espera, boolean enHoras, String texto, int mask) {
        return copy(followUpForm, nombre, espera, enHoras, texto, mask);
    }

    /**
     * Bit 2 keeps the original name, bit 4 the wait time, bit 8 the hours flag and 0x10 the text;
     * a clear bit takes the argument instead. formId and active always come from the original. For
     * example, mask 0x12 keeps name and text and takes espera and enHoras from the call.
     */
    public static FollowUpForm copy(FollowUpForm followUpForm, String nombre, String espera, boolean enHoras, String texto, int mask) {
        Long formId = followUpForm.formId;
        String name = (mask & 2) != 0 ? followUpForm.name : nombre;
        String waitTime = (mask & 4) != 0 ? followUpForm.waitTime : espera;
        boolean inHours = (mask & 8) != 0 ? followUpForm.inHours : enHoras;
        String text = (mask & 0x10) != 0 ? followUpForm.text : texto;
        boolean active = followUpForm.active;
        followUpForm.getClass();
        Y7.l_2.f(name, "nombre");
        Y7.l_2.f(waitTime, "espera");
        Y7.l_2.f(text, "texto");
        return new FollowUpForm(formId, name, waitTime, inHours, text, active);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FollowUpForm)) {
            return false;
        }
        FollowUpForm other = (FollowUpForm)object;
        Long otherId = other.formId;
        // Fields are checked in declaration order, and the first pair that Y7.l_2.a rejects ends
        // the check; the two booleans are compared directly.
        if (!Y7.l_2.a(this.formId, otherId)) {
            return false;
        }
        if (!Y7.l_2.a(this.name, other.name)) {
            return false;
        }
        if (!Y7.l_2.a(this.waitTime, other.waitTime)) {
            return false;
        }
        if (this.inHours != other.inHours) {
            return false;
        }
        if (!Y7.l_2.a(this.text, other.text)) {
            return false;
        }
        return this.active == other.active;
    }

    @Override
    public final int hashCode() {
        Long id = this.formId;
        // A null id contributes 0. The other fields are then folded in with 31, and active is
        // added last through Boolean.hashCode, so a field added to equals must also be folded in
        // here.
        int n4 = id == null ? 0 : id.hashCode();
        n4 = ErrorMessageBuilder.combineHash(n4 * 31, 31, this.name);
        n4 = NodeUtils.combineHashBoolean(ErrorMessageBuilder.combineHash(n4, 31, this.waitTime), 31, this.inHours);
        return Boolean.hashCode(this.active) + ErrorMessageBuilder.combineHash(n4, 31, this.text);
    }

    @Override
    public final String toString() {
        // The labels are the Spanish parameter names rather than the field names, so renaming a
        // field leaves this text unchanged.
        StringBuilder stringBuilder = new StringBuilder("FormularioSeguimiento(id=");
        stringBuilder.append(this.formId);
        stringBuilder.append(", nombre=");
        stringBuilder.append(this.name);
        stringBuilder.append(", espera=");
        stringBuilder.append(this.waitTime);
        stringBuilder.append(", enHoras=");
        stringBuilder.append(this.inHours);
        stringBuilder.append(", texto=");
        stringBuilder.append(this.text);
        stringBuilder.append(", activo=");
        stringBuilder.append(this.active);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
