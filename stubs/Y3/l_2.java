// Stand-in for a Compose name, Y3.l_2: only the members the code calls; nothing is drawn.
package Y3;

public class l_2 {
    public l_2() {}
    public java.util.Timer c;
    public Object d;
    public static java.lang.String e;
}
