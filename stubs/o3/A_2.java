// Stand-in for androidx.navigation.NavGraph (R8 name o3.A_2): a destination that holds others (its route is the graph's).
package o3;

public class A_2 extends x_2 {
    public A_2(String route) { super(route, java.util.Collections.emptyList(), null); }
}
