// Stand-in for androidx.navigation.NamedNavArgument: an argument and its name.
package z5;

public final class d_2 {
    public final String name;
    public final e_2 argument;

    public d_2(String name, e_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
