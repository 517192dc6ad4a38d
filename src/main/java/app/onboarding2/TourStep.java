/*
 * Value type for one tour step: icon, title, detail, and an optional note in eye. equals and
 * hashCode cover all four fields, so two steps built from equal values count as the same input to
 * composition.
 */
package app.onboarding2;

import common.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

public final class TourStep {
    public final ImageVector icon;
    public final String title;
    public final String detail;
    /**
     * Null means the step has no note, and ShowTourStep then draws no note surface.
     */
    public final String eye;

    public TourStep(ImageVector icon, String title, String detail, String eye) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.eye = eye;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourStep)) {
            return false;
        }
        TourStep other = (TourStep) obj;
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eye, other.eye)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode is called directly, so icon must be non-null here, while a null eye adds 0
        // to the hash.
        int f1 = ErrorMessageBuilder.combineHash(ErrorMessageBuilder.combineHash(this.icon.hashCode() * 31, 31, this.title), 31, this.detail);
        String eyeText = this.eye;
        return f1 + (eyeText == null ? 0 : eyeText.hashCode());
    }

    @Override
    public final String toString() {
        return "PasoDelRecorrido(icono=" + this.icon + ", titulo=" + this.title + ", detalle=" + this.detail + ", ojo=" + this.eye + ")";
    }
}
