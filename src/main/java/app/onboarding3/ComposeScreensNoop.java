package app.onboarding3;

/** The welcome page's animated blocks (AnimatedTemplateLayout): the hero image, then the headline with its illustration. */
public abstract class ComposeScreensNoop {
    public static final g0.b_2 iconContent = new g0.b_2(-1050413009, AnimatedLambda.animatedHeroLambda, false);
    public static final g0.b_2 titleContent = new g0.b_2(-1183040367, AnimatedLambda.animatedFeaturesLambda, false);
}
