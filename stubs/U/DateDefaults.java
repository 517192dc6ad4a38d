// Stand-in for a Compose name, U.DateDefaults: only the members the code calls; nothing is drawn.
package U;

public class DateDefaults {
    public DateDefaults() {}
    public static U.DateFilter ALL_DATES = new U.DateFilter();
    public static d8.NumberRange YEAR_RANGE = new d8.NumberRange(1900, 2100);
}
