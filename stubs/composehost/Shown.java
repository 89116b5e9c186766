// Part of the Compose stand-in's shown tree: a view shown through AndroidView that lists what it draws as child nodes.
package composehost;

public interface Shown {
    /** Adds the nodes of what the view shows now under its AndroidView node. */
    void show(Node node);
}
