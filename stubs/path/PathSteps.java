// Stand-in: Compose UI graphics' PathBuilder (C4.b_2) under the name the quest screen's icons use.
package path;

public class PathSteps extends C4.b_2 {
    public PathSteps(int defaults) { super(defaults); }
}
