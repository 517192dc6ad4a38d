package app.onboarding3;

import g0.b_2;

/**
 * Lambdas componibles de los pasos de conexión y del botón "Lo hago después".
 */
public abstract class ContentComposables {

    public static final b_2 backIconLambda =
            new b_2(1743630922, SetupLambda.backIcon, false);

    public static final b_2 prerequisitesLambda =
            new b_2(-1956059693, SetupLambda.prerequisitesScreen, false);

    public static final b_2 howItWorksLambda =
            new b_2(-1489979446, SetupLambda.howItWorksScreen, false);

    /**
     * Shows the box for the default branch, index 18.
     */
    public static final b_2 statusIconLambda =
            new b_2(-593568468, SetupLambda.statusIcon, false);

    /**
     * Reuses the TextButton body, the only one in this file that does not come from SetupLambda.
     */
    public static final b_2 laterButtonLambda =
            new b_2(-222520912, AnimatedLambda.textButtonLambda, false);

    // The connect step (ConnectWhatsAppContent) and its help (OnboardingHelpContent) read the
    // same lambdas under these names.
    public static final lambdas.ComposableBlock closeIcon = new lambdas.ComposableBlock(1743630922, SetupLambda.backIcon, false);
    public static final b_2 connectSteps = howItWorksLambda;
    public static final b_2 connectTips = prerequisitesLambda;
    public static final b_2 skipLabel = laterButtonLambda;
    public static final b_2 whatsAppBadge = statusIconLambda;
}
