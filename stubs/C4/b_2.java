// Stand-in for Compose UI graphics' PathBuilder: collects the path's commands (field a) as SVG-like
// steps: r moveTo, p lineTo, q lineTo relative, m/n horizontal line (absolute/relative), v/w vertical
// line (absolute/relative), j/k curve (absolute/relative), s/t reflective curve (absolute/relative), i close.
package C4;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<String> a = new ArrayList<>();

    /** The same steps under the name nodes. */
    public final List<String> nodes = a;

    public b_2() { }

    /** The Kotlin default-argument constructor (the mask is ignored). */
    public b_2(int defaults) { }

    b_2 add(String op, float... v) {
        StringBuilder sb = new StringBuilder(op);
        for (int i = 0; i < v.length; i++) sb.append(i == 0 ? "" : ",").append(v[i]);
        a.add(sb.toString());
        return this;
    }

    public b_2 r(float x, float y) { return add("M", x, y); }
    public b_2 p(float x, float y) { return add("L", x, y); }
    public b_2 q(float dx, float dy) { return add("l", dx, dy); }
    public b_2 m(float x) { return add("H", x); }
    public b_2 n(float dx) { return add("h", dx); }
    public b_2 v(float y) { return add("V", y); }
    public b_2 w(float dy) { return add("v", dy); }
    public b_2 j(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public b_2 k(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public b_2 s(float x2, float y2, float x3, float y3) { return add("S", x2, y2, x3, y3); }
    public b_2 t(float x2, float y2, float x3, float y3) { return add("s", x2, y2, x3, y3); }
    public b_2 i() { return add("Z"); }

    public b_2 moveTo(float x, float y) { return r(x, y); }
    public b_2 lineTo(float x, float y) { return p(x, y); }
    public b_2 lineToRelative(float dx, float dy) { return q(dx, dy); }
    public b_2 relativeLineTo(float dx, float dy) { return q(dx, dy); }
    public b_2 horizontalLineTo(float x) { return m(x); }
    public b_2 horizontalTo(float x) { return m(x); }
    public b_2 horizontalLineToRelative(float dx) { return n(dx); }
    public b_2 horizontalToRelative(float dx) { return n(dx); }
    public b_2 relativeHorizontalLineTo(float dx) { return n(dx); }
    public b_2 verticalLineTo(float y) { return v(y); }
    public b_2 verticalTo(float y) { return v(y); }
    public b_2 verticalLineToRelative(float dy) { return w(dy); }
    public b_2 verticalToRelative(float dy) { return w(dy); }
    public b_2 relativeVerticalLineTo(float dy) { return w(dy); }
    public b_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return j(x1, y1, x2, y2, x3, y3); }
    public b_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return k(x1, y1, x2, y2, x3, y3); }
    public b_2 relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return k(x1, y1, x2, y2, x3, y3); }
    public b_2 reflectiveCurveTo(float x2, float y2, float x3, float y3) { return s(x2, y2, x3, y3); }
    public b_2 smoothCurveTo(float x2, float y2, float x3, float y3) { return s(x2, y2, x3, y3); }
    public b_2 reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { return t(x2, y2, x3, y3); }
    public b_2 relativeCurve(float x2, float y2, float x3, float y3) { return t(x2, y2, x3, y3); }
    public b_2 quadTo(float x1, float y1, float x2, float y2) { return add("Q", x1, y1, x2, y2); }
    public b_2 quadTo(float x1, float y1, float x2, float y2, float x3, float y3) { return j(x1, y1, x2, y2, x3, y3); }
    public b_2 quadToRelative(float x1, float y1, float x2, float y2) { return add("q", x1, y1, x2, y2); }
    public b_2 reflectiveQuadToRelative(float dx, float dy) { return add("t", dx, dy); }
    public b_2 close() { return i(); }

    @Override public String toString() { return String.join(" ", a); }

    /** (Mapbox's LatLngBounds.Builder, merged here by R8) The points the bounds must hold. */
    private final List<com.mapbox.mapboxsdk.geometry.LatLng> boundsPoints = new ArrayList<>();

    /** LatLngBounds.Builder.include: one more point inside the bounds. */
    public b_2 o(com.mapbox.mapboxsdk.geometry.LatLng point) {
        boundsPoints.add(point);
        return this;
    }

    /** LatLngBounds.Builder.build: the smallest bounds holding every included point (at least one). */
    public com.mapbox.mapboxsdk.geometry.LatLngBounds h() {
        // A single point is enough here, while Mapbox's LatLngBounds.Builder throws when fewer
        // than two points were included.
        if (boundsPoints.isEmpty()) throw new IllegalStateException("No points included");
        double south = 90, north = -90, west = 180, east = -180;
        for (com.mapbox.mapboxsdk.geometry.LatLng p : boundsPoints) {
            south = Math.min(south, p.getLatitude());
            north = Math.max(north, p.getLatitude());
            west = Math.min(west, p.getLongitude());
            east = Math.max(east, p.getLongitude());
        }
        return new com.mapbox.mapboxsdk.geometry.LatLngBounds(south, west, north, east);
    }
}
