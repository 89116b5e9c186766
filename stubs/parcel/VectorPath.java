// Stand-in for Compose UI graphics' PathBuilder under the name parcel.VectorPath: the same builder as C4.b_2
// (app.parcel.PathBuilder, which helpers.ComposeHelpers.startPath gives, is one).
package parcel;

public class VectorPath extends C4.b_2 {
    public VectorPath() { }

    public VectorPath(int defaults) { super(defaults); }
}
