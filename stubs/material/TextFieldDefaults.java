// Stand-in for a Compose name, material.TextFieldDefaults: only the members the code calls; nothing is drawn.
package material;

public class TextFieldDefaults {
    public TextFieldDefaults() {}
    public static material.TextFieldDefaults INSTANCE = new material.TextFieldDefaults();
    /** colors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, cursor, composer). */
    public static material.TextFieldColors colors(long a0, long a1, long a2, long a3, long a4, Y.p_2 composer) { return new material.TextFieldColors(); }
}
