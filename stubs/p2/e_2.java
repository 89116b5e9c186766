// Stand-in for savedstate's registry as the lifecycle observer that R8 merged into the app's StateChangeObserver reads
// it (androidx.savedstate.SavedStateRegistry, which R8 put in p2.e_2; the real one keeps this flag private and sets it
// with its own observer): whether saving state is allowed (c), switched on at ON_START and off at ON_STOP.
package p2;

public class e_2 {
    public boolean c;
}
