// Stand-in for androidx.navigation.NavDestination (R8 name o3.x_2): q = route pattern; matches a route and parses its arguments.
package o3;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import navigation.NamedNavArgument;

public class x_2 {
    public final String q;
    public final List<NamedNavArgument> arguments;
    public final Object content;

    public x_2(String route, List<NamedNavArgument> arguments, Object content) {
        this.q = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The entry for a route of this pattern ("chat/{id}", "editor?x={x}"), or null if it doesn't match. */
    public l_2 match(String route) {
        String[] pp = q.split("\\?", 2), rp = route.split("\\?", 2);
        StringBuilder re = new StringBuilder();
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        Matcher m = Pattern.compile("\\{([^}]+)}").matcher(pp[0]);
        int at = 0;
        while (m.find()) { re.append(Pattern.quote(pp[0].substring(at, m.start()))).append("([^/]+)"); names.add(m.group(1)); at = m.end(); }
        re.append(Pattern.quote(pp[0].substring(at)));
        // The pattern is matched case-sensitively here, whereas Navigation compiles route patterns
        // case-insensitively, so "Chat/5" fails against "chat/{id}".
        Matcher rm = Pattern.compile(re.toString()).matcher(rp[0]);
        if (!rm.matches()) return null;
        java.util.HashMap<String, String> raw = new java.util.HashMap<>();
        for (int k = 0; k < names.size(); k++) raw.put(names.get(k), Uri.decode(rm.group(k + 1)));
        if (pp.length > 1 && rp.length > 1) {
            Uri u = Uri.parse("x:/?" + rp[1]);
            for (String kv : pp[1].split("&")) {
                String[] p = kv.split("=", 2);
                String v = u.getQueryParameter(p[0]);
                if (v != null && p.length > 1) raw.put(p[1].replaceAll("[{}]", ""), v);
            }
        }
        Bundle b = new Bundle();
        if (arguments != null) for (NamedNavArgument a : arguments) {
            String v = raw.remove(a.name);
            try {
                if (v != null) a.argument.m.put(b, a.name, a.argument.m.parse(v));
                else if (a.argument.l) a.argument.m.put(b, a.name, a.argument.n);
            } catch (IllegalArgumentException e) { return null; }
        }
        for (java.util.Map.Entry<String, String> e : raw.entrySet()) b.putString(e.getKey(), e.getValue());
        l_2 e = new routing.NavBackStackEntry();
        e.l = this;
        e.arguments = b;
        return e;
    }
}
