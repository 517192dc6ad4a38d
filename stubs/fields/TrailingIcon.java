// Stand-in for a Compose name, fields.TrailingIcon (a text field's trailing icon button): holds its icon, description and action; nothing is drawn.
package fields;

public final class TrailingIcon {
    public final Object icon;
    public final String description;
    public final functions.Action1 onClick;

    public TrailingIcon(Object icon, String description, functions.Action1 onClick, int flags) {
        this.icon = icon; this.description = description; this.onClick = onClick;
    }
}
