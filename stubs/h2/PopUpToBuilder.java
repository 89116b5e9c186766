// Stand-in for Navigation's PopUpToBuilder, the receiver of popUpTo(...) { ... }: a = inclusive
// (the pop-up-to destination is removed too).
package h2;

/**
 * There is no saveState, unlike Navigation's PopUpToBuilder.
 */
public final class PopUpToBuilder {
    public boolean a;
}
