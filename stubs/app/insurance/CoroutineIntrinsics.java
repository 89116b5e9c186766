// Stand-in for a Material icon the code reads as app.insurance.CoroutineIntrinsics: a getter of an icon whose path
// the code does not build (a plain placeholder vector).
package app.insurance;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    /** Icons.Filled.Insurance */
    public static x0.f_2 getInsuranceIcon() { return U.M3.placeholderIcon("Filled.Insurance"); }
}
