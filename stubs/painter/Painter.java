// Another name the code gives Compose UI graphics' Painter (w0.b_2 is one).
package painter;

public interface Painter { }
