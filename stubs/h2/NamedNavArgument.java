// Stand-in for Navigation's NamedNavArgument: a route argument's name and its argument (built by
// navArgument(name) { ... }).
package h2;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
