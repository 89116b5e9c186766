/*
 * Immutable state for the events screens. It holds the user's own, new and past events, a club's
 * coming and past events, loading and error status, the selected tab, and the id of an event being
 * joined. copy builds a new instance from a bitmask that keeps chosen fields of an existing state,
 * and copy$default forwards to it unchanged. equals, hashCode and toString cover the nine
 * constructor fields but not the two alias fields.
 */
package app.event;

import app.chat.navigation.NavStrings;
import data.flow.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EventsUiState {

    public final List myEvents;

    public final List newEvents;

    public final List pastEvents;

    public final List clubEvents;

    public final List clubEventsPast;

    public final boolean isLoading;

    public final String error;

    /**
     * Never null, because the constructor rejects null here.
     */
    public final EventTab currentTab;

    /**
     * May be null. copy cannot change it, so a new value needs the constructor.
     */
    public final String joiningEventId;
    /** A club's coming and past events under the names the club screen's events tab (ClubLazyColumnContent) reads. */
    public final List events;
    public final List otherEvents;

    /**
     * All five lists and currentTab are null-checked and throw with the parameter's name. error
     * and joiningEventId may be null.
     */
    public EventsUiState(List myEvents, List newEvents, List pastEvents, List clubEvents, List clubEventsPast, boolean isLoading, String error, EventTab currentTab, String joiningEventId) {
        Intrinsics.checkNotNullParameter(myEvents, "myEvents");
        Intrinsics.checkNotNullParameter(newEvents, "newEvents");
        Intrinsics.checkNotNullParameter(pastEvents, "pastEvents");
        Intrinsics.checkNotNullParameter(clubEvents, "clubEvents");
        Intrinsics.checkNotNullParameter(clubEventsPast, "clubEventsPast");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        this.myEvents = myEvents;
        this.newEvents = newEvents;
        this.pastEvents = pastEvents;
        this.clubEvents = clubEvents;
        this.clubEventsPast = clubEventsPast;
        this.isLoading = isLoading;
        this.error = error;
        this.currentTab = currentTab;
        this.joiningEventId = joiningEventId;
        // events and otherEvents are the very lists in clubEvents and clubEventsPast. copy passes
        // through this constructor, so each pair stays equal.
        this.events = clubEvents;
        this.otherEvents = clubEventsPast;
    }

    // Each set bit of mask keeps the corresponding value of the given state; joiningEventId is always kept.
    public static EventsUiState copy(EventsUiState state, List myEvents, ArrayList newEvents, ArrayList pastEvents, List clubEvents, List clubEventsPast, boolean isLoading, String error, EventTab currentTab, int mask) {
        // Bits follow parameter order: 1 myEvents, 2 newEvents, 4 pastEvents, 8 clubEvents, 16
        // clubEventsPast, 32 isLoading, 64 error, 128 currentTab. Mask 127 keeps everything but
        // currentTab, so only the tab argument is used and the rest may be null. A null list at an
        // unset bit throws in the constructor.
        List resultMyEvents;
        List resultNewEvents;
        List resultPastEvents;
        List resultClubEvents;
        List resultClubEventsPast;
        boolean resultIsLoading;
        String resultError;
        EventTab resultCurrentTab;
        if ((mask & 1) != 0) {
            resultMyEvents = state.myEvents;
        } else {
            resultMyEvents = myEvents;
        }
        if ((mask & 2) != 0) {
            resultNewEvents = state.newEvents;
        } else {
            resultNewEvents = newEvents;
        }
        if ((mask & 4) != 0) {
            resultPastEvents = state.pastEvents;
        } else {
            resultPastEvents = pastEvents;
        }
        if ((mask & 8) != 0) {
            resultClubEvents = state.clubEvents;
        } else {
            resultClubEvents = clubEvents;
        }
        if ((mask & 16) != 0) {
            resultClubEventsPast = state.clubEventsPast;
        } else {
            resultClubEventsPast = clubEventsPast;
        }
        if ((mask & 32) != 0) {
            resultIsLoading = state.isLoading;
        } else {
            resultIsLoading = isLoading;
        }
        if ((mask & 64) != 0) {
            resultError = state.error;
        } else {
            resultError = error;
        }
        if ((mask & 128) != 0) {
            resultCurrentTab = state.currentTab;
        } else {
            resultCurrentTab = currentTab;
        }
        return new EventsUiState(resultMyEvents, resultNewEvents, resultPastEvents, resultClubEvents, resultClubEventsPast, resultIsLoading, resultError, resultCurrentTab, state.joiningEventId);
    }

    /** The same copy under the name the tab switch calls it by. */
    public static EventsUiState copy$default(EventsUiState state, List myEvents, ArrayList newEvents, ArrayList pastEvents, List clubEvents, List clubEventsPast, boolean isLoading, String error, EventTab currentTab, int mask) {
        // Takes the same arguments as copy, with newEvents and pastEvents typed as ArrayList, and
        // returns its result unchanged.
        return copy(state, myEvents, newEvents, pastEvents, clubEvents, clubEventsPast, isLoading, error, currentTab, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsUiState)) {
            return false;
        }
        EventsUiState eventsUiState = (EventsUiState) other;
        // Any differing field ends the check with false. currentTab is compared by identity; the
        // other fields go through areEqual, where two nulls match.
        if (!Intrinsics.areEqual(this.myEvents, eventsUiState.myEvents) || !Intrinsics.areEqual(this.newEvents, eventsUiState.newEvents) || !Intrinsics.areEqual(this.pastEvents, eventsUiState.pastEvents) || !Intrinsics.areEqual(this.clubEvents, eventsUiState.clubEvents) || !Intrinsics.areEqual(this.clubEventsPast, eventsUiState.clubEventsPast) || this.isLoading != eventsUiState.isLoading || !Intrinsics.areEqual(this.error, eventsUiState.error) || this.currentTab != eventsUiState.currentTab || !Intrinsics.areEqual(this.joiningEventId, eventsUiState.joiningEventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // myEvents and currentTab are hashed without null checks, which the constructor's checks
        // make possible. A null error or joiningEventId adds 0.
        int result = this.myEvents.hashCode() * 31;
        result = ComposeHashing.hashObject(this.newEvents, result, 31);
        result = ComposeHashing.hashObject(this.pastEvents, result, 31);
        result = ComposeHashing.hashObject(this.clubEvents, result, 31);
        result = ComposeHashing.hashBoolean(ComposeHashing.hashObject(this.clubEventsPast, result, 31), 31, this.isLoading);
        String str = this.error;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.currentTab.hashCode() + result) * 31;
        // joiningEventId is added last, without a further multiply by 31.
        return result + (this.joiningEventId != null ? this.joiningEventId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventsUiState(myEvents=").append(this.myEvents).append(", newEvents=").append(this.newEvents)
                .append(", pastEvents=").append(this.pastEvents).append(", clubEvents=").append(this.clubEvents).append(", clubEventsPast=")
                .append(this.clubEventsPast).append(", isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", currentTab=")
                .append(this.currentTab).append(", joiningEventId=");
        // joiningEventId and the closing parenthesis go to NavStrings.appendAndBuild with the
        // builder, and its result is returned.
        return NavStrings.appendAndBuild(this.joiningEventId, ")", builder);
    }
}
