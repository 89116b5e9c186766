/*
 * Two display modes, and EventsScreen starts in LIST.
 */
package app.event;

/** How the events screen shows its events: as a list or on a month calendar (its toggle switches between them). */
public enum EventViewMode implements ViewModelBase {
    LIST, CALENDAR
}
