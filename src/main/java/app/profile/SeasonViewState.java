/*
 * Adds nothing to ChipRowContent; the kind and chip list go straight to its constructor.
 */
package app.profile;

import java.util.List;

/** A rider's page's info chips row under the name its body (ProfileScreen) builds it by: ChipRowContent's. */
public final class SeasonViewState extends ChipRowContent {
    public SeasonViewState(int kind, List chips) {
        super(kind, chips);
    }
}
