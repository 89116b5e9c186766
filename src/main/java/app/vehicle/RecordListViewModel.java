package app.vehicle;

/**
 * The maintenance records' view model under the name the record list body reads
 * (app.ui.compose.ScreenContent, index 10): TransfersViewModel implements it.
 */
public interface RecordListViewModel {
}
