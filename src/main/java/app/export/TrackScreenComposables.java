/*
 * Holds one shared a_2 object per dialog piece. Each wraps a TrackDialogContent or
 * DialogButtonContent instance with its own int constant and false, so screens reuse these fields
 * instead of building new ones.
 */
package app.export;

import g0.a_2;

public abstract class TrackScreenComposables {
    public static final a_2 savedTracksTitle = new a_2(-472879052, TrackDialogContent.SavedTracksTitle, false);
    public static final a_2 backButton = new a_2(1841271379, TrackDialogContent.BackButton, false);
    public static final a_2 exportByDatesButton = new a_2(1047320162, TrackDialogContent.ExportByDatesButton, false);
    public static final a_2 deleteAllButton = new a_2(-659932021, TrackDialogContent.DeleteAllButton, false);
    public static final a_2 cancelButton = new a_2(1596584896, DialogButtonContent.CancelButton, false);
    public static final a_2 exportTracksByDatesTitle = new a_2(1910440709, TrackDialogContent.ExportTracksByDatesTitle, false);
    public static final a_2 confirmButton = new a_2(-406212682, DialogButtonContent.ConfirmButton, false);
    public static final a_2 errorTitle = new a_2(1507168335, TrackDialogContent.ErrorTitle, false);
    public static final a_2 deleteButton = new a_2(-1745528986, TrackDialogContent.DeleteButton, false);

    /** The error dialog's button (RouteDetailSection 4), the dialogs' "OK". */
    public static final a_2 textButtonContent = confirmButton;
}
