// Stand-in for androidx.navigation.NamedNavArgument (renamed navigation): a name and its argument.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final o3.h_2.Arg argument;

    NamedNavArgument(String name, o3.h_2.Arg argument) { this.name = name; this.argument = argument; }
}
