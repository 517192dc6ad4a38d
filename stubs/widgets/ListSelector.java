// Stand-in for a shared list-of-choices composable (renamed widgets.ListSelector): shows nothing; the composer notes each choice.
package widgets;

public final class ListSelector {
    /** selector(items, selected, onToggle, composer, changed): each item is noted as shown, with whether it is selected. */
    public static void selector(java.util.List<?> items, java.util.Set<?> selected, Object onToggle, Y.p_2 composer, int changed) {
        for (Object item : items) composer.shown.add(new Object[]{String.valueOf(item), selected != null && selected.contains(item), null, null});
    }
}
