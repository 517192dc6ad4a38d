/*
 * Two confirmation dialogs for a chat, one to empty its messages and one to delete it. Each
 * carries a fixed Spanish title, body text and confirm-button label as public final fields, set
 * once by the constructor.
 */
package app.actions;

public enum ChatDialogType {
    Clear("¿Vaciar la conversación?", "Se borran todos los mensajes de este chat, pero el chat y el contacto se conservan. No se puede deshacer.", "Vaciar"),
    Delete("¿Eliminar el chat?", "Se borra la conversación completa con todos sus mensajes. El contacto se conserva, y si esa persona vuelve a escribir se abrirá un chat nuevo. No se puede deshacer.", "Eliminar");

    public final String title;

    public final String message;

    public final String confirmLabel;

    ChatDialogType(String title, String message, String confirmLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
    }
}
