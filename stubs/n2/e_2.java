// Stand-in for androidx.navigation.NamedNavArgument under its shrunk name.
package n2;

public final class e_2 {
    public final String name;
    public final g_2 argument;

    public e_2(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
