// Another name the code gives the Compose runtime's int state (Y.b0_2 implements it): the tab row's selected index.
package runtime;

public interface ColorScheme { int selectedIndex(); }
