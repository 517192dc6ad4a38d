// Stand-in for a Compose name, U.DatePickerLambdas: only the members the code calls; nothing is drawn.
package U;

public class DatePickerLambdas {
    public DatePickerLambdas() {}
    public static Object SAVE;
}
