package app.profile;

import U.S2_2;
import U.a5_2;
import U.l6_2;
import U.o5_2;
import U.u2_2;

import Y.R0_2;

import android.content.Context;

import androidx.activity.ComponentActivity;
import app.albums.AlbumRowContent;
import app.auth2.ResetAction;
import app.chips.TextChipContent;
import app.common.StateAction;
import app.place.ActionDispatcher;
import app.shared.MotorcycleCardContent;
import app.shared.ProfileAvatarContent;
import app.transfer.ActivityAction;

import com.dalvarel.mobile.data.model.MotoClubInfo;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.PartnerInfo;
import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.UserResponse;
import com.dalvarel.mobile.data.model.WallPostResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.dialog.ActionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders the profile screen body inside the padding supplied by the host. The surrounding
 * component calls it through c. Every value it reads is captured at construction, so a new
 * instance is needed to render different data.
 */
public final class ProfileContent implements Function3 {
    public final boolean isTripRecording;
    public final int pendingSyncCount;
    public final Y.W_2 logoutDialogState;
    public final Function0 onLogout;
    public final UserSettingsViewModel viewModel;
    public final Context context;
    public final ProfileResponse profile;
    public final Y.W_2 uiState;
    public final Function1 onAlbumClick;
    public final Function0 onAlbumsClick;
    public final CoroutineScope scope;
    public final Y.W_2 settingsSheetState;
    public final UserResponse user;
    public final Function0 onFriendsClick;
    public final Function0 onRoutesClick;
    public final Function1 onNavigate;
    public final Function0 onMotorcycleClick;
    public final a5_2 hostState;
    public final Y.W_2 changelogState;

    /**
     * Stores every argument as given, with no null checks. The profile and the user may each be
     * null, and content falls back between them field by field.
     */
    public ProfileContent(boolean isTripRecording, int pendingSyncCount, Y.W_2 logoutDialogState, Function0 onLogout,
            UserSettingsViewModel viewModel, Context context, ProfileResponse profile, Y.W_2 uiState,
            Function1 onAlbumClick, Function0 onAlbumsClick, CoroutineScope scope, Y.W_2 settingsSheetState, UserResponse user,
            Function0 onFriendsClick, Function0 onRoutesClick, Function1 onNavigate, Function0 onMotorcycleClick,
            a5_2 hostState, Y.W_2 changelogState) {
        this.isTripRecording = isTripRecording;
        this.pendingSyncCount = pendingSyncCount;
        this.logoutDialogState = logoutDialogState;
        this.onLogout = onLogout;
        this.viewModel = viewModel;
        this.context = context;
        this.profile = profile;
        this.uiState = uiState;
        this.onAlbumClick = onAlbumClick;
        this.onAlbumsClick = onAlbumsClick;
        this.scope = scope;
        this.settingsSheetState = settingsSheetState;
        this.user = user;
        this.onFriendsClick = onFriendsClick;
        this.onRoutesClick = onRoutesClick;
        this.onNavigate = onNavigate;
        this.onMotorcycleClick = onMotorcycleClick;
        this.hostState = hostState;
        this.changelogState = changelogState;
    }

    /**
     * The calls on composer must stay in a fixed order. Every W(key) group is closed by a matching
     * t(), and every layout node opened after a0() is closed by s(). Adding, removing or
     * reordering a branch without its group call shifts the remembered slots of everything after
     * it.
     */
    public final void content(D.q0_2 padding, Y.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            // The column fills the available size, is inset by the host padding, and takes the
            // modifier from b3.k_2.D, which is built from a value read off the composer.
            k0.q_2 columnModifier = b3.k_2.D(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier),
                    padding), b3.k_2.A(composer));
            D.f_2 topArrangement = D.m.c;
            k0.g_2 startAlignment = k0.b_2.p;
            D.C_2 columnPolicy = D.A_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Y.d_2.J(composer);
            Y.h0_2 columnLocals = composer.z();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 columnFactory = J0.j_2.a();
            // Starts a layout node. When composer.C() reports that the node is being inserted, it
            // is created from the factory. Otherwise the existing node is reused.
            composer.a0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            J0.h_2 columnUpdater = android.gov.nist.javax.sip.header.a_2.c(composer, columnPolicy, composer, columnLocals);
            // The composite key hash is written again only on insertion or when the stored hash
            // differs from the current one. This keeps the node's key in step with its position.
            if (composer.C() || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                w.a_2.j(columnKeyHash, composer, columnKeyHash, columnUpdater);
            }
            Y.d_2.Y(composer, J0.j_2.d(), columnMaterialized);
            k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float space16 = 16;
            float space8 = 8;
            k0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, space16, space8);
            k0.h_2 centerAlignment = k0.b_2.k;
            D.x0_2 headerPolicy = D.v0_2.b(D.m.g(space16), centerAlignment, composer, 54);
            int headerKeyHash = Y.d_2.J(composer);
            Y.h0_2 headerLocals = composer.z();
            k0.q_2 headerMaterialized = k0.a_2.d(composer, headerModifier);
            J0.i_2 headerFactory = J0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(headerFactory);
            } else {
                composer.j0();
            }
            J0.h_2 headerUpdater = android.gov.nist.javax.sip.header.a_2.d(composer, headerPolicy, composer, headerLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                w.a_2.j(headerKeyHash, composer, headerKeyHash, headerUpdater);
            }
            Y.d_2.Y(composer, J0.j_2.d(), headerMaterialized);
            D.z0_2 rowScope = D.z0_2.a;
            k0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.n(modifier, 120);
            // Keyless remembered action. It is created once, on the first pass, and bound to the
            // settingsSheetState seen then. If a different state object is passed later, the
            // stored action keeps the old one.
            composer.W(160354882);
            Object avatarClickSlot = composer.M();
            Y.P_2 emptySlot = Y.l_2.a;
            Y.W_2 settingsSheet = this.settingsSheetState;
            if (avatarClickSlot == emptySlot) {
                avatarClickSlot = new StateAction(settingsSheet, 19);
                composer.g0(avatarClickSlot);
            }
            Function0 onAvatarClick = (Function0) avatarClickSlot;
            composer.t();
            k0.q_2 avatarModifier = androidx.compose.foundation.a_2.f(avatarSize, false, null, onAvatarClick, 7);
            K.d_2 circleShape = K.e_2.d();
            long avatarColor = S2_2.v(composer).g();
            float space4 = 4;
            UserResponse user;
            ProfileResponse profile;
            // The avatar surface opens the settings sheet on click. ProfileAvatarContent receives
            // both the profile and the user, so it can use whichever one is present.
            o5_2.a(avatarModifier, circleShape, avatarColor, 0L, space4, 0.0F, null,
                    g0.b_2.b(470640000, new ProfileAvatarContent(profile = this.profile, 12, user = this.user), composer),
                    composer, 12607488, 104);
            k0.q_2 infoModifier = D.y0_2.a(rowScope, modifier);
            D.C_2 infoPolicy = D.A_2.a(D.m.e, startAlignment, composer, 6);
            int infoKeyHash = Y.d_2.J(composer);
            Y.h0_2 infoLocals = composer.z();
            k0.q_2 infoMaterialized = k0.a_2.d(composer, infoModifier);
            J0.i_2 infoFactory = J0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(infoFactory);
            } else {
                composer.j0();
            }
            J0.h_2 infoUpdater = android.gov.nist.javax.sip.header.a_2.c(composer, infoPolicy, composer, infoLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), infoKeyHash)) {
                w.a_2.j(infoKeyHash, composer, infoKeyHash, infoUpdater);
            }
            Y.d_2.Y(composer, J0.j_2.d(), infoMaterialized);
            String displayName;
            // Display name priority: the user's name, then the profile's name, then a fixed label.
            // The fixed label is used when both objects are null or both names are null.
            if (user == null || (displayName = user.getDisplayName()) == null) {
                if (profile != null) {
                    displayName = profile.getDisplayName();
                } else {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c";
                }
            }
            long nameSize = b3.k_2.n(22);
            X0.k_2 weight = X0.k_2.b;
            l6_2.b(displayName, null, 0L, nameSize, null, z2.G_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            String username;
            // Username priority is the reverse of the display name: the profile is checked first,
            // then the user. With no username at all, the handle line is omitted, not shown as
            // "@".
            if (profile == null || (username = profile.getUsername()) == null) {
                if (user != null) {
                    username = user.getUsername();
                } else {
                    username = null;
                }
            }
            composer.W(136987127);
            if (username != null) {
                // For example, a username "rider" becomes "@rider".
                String handle = "@".concat(username);
                long handleSize = b3.k_2.n(14);
                l6_2.b(handle, null, S2_2.v(composer).d(), handleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.t();
            String city;
            // The city falls back to the profile's location only when the city itself is null. An
            // empty city string is still shown.
            if (profile == null || (city = profile.getCity()) == null) {
                if (profile != null) {
                    city = profile.getLocation();
                } else {
                    city = null;
                }
            }
            // The city row is drawn only for a non-null value. It holds a small icon, a gap of 4
            // and the text, all in the secondary color.
            composer.W(136998850);
            if (city != null) {
                k0.q_2 cityModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, space4, 0.0F, 0.0F, 13);
                D.x0_2 cityRowPolicy = D.v0_2.b(D.m.a, centerAlignment, composer, 48);
                int cityKeyHash = Y.d_2.J(composer);
                Y.h0_2 cityLocals = composer.z();
                k0.q_2 cityMaterialized = k0.a_2.d(composer, cityModifier);
                J0.i_2 cityFactory = J0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(cityFactory);
                } else {
                    composer.j0();
                }
                J0.h_2 cityUpdater = android.gov.nist.javax.sip.header.a_2.d(composer, cityRowPolicy, composer, cityLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), cityKeyHash)) {
                    w.a_2.j(cityKeyHash, composer, cityKeyHash, cityUpdater);
                }
                Y.d_2.Y(composer, J0.j_2.d(), cityMaterialized);
                u2_2.b(o3.a_2.y(), null, androidx.compose.foundation.layout.c_2.n(modifier, 14), S2_2.v(composer).d(),
                        composer, 432, 0);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, space4));
                S0.J_2 cityStyle = S2_2.y(composer).b();
                l6_2.b(city, null, S2_2.v(composer).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        cityStyle, composer, 0, 0, 65530);
                composer.s();
            }
            composer.t();
            composer.W(137026851);
            // The online dot appears only when isOnline is exactly Boolean.TRUE. A null or false
            // value hides it.
            if (profile != null ? Intrinsics.areEqual(profile.isOnline(), Boolean.TRUE) : false) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space4));
                o5_2.a(null, K.e_2.d(), S2_2.v(composer).e(), 0L, 0.0F, 0.0F, null, ComposableLambdaCacheB.onlineDot,
                        composer, 12582912, 121);
            }
            composer.t();
            // These two s() calls close the info column and then the header row, in that order.
            composer.s();
            composer.s();
            composer.W(-893862617);
            // The bio is read twice. a7.l_2.c asserts the second read is non-null, which relies on
            // getBio returning the same value both times.
            if ((profile != null ? profile.getBio() : null) != null) {
                String bio = profile.getBio();
                Intrinsics.checkNotNull(bio);
                S0.J_2 bioStyle = S2_2.y(composer).b();
                long bioColor = S2_2.v(composer).d();
                // d1.i_2(3) is passed as the text alignment for the bio paragraph, which is padded
                // 24 horizontally and 4 vertically.
                l6_2.b(bio,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier), 24, space4),
                        bioColor, 0L, null, null, null, 0L, null, new d1.i_2(3), 0L, 0, false, 0, 0, null, bioStyle,
                        composer, 48, 0, 65016);
            }
            composer.t();
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space16));
            Y.W_2 uiState = this.uiState;
            MotoClubInfo info = ProfileComposables.readUiState(uiState).getMotoClub();
            composer.W(-893840588);
            // The club card is drawn only when the state has club info. Its container color is a
            // 0.3 alpha tint.
            if (info != null) {
                S2_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier), space16,
                        0.0F, 2), null, S2_2.q(r0.t_2.b(0.3F, S2_2.v(composer).h), composer, 0), null, null,
                        g0.b_2.b(384428609, new ClubInfoCard(info, 0), composer), composer, 196614, 26);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            }
            composer.t();
            k0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                    space16, 0.0F, 2);
            D.x0_2 statsPolicy = D.v0_2.b(D.m.g(space8), k0.b_2.j, composer, 6);
            int statsKeyHash = Y.d_2.J(composer);
            Y.h0_2 statsLocals = composer.z();
            k0.q_2 statsMaterialized = k0.a_2.d(composer, statsModifier);
            J0.i_2 statsFactory = J0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(statsFactory);
            } else {
                composer.j0();
            }
            J0.h_2 statsUpdater = android.gov.nist.javax.sip.header.a_2.d(composer, statsPolicy, composer, statsLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), statsKeyHash)) {
                w.a_2.j(statsKeyHash, composer, statsKeyHash, statsUpdater);
            }
            Y.d_2.Y(composer, J0.j_2.d(), statsMaterialized);
            // Each label is the fixed prefix, then the count, then ")". For example, a friends
            // count of 5 ends in "5)".
            String friendsLabel = B0.a_2.l(ProfileComposables.readUiState(uiState).getFriendsCount(),
                    "\u0414\u0440\u0443\u0437\u044c\u044f (", ")");
            k0.q_2 friendsModifier = D.y0_2.a(rowScope, modifier);
            // The friends button shows its indicator only when there is at least one pending
            // friend request. The other two buttons always pass false.
            boolean hasFriendRequests = ProfileComposables.readUiState(uiState).getFriendRequestsCount() > 0;
            ProfileComposables.statButton(friendsLabel, onFriendsClick, friendsModifier, hasFriendRequests, composer, 0, 0);
            String routesLabel = B0.a_2.l(ProfileComposables.readUiState(uiState).getRoutesCount(),
                    "\u041c\u0430\u0440\u0448\u0440\u0443\u0442\u044b (", ")");
            k0.q_2 routesModifier = D.y0_2.a(rowScope, modifier);
            ProfileComposables.statButton(routesLabel, onRoutesClick, routesModifier, false, composer, 0, 8);
            // The albums count comes from the size of the loaded albums list, not from a separate
            // counter.
            String albumsLabel = B0.a_2.l(ProfileComposables.readUiState(uiState).albums.size(),
                    "\u0410\u043b\u044c\u0431\u043e\u043c\u044b (", ")");
            k0.q_2 albumsModifier = D.y0_2.a(rowScope, modifier);
            Function0 onAlbumsClick = this.onAlbumsClick;
            ProfileComposables.statButton(albumsLabel, onAlbumsClick, albumsModifier, false, composer, 0, 8);
            composer.s();
            float space12 = 12;
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space12));
            composer.W(-893678223);
            // The awards section, including its title, is skipped entirely when the list is empty.
            // The achievements section below follows the same rule.
            if (!((Collection) ProfileComposables.readUiState(uiState).getCommunityAwards()).isEmpty()) {
                S0.J_2 titleStyle = S2_2.y(composer).i;
                X0.k_2 titleWeight = z2.G_2.i();
                l6_2.b("\u041d\u0430\u0433\u0440\u0430\u0434\u044b \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430",
                        androidx.compose.foundation.layout.a_2.l(modifier, space16, space4), 0L, 0L, null, titleWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                        space16, 0.0F, 2);
                D.j_2 rowArrangement = D.m.g(space8);
                composer.W(-893662042);
                // The row content is rebuilt when uiState changes identity, so a new state object
                // refreshes the badges. The flag 0 selects awards and 1 selects achievements.
                boolean stateChanged = composer.g(uiState);
                Object slot = composer.M();
                if (stateChanged || slot == emptySlot) {
                    slot = new BadgeRowContent(uiState, 0);
                    composer.g0(slot);
                }
                Function1 rowContent = (Function1) slot;
                composer.t();
                B0.d_2.b(rowModifier, null, null, false, rowArrangement, null, null, false, rowContent, composer, 24582, 238);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space8));
            }
            composer.t();
            composer.W(-893619608);
            if (!((Collection) ProfileComposables.readUiState(uiState).getAchievements()).isEmpty()) {
                S0.J_2 titleStyle = S2_2.y(composer).i;
                X0.k_2 titleWeight = z2.G_2.i();
                l6_2.b("\u0414\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u044f",
                        androidx.compose.foundation.layout.a_2.l(modifier, space16, space4), 0L, 0L, null, titleWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                        space16, 0.0F, 2);
                D.j_2 rowArrangement = D.m.g(space8);
                composer.W(-893603210);
                boolean stateChanged = composer.g(uiState);
                Object slot = composer.M();
                if (stateChanged || slot == emptySlot) {
                    slot = new BadgeRowContent(uiState, 1);
                    composer.g0(slot);
                }
                Function1 rowContent = (Function1) slot;
                composer.t();
                B0.d_2.b(rowModifier, null, null, false, rowArrangement, null, null, false, rowContent, composer, 24582, 238);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space8));
            }
            composer.t();
            // Chips are collected in a fixed order: gender, city, age and then relationship
            // status. Only the fields that pass their checks are added.
            ArrayList chips = new ArrayList<>();
            composer.W(-893552794);
            ProfileResponse response;
            // A gender of "not_specified" is treated as absent and produces no chip.
            if ((profile != null ? profile.getGender() : null) != null && !Intrinsics.areEqual(profile.getGender(), "not_specified")) {
                chips.add(g0.b_2.b(1406214123, new ProfileInfoContent(response = profile, 0), composer));
            } else {
                response = profile;
            }
            composer.t();
            composer.W(-893539389);
            if ((response != null ? response.getCity() : null) != null) {
                chips.add(g0.b_2.b(-811307412, new ProfileInfoContent(response, 1), composer));
            }
            composer.t();
            composer.W(-893534012);
            // The age chip depends only on getAge being non-null, so an age of 0 still produces a
            // chip.
            if ((response != null ? response.getAge() : null) != null) {
                chips.add(g0.b_2.b(1266138349, new ProfileInfoContent(response, 2), composer));
            }
            composer.t();
            composer.W(-893528294);
            // The status chip is skipped when the status is null or is "status_not_specified".
            if ((response != null ? response.getRelationshipStatus() : null) != null
                    && !Intrinsics.areEqual(response.getRelationshipStatus(), "status_not_specified")) {
                // The picker's label for the status; any other status is shown as stored.
                String statusLabel = ProfileComposables.relationshipLabel(response.getRelationshipStatus());
                chips.add(g0.b_2.b(-951383186, new TextChipContent(statusLabel, 28), composer));
            }
            composer.t();
            if (response != null) {
                response.getPartner();
            }
            composer.W(-893508838);
            // The chip row is drawn only when at least one chip was added. Otherwise no row and no
            // spacer are emitted.
            if (!chips.isEmpty()) {
                k0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                        space16, 0.0F, 2);
                D.j_2 chipsArrangement = D.m.g(space8);
                composer.W(-893501027);
                boolean chipsChanged = composer.i(chips);
                Object chipsSlot = composer.M();
                if (chipsChanged || chipsSlot == emptySlot) {
                    chipsSlot = new ChipRowContent(0, chips);
                    composer.g0(chipsSlot);
                }
                Function1 chipsContent = (Function1) chipsSlot;
                composer.t();
                B0.d_2.b(chipsModifier, null, null, false, chipsArrangement, null, null, false, chipsContent, composer, 24582,
                        238);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space8));
            }
            composer.t();
            PartnerInfo partner;
            if (response != null) {
                partner = response.getPartner();
            } else {
                partner = null;
            }
            composer.W(-893489163);
            Function1 onNavigate = this.onNavigate;
            // The partner card is drawn whenever a partner exists, even when the relationship
            // status is missing.
            if (partner != null) {
                String relationshipStatus;
                if (response != null) {
                    relationshipStatus = response.getRelationshipStatus();
                } else {
                    relationshipStatus = null;
                }
                String partnerStatus;
                // This mapping mirrors the chip mapping above, except that an unknown status
                // yields null instead of the raw text. The partner card must therefore accept a
                // null status.
                if (relationshipStatus != null) {
                    int hashCode = relationshipStatus.hashCode();
                    if (hashCode != -1338910485) {
                        if (hashCode != -902265784) {
                            if (hashCode == 839462772 && relationshipStatus.equals("married")) {
                                partnerStatus = "\u0416\u0435\u043d\u0430\u0442/\u0417\u0430\u043c\u0443\u0436\u0435\u043c";
                            } else {
                                partnerStatus = null;
                            }
                        } else if (relationshipStatus.equals("single")) {
                            partnerStatus = "\u0421\u0432\u043e\u0431\u043e\u0434\u0435\u043d";
                        } else {
                            partnerStatus = null;
                        }
                    } else if (relationshipStatus.equals("dating")) {
                        partnerStatus = "\u0412\u0441\u0442\u0440\u0435\u0447\u0430\u044e\u0441\u044c";
                    } else {
                        partnerStatus = null;
                    }
                } else {
                    partnerStatus = null;
                }
                k0.q_2 partnerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                        space16, 0.0F, 2);
                composer.W(160847412);
                // The click action is rebuilt when either the navigation callback or the partner
                // changes.
                boolean partnerChanged = composer.g(onNavigate) | composer.g(partner);
                Object partnerSlot = composer.M();
                if (partnerChanged || partnerSlot == emptySlot) {
                    partnerSlot = new PartnerClickAction(onNavigate, partner, 0);
                    composer.g0(partnerSlot);
                }
                Function0 onPartnerClick = (Function0) partnerSlot;
                composer.t();
                S2_2.d(androidx.compose.foundation.a_2.f(partnerModifier, false, null, onPartnerClick, 7), null,
                        S2_2.q(r0.t_2.b(0.4F, S2_2.v(composer).l), composer, 0), null, null,
                        g0.b_2.b(-953739557, new PartnerCardContent(partner, partnerStatus, 0), composer), composer, 196608,
                        26);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space12));
            }
            composer.t();
            // 1 when any contact field is present, 0 otherwise.
            int hasContacts = (response != null ? response.getEmail() : null) == null
                    && (response != null ? response.getPhone() : null) == null
                    && (response != null ? response.getTelegram() : null) == null
                    && (response != null ? response.getVk() : null) == null ? 0 : 1;
            composer.W(-893390226);
            if (hasContacts != 0) {
                S2_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier), space16,
                        0.0F, 2), null, S2_2.q(r0.t_2.b(0.5F, S2_2.v(composer).h()), composer, 0), null, null,
                        g0.b_2.b(-77631155, new ContactsCardContent(response, 0), composer), composer, 196614, 26);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space12));
            }
            composer.t();
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space16));
            // The motorcycle comes from uiState, not from the profile response, so its card
            // depends on what the state has loaded.
            MotorcycleResponse motorcycle = ProfileComposables.readUiState(uiState).getMotorcycle();
            composer.W(-893345850);
            if (motorcycle != null) {
                S2_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier), space16,
                        0.0F, 2), null, S2_2.q(S2_2.v(composer).h(), composer, 0), null, null,
                        g0.b_2.b(-1583165142, new MotorcycleCardContent(onMotorcycleClick, 16, motorcycle), composer),
                        composer, 196614, 26);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space12));
            }
            composer.t();
            // The two branches use different group keys. With albums present, a titled row is
            // drawn whose content is keyed on uiState and both callbacks. With no albums, a single
            // button calls onAlbumsClick in place of the row.
            if (!((Collection) ProfileComposables.readUiState(uiState).albums).isEmpty()) {
                composer.W(-1921484289);
                S0.J_2 albumsTitleStyle = S2_2.y(composer).d();
                X0.k_2 albumsTitleWeight = z2.G_2.i();
                l6_2.b("\u0410\u043b\u044c\u0431\u043e\u043c\u044b",
                        androidx.compose.foundation.layout.a_2.l(modifier, space16, space4), 0L, 0L, null, albumsTitleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, albumsTitleStyle, composer, 196662, 0, 65500);
                k0.q_2 albumsRowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(modifier), space16, 0.0F, 2);
                D.j_2 albumsArrangement = D.m.g(space8);
                composer.W(-893252509);
                boolean albumsStateChanged = composer.g(uiState);
                Function1 onAlbumClick = this.onAlbumClick;
                boolean albumsChanged = albumsStateChanged | composer.g(onAlbumClick) | composer.g(onAlbumsClick);
                Object albumsSlot = composer.M();
                if (albumsChanged || albumsSlot == emptySlot) {
                    albumsSlot = new AlbumRowContent(uiState, onAlbumClick, onAlbumsClick, 10);
                    composer.g0(albumsSlot);
                }
                Function1 albumsContent = (Function1) albumsSlot;
                composer.t();
                B0.d_2.b(albumsRowModifier, null, null, false, albumsArrangement, null, null, false, albumsContent, composer,
                        24582, 238);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space8));
                composer.t();
            } else {
                composer.W(-1920665765);
                S2_2.m(onAlbumsClick,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier), space16,
                        0.0F, 2), false, null, null, null, null, null, null, ComposableLambdaCacheB.createAlbumLabel,
                        composer, 805306416, 508);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space8));
                composer.t();
            }
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space8));
            composer.W(-893223207);
            if (!((Collection) ProfileComposables.readUiState(uiState).wallPosts).isEmpty()) {
                k0.q_2 wallHeaderModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(modifier), space16, 0.0F, 2);
                D.x0_2 wallHeaderPolicy = D.v0_2.b(D.m.g, centerAlignment, composer, 54);
                int wallKeyHash = Y.d_2.J(composer);
                Y.h0_2 wallLocals = composer.z();
                k0.q_2 wallMaterialized = k0.a_2.d(composer, wallHeaderModifier);
                J0.i_2 wallFactory = J0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(wallFactory);
                } else {
                    composer.j0();
                }
                J0.h_2 wallUpdater = android.gov.nist.javax.sip.header.a_2.d(composer, wallHeaderPolicy, composer, wallLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), wallKeyHash)) {
                    w.a_2.j(wallKeyHash, composer, wallKeyHash, wallUpdater);
                }
                Y.d_2.Y(composer, J0.j_2.d(), wallMaterialized);
                S0.J_2 wallTitleStyle = S2_2.y(composer).d();
                l6_2.b("\u0421\u0442\u0435\u043d\u0430", null, 0L, 0L, null, z2.G_2.i(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, wallTitleStyle, composer, 196614, 0, 65502);
                composer.s();
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space4));
                composer.W(-893204081);
                // Only the first three wall posts are shown.
                for (WallPostResponse post : (List<WallPostResponse>) CollectionsKt.take(
                        (Iterable) ProfileComposables.readUiState(uiState).wallPosts, 3)) {
                    composer.W(161123993);
                    // Each post's click action is remembered inside its own group and rebuilt when
                    // the post or the navigation callback changes.
                    boolean postChanged = composer.g(onNavigate) | composer.i(post);
                    Object postSlot = composer.M();
                    if (postChanged || postSlot == emptySlot) {
                        postSlot = new ActionDispatcher(onNavigate, 2, post);
                        composer.g0(postSlot);
                    }
                    Function0 onPostClick = (Function0) postSlot;
                    composer.t();
                    ProfileComposables.WallPostItemDefault(post, onPostClick, composer);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space4));
                }
                composer.t();
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space8));
            }
            composer.t();
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space16));
            Context context = this.context;
            ComponentActivity activity;
            // When the context is not a HostActivity, the activity is null. The action is still
            // created and receives that null.
            if (context instanceof ComponentActivity) {
                activity = (ComponentActivity) context;
            } else {
                activity = null;
            }
            composer.W(-893189053);
            boolean activityChanged = composer.i(activity);
            UserSettingsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = activityChanged | composer.i(viewModel);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = viewModelChanged | composer.i(scope);
            Object actionSlot = composer.M();
            // The action is rebuilt when the activity, the view model or the scope changes.
            // hostState is not part of the check, so a new hostState alone does not rebuild it.
            if (scopeChanged || actionSlot == emptySlot) {
                composer.g0(actionSlot = new ActivityAction(activity, viewModel, scope, hostState, 15));
            }
            Function0 onActivityAction = (Function0) actionSlot;
            composer.t();
            S2_2.m(onActivityAction,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier), space16, 0.0F,
                    2), false, null, null, null, null, null, null, ComposableLambdaCacheB.accountActionLabel, composer,
                    805306416, 508);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space8));
            composer.W(-893168964);
            // Keyless, like the avatar action. It is bound to the changelogState seen on the first
            // pass.
            Object changelogSlot = composer.M();
            Y.W_2 changelog = this.changelogState;
            if (changelogSlot == emptySlot) {
                changelogSlot = new StateAction(changelog, 21);
                composer.g0(changelogSlot);
            }
            Function0 onShowChangelog = (Function0) changelogSlot;
            composer.t();
            k0.q_2 changelogModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier), space16, 0.0F, 2);
            K.d_2 changelogShape = K.e_2.a(space12);
            R0_2 localColors = U.y0_2.a;
            o5_2.c(onShowChangelog, changelogModifier, false, changelogShape,
                    r0.t_2.b(0.5F, ((U.w0_2) composer.l(localColors)).h()), 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaCacheB.changelogLabel, composer, 54, 996);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space16));
            D.r0_2 defaultPadding = U.J_2.a;
            U.I_2 logoutColors = U.J_2.g(((U.w0_2) composer.l(localColors)).a(), composer);
            k0.q_2 logoutModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                    space16, 0.0F, 2);
            composer.W(-893125536);
            Y.W_2 logoutDialog = logoutDialogState;
            // Unlike the keyless actions, the logout button's action is rebuilt when the dialog
            // state object changes.
            boolean logoutChanged = composer.g(logoutDialog);
            Object logoutSlot = composer.M();
            if (logoutChanged || logoutSlot == emptySlot) {
                logoutSlot = new StateAction(logoutDialog, 22);
                composer.g0(logoutSlot);
            }
            Function0 onLogoutClick = (Function0) logoutSlot;
            composer.t();
            S2_2.m(onLogoutClick, logoutModifier, false, null, logoutColors, null, null, null, null,
                    ComposableLambdaCacheB.logoutLabel, composer, 805306416, 492);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, space16));
            // Closes the outer column. The dialogs and the sheet below are emitted after it,
            // outside the scrolling content.
            composer.s();
            composer.W(1765390575);
            if (ProfileComposables.readFlag(logoutDialog)) {
                // The warning about trip data is appended only while recording or with unsynced data.
                String dialogText = "\u0427\u0442\u043e\u0431\u044b \u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f, \u043d\u0443\u0436\u043d\u043e \u0441\u043d\u043e\u0432\u0430 \u0432\u043e\u0439\u0442\u0438 \u043f\u043e email \u0438\u043b\u0438 \u0447\u0435\u0440\u0435\u0437 VK."
                        .concat(!isTripRecording && this.pendingSyncCount <= 0 ? ""
                        : "\n\n\u0410\u043a\u0442\u0438\u0432\u043d\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0438 \u0438\u043b\u0438 \u043d\u0435\u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u043e\u0433\u0443\u0442 \u0431\u044b\u0442\u044c \u0437\u0430\u0442\u0440\u043e\u043d\u0443\u0442\u044b.");
                composer.W(1765404825);
                // The confirm action is rebuilt when the dialog state or the logout callback
                // changes, so it always calls the current onLogout.
                boolean dialogStateChanged = composer.g(logoutDialog);
                Function0 onLogout = this.onLogout;
                boolean confirmChanged = dialogStateChanged | composer.g(onLogout);
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == emptySlot) {
                    confirmSlot = new ResetAction(onLogout, logoutDialog, 3);
                    composer.g0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                composer.t();
                composer.W(1765408290);
                boolean dismissChanged = composer.g(logoutDialog);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == emptySlot) {
                    dismissSlot = new StateAction(logoutDialog, 23);
                    composer.g0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.t();
                ActionsKt.confirmDialog(
                        "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430?",
                        dialogText, "\u0412\u044b\u0439\u0442\u0438", onConfirm, onDismiss, true, false, null, composer,
                        196998, 192);
            }
            composer.t();
            composer.W(1765413557);
            // The sheet is composed only while the state reports it open. Every callback is
            // remembered in its own keyed group and rebuilt when the view model changes.
            if (ProfileComposables.readUiState(uiState).isSettingsOpen()) {
                ProfileUiState state = ProfileComposables.readUiState(uiState);
                composer.W(1765415940);
                // Keyless, so it keeps the settingsSheet captured on the first pass, like the
                // avatar action.
                Object scaffoldSlot6 = composer.M();
                if (scaffoldSlot6 == emptySlot) {
                    scaffoldSlot6 = new StateAction(settingsSheet, 24);
                    composer.g0(scaffoldSlot6);
                }
                Function0 scaffoldAction6 = (Function0) scaffoldSlot6;
                boolean scaffoldChanged7 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765418092, viewModel);
                Object scaffoldSlot7 = composer.M();
                if (scaffoldChanged7 || scaffoldSlot7 == emptySlot) {
                    scaffoldSlot7 = new StateUpdateLambda(viewModel, 14);
                    composer.g0(scaffoldSlot7);
                }
                Function1 scaffoldCallback7 = (Function1) scaffoldSlot7;
                boolean scaffoldChanged8 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765420228, viewModel);
                Object scaffoldSlot8 = composer.M();
                if (scaffoldChanged8 || scaffoldSlot8 == emptySlot) {
                    scaffoldSlot8 = new StateUpdateLambda(viewModel, 15);
                    composer.g0(scaffoldSlot8);
                }
                Function1 scaffoldCallback8 = (Function1) scaffoldSlot8;
                boolean scaffoldChanged9 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765422149, viewModel);
                Object scaffoldSlot9 = composer.M();
                if (scaffoldChanged9 || scaffoldSlot9 == emptySlot) {
                    scaffoldSlot9 = new StateUpdateLambda(viewModel, 16);
                    composer.g0(scaffoldSlot9);
                }
                Function1 scaffoldCallback9 = (Function1) scaffoldSlot9;
                boolean scaffoldChanged10 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765424167, viewModel);
                Object scaffoldSlot10 = composer.M();
                if (scaffoldChanged10 || scaffoldSlot10 == emptySlot) {
                    scaffoldSlot10 = new StateUpdateLambda(viewModel, 17);
                    composer.g0(scaffoldSlot10);
                }
                Function1 scaffoldCallback10 = (Function1) scaffoldSlot10;
                boolean scaffoldChanged11 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765426313, viewModel);
                Object scaffoldSlot11 = composer.M();
                if (scaffoldChanged11 || scaffoldSlot11 == emptySlot) {
                    scaffoldSlot11 = new StateUpdateLambda(viewModel, 18);
                    composer.g0(scaffoldSlot11);
                }
                Function1 scaffoldCallback11 = (Function1) scaffoldSlot11;
                boolean scaffoldChanged12 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765428851, viewModel);
                Object scaffoldSlot12 = composer.M();
                if (scaffoldChanged12 || scaffoldSlot12 == emptySlot) {
                    scaffoldSlot12 = new StateUpdateLambda(viewModel, 1);
                    composer.g0(scaffoldSlot12);
                }
                Function1 scaffoldCallback12 = (Function1) scaffoldSlot12;
                boolean scaffoldChanged13 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765431270, viewModel);
                Object scaffoldSlot13 = composer.M();
                if (scaffoldChanged13 || scaffoldSlot13 == emptySlot) {
                    scaffoldSlot13 = new StateUpdateLambda(viewModel, 2);
                    composer.g0(scaffoldSlot13);
                }
                Function1 scaffoldCallback13 = (Function1) scaffoldSlot13;
                boolean scaffoldChanged14 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765433286, viewModel);
                Object scaffoldSlot14 = composer.M();
                if (scaffoldChanged14 || scaffoldSlot14 == emptySlot) {
                    scaffoldSlot14 = new StateUpdateLambda(viewModel, 3);
                    composer.g0(scaffoldSlot14);
                }
                Function1 scaffoldCallback14 = (Function1) scaffoldSlot14;
                boolean scaffoldChanged15 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765435401, viewModel);
                Object scaffoldSlot15 = composer.M();
                if (scaffoldChanged15 || scaffoldSlot15 == emptySlot) {
                    scaffoldSlot15 = new StateUpdateLambda(viewModel, 4);
                    composer.g0(scaffoldSlot15);
                }
                Function1 scaffoldCallback15 = (Function1) scaffoldSlot15;
                boolean scaffoldChanged16 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765437411, viewModel);
                Object scaffoldSlot16 = composer.M();
                if (scaffoldChanged16 || scaffoldSlot16 == emptySlot) {
                    scaffoldSlot16 = new StateUpdateLambda(viewModel, 5);
                    composer.g0(scaffoldSlot16);
                }
                Function1 scaffoldCallback16 = (Function1) scaffoldSlot16;
                boolean scaffoldChanged17 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765439495, viewModel);
                Object scaffoldSlot17 = composer.M();
                if (scaffoldChanged17 || scaffoldSlot17 == emptySlot) {
                    scaffoldSlot17 = new StateUpdateLambda(viewModel, 6);
                    composer.g0(scaffoldSlot17);
                }
                Function1 scaffoldCallback17 = (Function1) scaffoldSlot17;
                boolean scaffoldChanged18 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765441637, viewModel);
                Object scaffoldSlot18 = composer.M();
                if (scaffoldChanged18 || scaffoldSlot18 == emptySlot) {
                    scaffoldSlot18 = new StateUpdateLambda(viewModel, 7);
                    composer.g0(scaffoldSlot18);
                }
                Function1 scaffoldCallback18 = (Function1) scaffoldSlot18;
                boolean scaffoldChanged19 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765443849, viewModel);
                Object scaffoldSlot19 = composer.M();
                if (scaffoldChanged19 || scaffoldSlot19 == emptySlot) {
                    scaffoldSlot19 = new StateUpdateLambda(viewModel, 8);
                    composer.g0(scaffoldSlot19);
                }
                Function1 scaffoldCallback19 = (Function1) scaffoldSlot19;
                boolean scaffoldChanged20 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765446515, viewModel);
                Object scaffoldSlot20 = composer.M();
                if (scaffoldChanged20 || scaffoldSlot20 == emptySlot) {
                    scaffoldSlot20 = new StateUpdateLambda(viewModel, 9);
                    composer.g0(scaffoldSlot20);
                }
                Function1 scaffoldCallback20 = (Function1) scaffoldSlot20;
                boolean scaffoldChanged21 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765449062, viewModel);
                Object scaffoldSlot21 = composer.M();
                if (scaffoldChanged21 || scaffoldSlot21 == emptySlot) {
                    scaffoldSlot21 = new StateUpdateLambda(viewModel, 10);
                    composer.g0(scaffoldSlot21);
                }
                Function1 scaffoldCallback21 = (Function1) scaffoldSlot21;
                boolean scaffoldChanged22 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765451206, viewModel);
                Object scaffoldSlot22 = composer.M();
                if (scaffoldChanged22 || scaffoldSlot22 == emptySlot) {
                    scaffoldSlot22 = new StateUpdateLambda(viewModel, 11);
                    composer.g0(scaffoldSlot22);
                }
                Function1 scaffoldCallback22 = (Function1) scaffoldSlot22;
                boolean scaffoldChanged23 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765453449, viewModel);
                Object scaffoldSlot23 = composer.M();
                if (scaffoldChanged23 || scaffoldSlot23 == emptySlot) {
                    scaffoldSlot23 = new StateUpdateLambda(viewModel, 12);
                    composer.g0(scaffoldSlot23);
                }
                Function1 scaffoldCallback23 = (Function1) scaffoldSlot23;
                boolean scaffoldChanged24 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765455587, viewModel);
                Object scaffoldSlot24 = composer.M();
                if (scaffoldChanged24 || scaffoldSlot24 == emptySlot) {
                    scaffoldSlot24 = new StateUpdateLambda(viewModel, 13);
                    composer.g0(scaffoldSlot24);
                }
                Function1 scaffoldCallback24 = (Function1) scaffoldSlot24;
                // This action also depends on the context, so it is rebuilt when either the view
                // model or the context changes.
                boolean scaffoldChanged25 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765457287, viewModel)
                        | composer.i(context);
                Object scaffoldSlot25 = composer.M();
                if (scaffoldChanged25 || scaffoldSlot25 == emptySlot) {
                    scaffoldSlot25 = new ActionDispatcher(viewModel, 1, context);
                    composer.g0(scaffoldSlot25);
                }
                Function0 scaffoldAction25 = (Function0) scaffoldSlot25;
                boolean scaffoldChanged26 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765459203, viewModel);
                Object scaffoldSlot26 = composer.M();
                if (scaffoldChanged26 || scaffoldSlot26 == emptySlot) {
                    scaffoldSlot26 = new ProfileStateUpdater(viewModel, 1);
                    composer.g0(scaffoldSlot26);
                }
                Function0 scaffoldAction26 = (Function0) scaffoldSlot26;
                boolean scaffoldChanged27 = android.gov.nist.javax.sip.header.a_2.s(composer, 1765461219, viewModel);
                Object scaffoldSlot27 = composer.M();
                if (scaffoldChanged27 || scaffoldSlot27 == emptySlot) {
                    scaffoldSlot27 = new ProfileStateUpdater(viewModel, 2);
                    composer.g0(scaffoldSlot27);
                }
                Function0 scaffoldAction27 = (Function0) scaffoldSlot27;
                composer.t();
                ProfileComposables.ProfileScaffoldDefaults(state, scaffoldAction6, scaffoldCallback7, scaffoldCallback8,
                        scaffoldCallback9, scaffoldCallback10, scaffoldCallback11, scaffoldCallback12, scaffoldCallback13,
                        scaffoldCallback14, scaffoldCallback15, scaffoldCallback16, scaffoldCallback17, scaffoldCallback18,
                        scaffoldCallback19, scaffoldCallback20, scaffoldCallback21, scaffoldCallback22, scaffoldCallback23,
                        scaffoldCallback24, scaffoldAction25, scaffoldAction26, scaffoldAction27, composer);
            }
            composer.t();
            // The changelog dialog is composed outside any W group. Its presence or absence
            // therefore depends on the visibility check alone.
            if (ProfileComposables.readToggle(changelog)) {
                composer.W(1765465470);
                Object changelogDismissSlot = composer.M();
                if (changelogDismissSlot == emptySlot) {
                    changelogDismissSlot = new StateAction(changelog, 20);
                    composer.g0(changelogDismissSlot);
                }
                Function0 onDismissChangelog = (Function0) changelogDismissSlot;
                composer.t();
                Changelog.ReleaseNotesDialog(onDismissChangelog, composer, 6);
            }
        }
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        content((D.q0_2) paddingArg, (Y.p_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
