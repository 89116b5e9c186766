/*
 * Converts the generated components' map of view-model providers, keyed by short class names, into
 * the class-keyed map that Dagger's factory reads. NAMES pairs each short key with a full class
 * name. of() rewrites the keys through that table and hands the result to
 * dagger.internal.LazyClassKeyMap.of. The provider values are carried over untouched and keep
 * their iteration order.
 */
package app.di2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view-model keys of the generated components (ActivityComponentImpl2, ViewModelComponent2) are
 * the shrunk names of the view-model classes, while Hilt's factory looks a view model up by its
 * class's name. Each shrunk key below stands for the class its provider (ViewModelSwitchingProvider,
 * same index) builds. The notifications screen asks for NotificationActionViewModel, which m5.v's
 * provider builds as its subclass NotificationCallbacks.
 */
final class ViewModelKeys {
    private ViewModelKeys() {}

    /**
     * Each row is {short key, full class name}. A short key should appear only once, because a
     * later row replaces an earlier one when the lookup map is built.
     */
    private static final String[][] NAMES = {
        {"Z4.K", "app.ui.compose.AlbumDetailViewModel"}, {"Z4.h0", "app.ui.compose.AlbumsViewModel"},
        {"a5.n", "app.article.ArticlesViewModel"}, {"b5.q", "app.auth2.AuthViewModel"},
        {"c5.c0", "app.chat.ChatViewModel"}, {"d5.M", "app.club.MotoClubViewModel"},
        {"d5.V", "app.club.ClubsViewModel"}, {"l5.z", "app.vehicle.MaintenanceViewModel"},
        {"f5.A", "app.event.MainViewModel"}, {"f5.a0", "app.event.EventDetailViewModel"},
        {"f5.i0", "app.event.EventsViewModel"}, {"g5.t", "app.feed.FeedViewModel"},
        {"h5.E", "app.friends.ui.FriendsViewModel"}, {"l5.Y", "app.vehicle.MotorcycleViewModel"},
        {"l5.j0", "app.vehicle.SearchViewModel"}, {"l5.E0", "app.vehicle.TransfersViewModel"},
        {"j5.O0", "app.map.MapViewModel"}, {"l5.L0", "app.vehicle.MotorcycleStateViewModel"},
        {"k5.f0", "app.match.MatchFeedViewModel"}, {"l5.S0", "app.vehicle.MileageViewModel"},
        {"d5.d1", "app.club.FormViewModel"}, {"l5.h1", "app.vehicle.PolicyViewModel"},
        {"l5.n1", "app.vehicle.ListingDetailViewModel"}, {"m5.v", "app.notifications.NotificationActionViewModel"},
        {"l5.w1", "app.vehicle.CreateListingViewModel"}, {"n5.n", "app.place.PlaceDetailViewModel"},
        {"n5.t", "app.place.PlacesViewModel"}, {"o5.h0", "app.profile.UserSettingsViewModel"},
        {"p5.B", "app.quest.QuestCheckViewModel"}, {"p5.I", "app.quest.QuestViewModel"},
        {"p5.b0", "app.quest.QuestViewModel2"}, {"r5.D", "app.routedetail.RouteDetailViewModel"},
        {"q5.S", "app.route.ui.RoutePlannerViewModel"}, {"r5.N", "app.routedetail.ClubMembersStore"},
        {"s5.h", "app.search.SearchCallbacks"}, {"u5.g", "app.common.ApiViewModel"},
        {"w5.Y", "app.tracking2.TrackingViewModel"}, {"w5.q0", "app.tracking2.LiveTrackingViewModel"},
        {"x5.k", "app.export.TracksViewModel"}, {"l5.J1", "app.vehicle.UserMotorcyclesViewModel"},
        {"i5.t", "app.feed2.UnreadCountViewModel"}, {"l5.N1", "app.vehicle.GarageViewModel"},
        {"o5.I0", "app.profile.ProfileViewModel"}, {"j5.Z0", "app.map.VoiceChatViewModel"},
    };

    /** dagger.internal.LazyClassKeyMap.of(map), with each shrunk key given as its class's name. */
    static <V> Map<Class<?>, V> of(Map<String, V> byShrunkName) {
        // The lookup map is rebuilt from NAMES on every call.
        Map<String, String> names = new LinkedHashMap<>();
        for (String[] pair : NAMES) names.put(pair[0], pair[1]);
        Map<String, V> byName = new LinkedHashMap<>();
        for (Map.Entry<String, V> entry : byShrunkName.entrySet()) {
            // A key found in NAMES is renamed: b5.q becomes app.auth2.AuthViewModel. A key missing
            // from the table passes through unchanged. If two input keys end up with the same
            // name, the later entry's provider wins.
            byName.put(names.getOrDefault(entry.getKey(), entry.getKey()), entry.getValue());
        }
        // The rewritten names must be real class names, or LazyClassKeyMap cannot match them to
        // view-model classes.
        return dagger.internal.LazyClassKeyMap.of(byName);
    }
}
