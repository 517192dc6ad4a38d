// Stand-in for androidx.compose.material3.Card (renamed widgets.Cards): a card shows its content (in a ColumnScope).
package widgets;

public final class Cards {
    public static void card(Object modifier, Object content, Y.p_2 composer, int changed, int defaults) { Y.p_2.contentIn(layout.ColumnScope.INSTANCE, composer, content); }
}
