// Stand-in for Compose UI's Shape under the name shape.RoundedShape (implemented by K.d_2).
package shape;

public interface RoundedShape { }
