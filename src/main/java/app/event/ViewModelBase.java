package app.event;

/**
 * The events screen's view mode under the name its toggle's click handler uses: EventViewMode's
 * values, reached as ViewModelBase.LIST and ViewModelBase.CALENDAR.
 */
public interface ViewModelBase {
    EventViewMode LIST = EventViewMode.LIST;
    EventViewMode CALENDAR = EventViewMode.CALENDAR;
}
