// Stand-in for a Compose name, fields.FieldColors: only the members the code calls; nothing is drawn.
package fields;

public class FieldColors {
    public FieldColors() {}
}
