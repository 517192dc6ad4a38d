/*
 * The three onboarding steps ComposableScreen passes to OnboardingScreens.showStep.
 */
package app.navigation;

public enum OnboardingStep {
    REGISTRO, COMPLETAR_PERFIL, CONECTAR_WHATSAPP;

}
