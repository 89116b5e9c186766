// Stand-in for Navigation's NavArgumentBuilder, the receiver of navArgument { ... }: it fills the
// argument (reached as a, or argument) with a type and a default value.
package h2;

public final class NavArgumentBuilder {
    public final NavArgument a = new NavArgument();
    public final NavArgument argument = a;

    public void setDefaultValue(Object value) {
        a.defaultValue = value;
        a.defaultValuePresent = true;
    }
}
