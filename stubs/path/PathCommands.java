// Stand-in: Compose UI graphics' PathBuilder (C4.b_2) under the name the map's icons use.
package path;

public class PathCommands extends C4.b_2 {
    public PathCommands(int defaults) { super(defaults); }
}
