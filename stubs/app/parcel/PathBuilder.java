// Stand-in for Compose UI graphics' PathBuilder under the name app.parcel.PathBuilder: the same builder as C4.b_2.
package app.parcel;

public final class PathBuilder extends parcel.VectorPath {
    public PathBuilder() { }

    public PathBuilder(int defaults) { super(defaults); }
}
