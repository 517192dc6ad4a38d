package app.onboarding3;

import g0.b_2;

/**
 * Lambdas componibles de los bloques animados del logo y del registro.
 */
public abstract class FadeComposables {

    /**
     * The key ties this lambda to the animated logo block.
     */
    public static final b_2 firstLambda =
            new b_2(1944958993, AnimatedLambda.animatedFirstLambda, false);

    public static final b_2 signupLambda =
            new b_2(-205038328, AnimatedLambda.animatedSignupLambda, false);

    // The sign-up screen (SignUpScreen) reads them under these names.
    public static final b_2 firstFadeLambda = firstLambda;
    public static final b_2 secondFadeLambda = signupLambda;
}
