// Stand-in for kotlin.text.Regex (R8 name g8.j_2): the real Regex; a = findAll(input) with the default start.
package g8;

public final class j_2 {
    public final kotlin.text.Regex regex;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static L7.t_2 a(j_2 r, CharSequence input) {
        return new L7.t_2(r.regex.findAll(input, 0));
    }
}
