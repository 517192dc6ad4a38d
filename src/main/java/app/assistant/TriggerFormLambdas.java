/*
 * Wraps the five TriggerScreenContent singletons with ids 0 to 4 in g0.b_2 values at class
 * initialization, and exposes contentLambda a second time as cardContent.
 */
package app.assistant;

public abstract class TriggerFormLambdas {
    public static final g0.b_2 titleLambda;
    public static final g0.b_2 backLambda;
    public static final g0.b_2 contentLambda;
    public static final g0.b_2 lowerLimitLambda;
    public static final g0.b_2 raiseLimitLambda;

    static {
        TriggerScreenContent triggerScreenContent = TriggerScreenContent.assistantTitle;
        titleLambda = new g0.b_2(-211245140, triggerScreenContent, false);
        triggerScreenContent = TriggerScreenContent.backButton;
        backLambda = new g0.b_2(984929901, triggerScreenContent, false);
        // contentLambda has to be assigned in this block because cardContent's initializer,
        // declared below it, runs afterwards in textual order; moving that declaration above the
        // block would leave cardContent null.
        triggerScreenContent = TriggerScreenContent.triggersContent;
        contentLambda = new g0.b_2(1073970916, triggerScreenContent, false);
        triggerScreenContent = TriggerScreenContent.lowerLimitButton;
        lowerLimitLambda = new g0.b_2(1522992661, triggerScreenContent, false);
        triggerScreenContent = TriggerScreenContent.raiseLimitButton;
        raiseLimitLambda = new g0.b_2(1414819148, triggerScreenContent, false);
    }

    /** The automations card of the assistant screen, as the screen names it: the triggers content. */
    public static final g0.b_2 cardContent = contentLambda;
}
