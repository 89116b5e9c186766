// Stand-in for Material's Icons.Filled.PersonAdd under the name people.PeopleIcons: a plain placeholder vector.
package people;

public final class PeopleIcons {
    private PeopleIcons() {}

    public static x0.f_2 personAddIcon() { return U.M3.placeholderIcon("Filled.PersonAdd"); }
}
