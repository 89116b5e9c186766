// Another name the code gives Compose foundation's BorderStroke (borders.BorderHelpers.Stroke implements it).
package strokes;

public interface BorderStroke { }
