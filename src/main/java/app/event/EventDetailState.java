/*
 * Immutable snapshot of an event's detail screen. It holds the event, the viewer's role, action
 * progress, the weather forecast and route weather, photo albums and the paged wall, each with its
 * own loading flag. Updates go through copy, which builds a new instance from a bitmask choosing
 * which values to keep. equals, hashCode and toString cover the eighteen constructor fields; the
 * six alias fields repeat constructor values and take no part in them.
 */
package app.event;

import app.chat.navigation.NavStrings;
import com.dalvarel.mobile.data.model.EventResponse;
import data.flow.ComposeHashing;
import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EventDetailState {

    /**
     * May be null; the starting state in EventDetailViewModel has no event.
     */
    public final EventResponse event;

    public final boolean isLoading;

    public final String error;

    public final boolean isParticipant;

    public final boolean isOwner;

    public final boolean actionInProgress;

    /**
     * weatherForecast, routeWeather, albums and wallPosts are null-checked in the constructor, so
     * an empty list, not null, stands for no data.
     */
    public final List weatherForecast;

    public final boolean isLoadingWeather;

    public final List routeWeather;

    public final boolean isLoadingRouteWeather;

    public final List albums;

    public final boolean isLoadingAlbums;

    public final String albumsError;

    public final List wallPosts;

    public final boolean isLoadingWall;

    /**
     * hasMoreWall and wallPage track wall paging; the starting state in EventDetailViewModel sets
     * them to true and 1.
     */
    public final boolean hasMoreWall;

    public final int wallPage;

    public final String currentUserId;
    /** The same values under the names the event screen's content (EventDetailScreen) reads. */
    public final List forecastDays;
    public final boolean isForecastLoading;
    public final boolean isRouteWeatherLoading;
    public final boolean isAlbumsLoading;
    public final boolean isOrganizer;
    public final boolean isActionInProgress;

    /**
     * Only the four lists are null-checked. checkNotNullParameter throws with the parameter's
     * name, so a null weatherForecast fails under that name. event, error, albumsError and
     * currentUserId may be null.
     */
    public EventDetailState(EventResponse event, boolean isLoading, String error, boolean isParticipant, boolean isOwner, boolean actionInProgress, List weatherForecast, boolean isLoadingWeather, List routeWeather, boolean isLoadingRouteWeather, List albums, boolean isLoadingAlbums, String albumsError, List wallPosts, boolean isLoadingWall, boolean hasMoreWall, int wallPage, String currentUserId) {
        Intrinsics.checkNotNullParameter(weatherForecast, "weatherForecast");
        Intrinsics.checkNotNullParameter(routeWeather, "routeWeather");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(wallPosts, "wallPosts");
        this.event = event;
        this.isLoading = isLoading;
        this.error = error;
        this.isParticipant = isParticipant;
        this.isOwner = isOwner;
        this.actionInProgress = actionInProgress;
        this.weatherForecast = weatherForecast;
        this.isLoadingWeather = isLoadingWeather;
        this.routeWeather = routeWeather;
        this.isLoadingRouteWeather = isLoadingRouteWeather;
        this.albums = albums;
        this.isLoadingAlbums = isLoadingAlbums;
        this.albumsError = albumsError;
        this.wallPosts = wallPosts;
        this.isLoadingWall = isLoadingWall;
        this.hasMoreWall = hasMoreWall;
        this.wallPage = wallPage;
        this.currentUserId = currentUserId;
        // The aliases are copied from the same parameters, so forecastDays is the very list in
        // weatherForecast and isOrganizer always equals isOwner. copy goes through this
        // constructor, which keeps each pair in step.
        this.forecastDays = weatherForecast;
        this.isForecastLoading = isLoadingWeather;
        this.isRouteWeatherLoading = isLoadingRouteWeather;
        this.isAlbumsLoading = isLoadingAlbums;
        this.isOrganizer = isOwner;
        this.isActionInProgress = actionInProgress;
    }

    // Each set bit of mask keeps the corresponding value of the given state.
    public static EventDetailState copy(EventDetailState state, EventResponse event, boolean isLoading, String error, boolean isParticipant, boolean isOwner, boolean actionInProgress, List weatherForecast, boolean isLoadingWeather, List routeWeather, boolean isLoadingRouteWeather, List albums, boolean isLoadingAlbums, String albumsError, List wallPosts, boolean isLoadingWall, boolean hasMoreWall, int wallPage, String currentUserId, int mask) {
        // Bits follow constructor order, from 1 for event up to 131072 for currentUserId. With
        // mask 6 (2 | 4), isLoading and error come from state and the other sixteen values come
        // from the arguments. Mask 0 takes every argument. The argument at a kept position is
        // ignored, so it may be a placeholder, but a null list at an unkept position still fails
        // in the constructor.
        return new EventDetailState((mask & 1) != 0 ? state.event : event, (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.isParticipant : isParticipant, (mask & 16) != 0 ? state.isOwner : isOwner, (mask & 32) != 0 ? state.actionInProgress : actionInProgress, (mask & 64) != 0 ? state.weatherForecast : weatherForecast, (mask & 128) != 0 ? state.isLoadingWeather : isLoadingWeather, (mask & 256) != 0 ? state.routeWeather : routeWeather, (mask & 512) != 0 ? state.isLoadingRouteWeather : isLoadingRouteWeather, (mask & 1024) != 0 ? state.albums : albums, (mask & 2048) != 0 ? state.isLoadingAlbums : isLoadingAlbums, (mask & 4096) != 0 ? state.albumsError : albumsError, (mask & 8192) != 0 ? state.wallPosts : wallPosts, (mask & 16384) != 0 ? state.isLoadingWall : isLoadingWall, (32768 & mask) != 0 ? state.hasMoreWall : hasMoreWall, (65536 & mask) != 0 ? state.wallPage : wallPage, (mask & 131072) != 0 ? state.currentUserId : currentUserId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailState)) {
            return false;
        }
        EventDetailState eventDetailState = (EventDetailState) obj;
        // Lists and nullable values go through Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals; booleans and wallPage are compared with ==. Two states
        // with equal content in different list instances are therefore equal.
        return Intrinsics.areEqual(this.event, eventDetailState.event) && this.isLoading == eventDetailState.isLoading && Intrinsics.areEqual(this.error, eventDetailState.error) && this.isParticipant == eventDetailState.isParticipant && this.isOwner == eventDetailState.isOwner && this.actionInProgress == eventDetailState.actionInProgress && Intrinsics.areEqual(this.weatherForecast, eventDetailState.weatherForecast) && this.isLoadingWeather == eventDetailState.isLoadingWeather && Intrinsics.areEqual(this.routeWeather, eventDetailState.routeWeather) && this.isLoadingRouteWeather == eventDetailState.isLoadingRouteWeather && Intrinsics.areEqual(this.albums, eventDetailState.albums) && this.isLoadingAlbums == eventDetailState.isLoadingAlbums && Intrinsics.areEqual(this.albumsError, eventDetailState.albumsError) && Intrinsics.areEqual(this.wallPosts, eventDetailState.wallPosts) && this.isLoadingWall == eventDetailState.isLoadingWall && this.hasMoreWall == eventDetailState.hasMoreWall && this.wallPage == eventDetailState.wallPage && Intrinsics.areEqual(this.currentUserId, eventDetailState.currentUserId);
    }

    @Override
    public final int hashCode() {
        EventResponse eventResponse = this.event;
        // The hash folds the fields in constructor order with multiplier 31 through the
        // ComposeHashing helpers. A null event, error, albumsError or currentUserId contributes 0,
        // which matches equals treating two nulls as equal.
        int result = ComposeHashing.hashBoolean((eventResponse == null ? 0 : eventResponse.hashCode()) * 31, 31, this.isLoading);
        String errorText = this.error;
        result = ComposeHashing.hashBoolean(ComposeHashing.hashBoolean(ComposeHashing.hashBoolean((result + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.isParticipant), 31, this.isOwner), 31, this.actionInProgress);
        result = ComposeHashing.hashBoolean(ComposeHashing.hashObject(this.weatherForecast, result, 31), 31, this.isLoadingWeather);
        result = ComposeHashing.hashBoolean(ComposeHashing.hashObject(this.routeWeather, result, 31), 31, this.isLoadingRouteWeather);
        result = ComposeHashing.hashBoolean(ComposeHashing.hashObject(this.albums, result, 31), 31, this.isLoadingAlbums);
        String albumsErrorText = this.albumsError;
        result = (result + (albumsErrorText == null ? 0 : albumsErrorText.hashCode())) * 31;
        result = ComposeHashing.hashBoolean(ComposeHashing.hashBoolean(ComposeHashing.hashObject(this.wallPosts, result, 31), 31, this.isLoadingWall), 31, this.hasMoreWall);
        result = IntHashing.hashInt(this.wallPage, result, 31);
        String userId = this.currentUserId;
        // currentUserId is added last, without a further multiply by 31.
        return result + (userId != null ? userId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventDetailState(event=").append(this.event).append(", isLoading=").append(this.isLoading)
                .append(", error=").append(this.error).append(", isParticipant=").append(this.isParticipant).append(", isOwner=").append(this.isOwner)
                .append(", actionInProgress=").append(this.actionInProgress).append(", weatherForecast=").append(this.weatherForecast)
                .append(", isLoadingWeather=").append(this.isLoadingWeather).append(", routeWeather=").append(this.routeWeather)
                .append(", isLoadingRouteWeather=").append(this.isLoadingRouteWeather).append(", albums=").append(this.albums).append(", isLoadingAlbums=")
                .append(this.isLoadingAlbums).append(", albumsError=").append(this.albumsError).append(", wallPosts=").append(this.wallPosts)
                .append(", isLoadingWall=").append(this.isLoadingWall).append(", hasMoreWall=").append(this.hasMoreWall).append(", wallPage=").append(this.wallPage)
                .append(", currentUserId=");
        // At this point the builder lacks currentUserId and the closing parenthesis. Both are
        // passed to NavStrings.appendAndBuild with the builder, and its result is the returned
        // text.
        return NavStrings.appendAndBuild(this.currentUserId, ")", builder);
    }
}
