// Stand-in for androidx.compose.material3 DatePicker (R8 name U.j1_2): its date entry (a field named by its title, by default "Seleccionar fecha") and its title and headline slots; nothing is drawn.
package U;

public class j1_2 {
    public j1_2() {}
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static Object b(k1_2 a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Y.p_2 a7, int a8) {
        // Its date entry: a day typed as yyyy-MM-dd picks it, as a tap on that day would.
        java.time.LocalDate day = a0.selectedDateMillis == null ? null : java.time.Instant.ofEpochMilli(a0.selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        a7.field(null, day == null ? "" : day.toString(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            a0.selectedDateMillis = java.time.LocalDate.parse((String) v).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            Y.p_2.changed();
            return kotlin.Unit.INSTANCE;
        });
        // Named by its title: the default one when none is given.
        if (a3 == null) U.P3_2.b("Seleccionar fecha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, a7, 0, 0, 0);
        Y.p_2.content(a7, a3, a4);
        return null;
    }
}
