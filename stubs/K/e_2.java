// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(radius) (a), per corner
// (c: topStart, topEnd, bottomEnd, bottomStart with defaults), the circle (field a) and d().
package K;

public final class e_2 {
    private e_2() { }

    public static final d_2 a = new d_2("Circle");

    public static d_2 a(float radius) { return new d_2("Rounded(" + radius + ")"); }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, int defaults) {
        float bottomStart = 0;
        if ((defaults & 1) != 0) topStart = 0;
        if ((defaults & 2) != 0) topEnd = 0;
        if ((defaults & 4) != 0) bottomEnd = 0;
        return new d_2("Rounded(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }

    public static d_2 d() { return a; }
}
