// Stand-in for a Compose name, icons.PersonIcons: only the members the code calls; nothing is drawn.
package icons;

public class PersonIcons {
    public PersonIcons() {}
    public static Object person() { return null; }
}
