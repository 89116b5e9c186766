// Stand-in for Compose UI's Shape under the name ui.shape.RoundedCornerShape (implemented by K.d_2).
package ui.shape;

public interface RoundedCornerShape { }
