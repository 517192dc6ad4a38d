// Stand-in for a Compose name, U.DateFilter: only the members the code calls; nothing is drawn.
package U;

public class DateFilter {
    public DateFilter() {}
}
