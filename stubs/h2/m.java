// Stand-in for Navigation's navigator state kept by the controller: d(entry) marks an entry's
// transition as complete, so its lifecycle reaches the state its place on the back stack allows.
package h2;

public final class m {
    public final C_2 controller;

    public m(C_2 controller) { this.controller = controller; }

    public void d(NavBackStackEntry entry) { entry.j(); }
}
