// Stand-in for Compose's Modifier.border and Guava's Strings.lenientFormat, merged under one name (app.ui.ModifierKt).
package app.ui;

public final class ModifierKt {
    /** border(width, color, shape): nothing is drawn, the modifier given is answered. */
    public static k0.q_2 border(Object modifier, float width, long color, Object shape) { return k0.n_2.pass(modifier); }

    /** lenientFormat: each %s takes the next argument; arguments left over go in [..] at the end. */
    public static String lenientFormat(String template, Object... args) {
        if (args == null) args = new Object[] {"(Object[])null"};
        StringBuilder sb = new StringBuilder();
        int from = 0, i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", from);
            if (at < 0) break;
            sb.append(template, from, at).append(args[i++]);
            from = at + 2;
        }
        sb.append(template, from, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }
}
