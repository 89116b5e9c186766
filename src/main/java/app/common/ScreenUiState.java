/*
 * An immutable pair of values that a tabbed screen reads. Both fields are final and only the
 * constructor sets them, so any change means building a new instance.
 */
package app.common;

/** A tabbed screen's state as AlbumScreenLambda 1 reads it: the selected tab and whether the rider may edit it. */
public final class ScreenUiState {
    public final int selectedTab;
    public final boolean isEditable;

    public ScreenUiState(int selectedTab, boolean isEditable) {
        this.selectedTab = selectedTab;
        this.isEditable = isEditable;
    }
}
