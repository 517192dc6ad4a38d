package app.assistant;

/** The trigger form's save state: while GUARDANDO the form can't be left. */
public enum TriggerFormStatus {
    EDITANDO,
    GUARDANDO
}
