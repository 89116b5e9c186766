// Stand-in for Material 3's CardElevation (the code names it AnimationSpec where it keeps one): a card's elevation in dp.
package material;

public final class AnimationSpec {
    public final float elevation;
    public AnimationSpec(float elevation) { this.elevation = elevation; }
}
