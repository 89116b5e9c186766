// Stand-in for the measure policies of Compose foundation's layouts (Row, Column, Box): the layout's
// name and its arrangement/alignment as plain values.
package D;

public class Policy implements H0.H_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind; this.arrangement = arrangement; this.alignment = alignment;
    }

    @Override public String toString() { return kind; }
}
