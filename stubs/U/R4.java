// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope: the receiver of a segmented row's buttons.
package U;

public class R4 {
    public static final R4 INSTANCE = new R4();
}
