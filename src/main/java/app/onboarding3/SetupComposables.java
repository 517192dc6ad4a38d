/*
 * Wraps each setup-screen SetupLambda instance in a b_2, together with an int key and false. It
 * then exposes some of those wrappers under a second set of names. The second names only copy
 * references, so both names point to one b_2 object and no new wrapper is made.
 */
package app.onboarding3;

import g0.b_2;

/**
 * Lambdas componibles de los campos de la pantalla de configuración.
 */
public abstract class SetupComposables {

    /**
     * Each of the fifteen wrappers in this class carries a different int key.
     */
    public static final b_2 nameLabelLambda =
            new b_2(840891910, SetupLambda.nameLabel, false);

    public static final b_2 emailIconLambda =
            new b_2(942261896, SetupLambda.emailIcon, false);

    public static final b_2 emailHintLambda =
            new b_2(683798776, SetupLambda.emailHint, false);

    public static final b_2 emailLabelLambda =
            new b_2(-2050570961, SetupLambda.emailLabel, false);

    public static final b_2 phoneIconLambda =
            new b_2(876705073, SetupLambda.phoneIcon, false);

    public static final b_2 phoneLabelLambda =
            new b_2(-997534194, SetupLambda.phoneLabel, false);

    public static final b_2 nameIconLambda =
            new b_2(1929741840, SetupLambda.nameIcon, false);

    public static final b_2 newPasswordLabelLambda =
            new b_2(55502573, SetupLambda.newPasswordLabel, false);

    public static final b_2 newPasswordIconLambda =
            new b_2(-1312188689, SetupLambda.newPasswordIcon, false);

    public static final b_2 passwordHintLambda =
            new b_2(-564433088, SetupLambda.passwordHint, false);

    public static final b_2 repeatPasswordLabelLambda =
            new b_2(343253899, SetupLambda.repeatPasswordLabel, false);

    public static final b_2 repeatPasswordIconLambda =
            new b_2(-574017139, SetupLambda.repeatPasswordIcon, false);

    public static final b_2 currentPasswordLabelLambda =
            new b_2(755637620, SetupLambda.currentPasswordLabel, false);

    public static final b_2 currentPasswordIconLambda =
            new b_2(-273534218, SetupLambda.currentPasswordIcon, false);

    public static final b_2 confirmPasswordHintLambda =
            new b_2(1848809991, SetupLambda.confirmPasswordHint, false);

    // The profile form (EditProfileContent) reads the same lambdas under these names: the new
    // password, its repetition and the current password ("extra", asked when saving closes sessions).
    public static final b_2 emailSupportingLambda = emailHintLambda;
    /**
     * Static fields initialise in source order, so each alias must stay below the field it copies.
     * If it were moved above that field, the alias would read null.
     */
    public static final b_2 passwordLabelLambda = newPasswordLabelLambda;
    public static final b_2 passwordIconLambda = newPasswordIconLambda;
    public static final b_2 passwordSupportingLambda = passwordHintLambda;
    /**
     * The repeat-password label and icon are reused as the confirm pair.
     */
    public static final b_2 confirmLabelLambda = repeatPasswordLabelLambda;
    public static final b_2 confirmIconLambda = repeatPasswordIconLambda;
    /**
     * The three extra aliases take the current-password label and icon, and the note at
     * SetupLambda index 6.
     */
    public static final b_2 extraLabelLambda = currentPasswordLabelLambda;
    public static final b_2 extraIconLambda = currentPasswordIconLambda;
    public static final b_2 extraSupportingLambda = confirmPasswordHintLambda;
}
