package app.assistant;

/** Whether the trigger form creates a new trigger or edits a stored one; each has its title. */
public enum TriggerFormMode {
    CREAR("Nuevo disparador"),
    EDITAR("Editar disparador");

    public final String title;

    TriggerFormMode(String title) {
        this.title = title;
    }
}
