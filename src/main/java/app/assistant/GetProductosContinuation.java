package app.assistant;

/** The automations screen's back icon (its top bar's first button): the "Volver" arrow. */
public final class GetProductosContinuation {
    public static final g0.b_2 buttonContent = TriggerFormLambdas.backLambda;

    private GetProductosContinuation() {}
}
