/*
 * Immutable count of templates in total and per status (aprobadas, pendientes, rechazadas), with
 * value equality over all four counts.
 */
package app.templates.ui;

import app.hashing.HashCombiner;
import app.text.ErrorMessageBuilder;

public final class TemplateSummary {
    public final int aprobadas;
    public final int pendientes;
    public final int rechazadas;
    public final int total;

    /**
     * Arguments come as total, aprobadas, pendientes, rechazadas, which differs from the field
     * declaration order.
     */
    public TemplateSummary(int i, int i2, int i3, int i4) {
        this.total = i;
        this.aprobadas = i2;
        this.pendientes = i3;
        this.rechazadas = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateSummary)) {
            return false;
        }
        TemplateSummary templateSummary = (TemplateSummary) obj;
        return this.total == templateSummary.total && this.aprobadas == templateSummary.aprobadas && this.pendientes == templateSummary.pendientes && this.rechazadas == templateSummary.rechazadas;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the four fields that equals compares, so equal summaries give equal hash
        // codes.
        return Integer.hashCode(this.rechazadas) + HashCombiner.combine(this.pendientes, HashCombiner.combine(this.aprobadas, Integer.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with ResumenPlantillas( and lists the counts in constructor order; the
        // last count and the closing parenthesis go through ErrorMessageBuilder.append.
        StringBuilder sb = new StringBuilder("ResumenPlantillas(total=");
        sb.append(this.total);
        sb.append(", aprobadas=");
        sb.append(this.aprobadas);
        sb.append(", pendientes=");
        sb.append(this.pendientes);
        sb.append(", rechazadas=");
        return ErrorMessageBuilder.append(sb, this.rechazadas, ")");
    }
}
