/*
 * Holds an immutable snapshot of the onboarding screen state with value semantics. equals and
 * hashCode cover all five fields, and toString prints each of them. copy builds a changed instance
 * by choosing, field by field, between the old state and the new values.
 */
package app.onboarding3;

import builders.TextBuilders;

import helpers.CompositeKeyHelper;

import util.Equality;

// Estado de la pantalla de onboarding: carga general, carga del acceso con Facebook,
// error, si se está pidiendo el correo de Facebook y los días de prueba.
public final class OnboardingUiState {
    public final boolean cargando;
    public final boolean cargandoSocial;
    public final String error;
    public final boolean pidiendoCorreoDeFacebook;
    public final int diasDePrueba;

    public OnboardingUiState(boolean cargando, boolean cargandoSocial, String error, boolean pidiendoCorreoDeFacebook, int diasDePrueba) {
        this.cargando = cargando;
        this.cargandoSocial = cargandoSocial;
        this.error = error;
        this.pidiendoCorreoDeFacebook = pidiendoCorreoDeFacebook;
        this.diasDePrueba = diasDePrueba;
    }

    // Each bit of keepMask keeps the state's own value for that field instead of the given one.
    public static OnboardingUiState copy(OnboardingUiState state, boolean cargando, boolean cargandoSocial, String error, boolean pidiendoCorreoDeFacebook, int diasDePrueba, int keepMask) {
        // Bits map in declaration order: 1 cargando, 2 cargandoSocial, 4 error, 8
        // pidiendoCorreoDeFacebook, 0x10 diasDePrueba. For example, keepMask 0x1D (1+4+8+16) keeps
        // every field except cargandoSocial, which takes the given value.
        boolean newCargando = (keepMask & 1) != 0 ? state.cargando : cargando;
        boolean newCargandoSocial = (keepMask & 2) != 0 ? state.cargandoSocial : cargandoSocial;
        String newError = (keepMask & 4) != 0 ? state.error : error;
        boolean newPidiendo = (keepMask & 8) != 0 ? state.pidiendoCorreoDeFacebook : pidiendoCorreoDeFacebook;
        int newDias = (keepMask & 0x10) != 0 ? state.diasDePrueba : diasDePrueba;
        // keepMask 0 builds the result purely from the arguments, and 0x1F gives a copy equal to
        // state. state is read only for bits that are set.
        return new OnboardingUiState(newCargando, newCargandoSocial, newError, newPidiendo, newDias);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState state = (OnboardingUiState) other;
        boolean otherCargando = state.cargando;
        if (this.cargando != otherCargando) {
            return false;
        }
        if (cargandoSocial != state.cargandoSocial) {
            return false;
        }
        // error may be null on either side; it is compared through Equality.areEqual rather than
        // error.equals.
        if (!Equality.areEqual(error, state.error)) {
            return false;
        }
        if (pidiendoCorreoDeFacebook != state.pidiendoCorreoDeFacebook) {
            return false;
        }
        return diasDePrueba == state.diasDePrueba;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31. A null error contributes
        // 0, and diasDePrueba is added last without multiplication.
        int hash = CompositeKeyHelper.hashWithBoolean(Boolean.hashCode(cargando) * 31, 31, cargandoSocial);
        String error = this.error;
        int hash2 = CompositeKeyHelper.hashWithBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.pidiendoCorreoDeFacebook);
        return Integer.hashCode(diasDePrueba) + hash2;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. The last value and the closing parenthesis are
        // passed to TextBuilders.close to finish the string.
        return TextBuilders.close(new StringBuilder("OnboardingUiState(cargando=").append(cargando).append(", cargandoSocial=").append(cargandoSocial)
                .append(", error=").append(error).append(", pidiendoCorreoDeFacebook=").append(pidiendoCorreoDeFacebook).append(", diasDePrueba="),
                diasDePrueba, ")");
    }
}
