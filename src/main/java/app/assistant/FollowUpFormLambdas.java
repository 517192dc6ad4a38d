/*
 * Builds fifteen shared g0.b_2 values once, at class initialization. Each wraps one singleton from
 * TriggerScreenContent or TextButtonLambdas together with a fixed integer and false. The wrapped
 * singleton's id decides what it draws. For example, hoursLambda wraps hoursLabel, id 7, which
 * passes "horas" to P3_2.b, and deleteFollowUpLambda wraps deleteFollowUpButton, id 0, which
 * passes "Borrar seguimiento".
 */
package app.assistant;

public abstract class FollowUpFormLambdas {
    public static final g0.b_2 returnLambda;
    public static final g0.b_2 stepsCountLambda;
    public static final g0.b_2 itemCountLambda;
    public static final g0.b_2 deleteTriggerLambda;
    public static final g0.b_2 emptyLambda;
    public static final g0.b_2 cancelLambda;
    public static final g0.b_2 productQuestionLambda;
    public static final g0.b_2 raiseLambda;
    public static final g0.b_2 lowerLambda;
    public static final g0.b_2 removeLambda;
    public static final g0.b_2 hoursLambda;
    public static final g0.b_2 minutesLambda;
    public static final g0.b_2 deleteFollowUpLambda;
    public static final g0.b_2 deleteLambda;
    public static final g0.b_2 cancelFollowUpLambda;

    static {
        // Reading TriggerScreenContent.returnButton first initializes that class, so its
        // singletons exist before they are wrapped; returnButton is id 5, which passes V6.d_2.B()
        // with "Volver" to A1_2.a.
        TriggerScreenContent triggerScreenContent = TriggerScreenContent.returnButton;
        returnLambda = new g0.b_2(-2050061131, triggerScreenContent, false);
        triggerScreenContent = TriggerScreenContent.stepsCountLabel;
        stepsCountLambda = new g0.b_2(1322773037, triggerScreenContent, false);
        triggerScreenContent = TriggerScreenContent.itemCountLabel;
        itemCountLambda = new g0.b_2(-299426054, triggerScreenContent, false);
        TextButtonLambdas textButtonLambdas = TextButtonLambdas.deleteTriggerButton;
        deleteTriggerLambda = new g0.b_2(1198647471, textButtonLambdas, false);
        // emptySpacer is id 11, whose branch makes no drawing call on either path, so emptyLambda
        // produces nothing.
        triggerScreenContent = TriggerScreenContent.emptySpacer;
        emptyLambda = new g0.b_2(321185253, triggerScreenContent, false);
        textButtonLambdas = TextButtonLambdas.cancelDefaultButton;
        cancelLambda = new g0.b_2(442415972, textButtonLambdas, false);
        triggerScreenContent = TriggerScreenContent.productQuestion;
        productQuestionLambda = new g0.b_2(415489513, triggerScreenContent, false);
        triggerScreenContent = TriggerScreenContent.raiseButton;
        raiseLambda = new g0.b_2(1285888942, triggerScreenContent, false);
        triggerScreenContent = TriggerScreenContent.lowerButton;
        lowerLambda = new g0.b_2(1944519525, triggerScreenContent, false);
        triggerScreenContent = TriggerScreenContent.removeButton;
        removeLambda = new g0.b_2(1640661990, triggerScreenContent, false);
        triggerScreenContent = TriggerScreenContent.hoursLabel;
        hoursLambda = new g0.b_2(310320332, triggerScreenContent, false);
        triggerScreenContent = TriggerScreenContent.minutesLabel;
        minutesLambda = new g0.b_2(-1299575627, triggerScreenContent, false);
        textButtonLambdas = TextButtonLambdas.deleteFollowUpButton;
        deleteFollowUpLambda = new g0.b_2(-1501045812, textButtonLambdas, false);
        textButtonLambdas = TextButtonLambdas.deleteButton;
        deleteLambda = new g0.b_2(1985069703, textButtonLambdas, false);
        // cancelButton is id 2, which, like id 4 and any id outside 0 to 4, passes "Cancelar" with
        // no color; only ids 0, 1 and 3 read a color through composer.k(f0_2.a).
        textButtonLambdas = TextButtonLambdas.cancelButton;
        cancelFollowUpLambda = new g0.b_2(-910943991, textButtonLambdas, false);
    }
}
