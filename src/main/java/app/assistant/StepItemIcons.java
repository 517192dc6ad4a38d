package app.assistant;

/** The icons of a step card's buttons: move up, move down, remove. */
public abstract class StepItemIcons {
    public static final g0.b_2 leadingIcon = FollowUpFormLambdas.raiseLambda;
    public static final g0.b_2 trailingIcon = FollowUpFormLambdas.lowerLambda;
    public static final g0.b_2 extraIcon = FollowUpFormLambdas.removeLambda;
}
