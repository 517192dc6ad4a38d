package app.onboarding3;

import g0.b_2;

/**
 * Lambdas componibles de los bloques animados de la imagen principal y de las ventajas.
 */
public abstract class SlideComposables {

    /**
     * The key ties it to the animated main image.
     */
    public static final b_2 heroLambda =
            new b_2(1946357797, AnimatedLambda.animatedHeroLambda, false);

    public static final b_2 featuresLambda =
            new b_2(-2111556018, AnimatedLambda.animatedFeaturesLambda, false);
}
