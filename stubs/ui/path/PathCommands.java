// Stand-in: Compose UI graphics' PathBuilder (C4.b_2) under the name the quest check screen's result icon uses.
package ui.path;

public class PathCommands extends C4.b_2 {
}
