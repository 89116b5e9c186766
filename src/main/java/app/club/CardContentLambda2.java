/*
 * Builds the small composable pieces of several screens: club member rows, route and user search
 * rows, profile avatars, quest point status labels, comment like icons, tab switches and an app
 * update prompt. One class serves them all, and the integer given to the constructor picks which
 * piece a call draws. Each call receives a Composer and a change mask. It casts the stored value
 * to the type that branch expects, fills in fallback labels for missing data, and hands the
 * results to the layout and text helpers. Branches that lay out rows and columns open nodes on the
 * composer and must close them in reverse order before returning. Callbacks are kept in the
 * composer's remembered slots so that they survive recomposition.
 */
package app.club;

import material.AlertDialogComposables;
import U.S2_2;
import U.E_2;
import U.o5_2;
import U.p2_2;
import U.w0_2;
import U.G5_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.T_2;
import U.l6_2;
import U.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ColorScheme;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;

import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;

import shape.ShapeFactory;
import shape.ShapeType;

import scale.ContentScale;
import scale.ContentScaleValue;

import kotlin.jvm.functions.Function2;
import icons.SizeResolver;
import events.EventApi;

import kotlin.jvm.internal.Intrinsics;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

import ui.compose.Arrangement;
import ui.compose.BoxLayout;
import ui.compose.BoxScope2;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.room.u_2;

import app.ui.AsyncImage;
import app.parcel.PathBuilder;
import app.transfer.ui.TransferHelpers;
import app.chat.navigation.NavStrings;
import app.map2.BackIcons;
import app.article.CardRenderer;
import app.ui2.OverflowMenuItem;
import app.event.EventTab;
import app.friends.ui.BadgeContentLambda;
import app.friends.ui.FriendsComposableLambdas;
import app.friends.ui.SetTabAction;
import app.vehicle.ClearCallback;
import app.vehicle.ScreenComposables;
import app.profile.ProfileUiState;
import app.quest.QuestComposables;
import app.route.ui.ChatMessage;
import app.export.TrackScreenActions;
import app.export.TrackScreenComposables;
import app.export.TracksViewModel;
import cards.AvatarLambdas;
import composable.ComposableLambdaFactory;
import kotlin.text.StringsKt;
import data.flow.ComposeHashing;
import groups.ComposeGroups;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorFactory;
import ui.graphics.ColorWrapper;
import vector.ImageBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;
import font.FontWeights;

import com.dalvarel.mobile.data.model.ClubMembershipResponse;
import com.dalvarel.mobile.data.model.CommentResponse;
import com.dalvarel.mobile.data.model.MatchRole;
import com.dalvarel.mobile.data.model.MotoClass;
import com.dalvarel.mobile.data.model.MotoClubInfo;
import com.dalvarel.mobile.data.model.MotoClubMember;
import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.QuestPoint;
import com.dalvarel.mobile.data.model.QuestPointStatus;
import com.dalvarel.mobile.data.model.QuizQuestion;
import com.dalvarel.mobile.data.model.RidingStyle;
import com.dalvarel.mobile.data.model.RouteDetailResponse;
import com.dalvarel.mobile.data.model.RouteResponse;
import com.dalvarel.mobile.data.model.UpdateCheckResponse;
import com.dalvarel.mobile.data.model.UserResponse;
import com.dalvarel.mobile.data.model.UserSearchResponse;

import java.util.ArrayList;
import java.util.Map;

/**
 * A two-argument function object whose behaviour is chosen by variant. Every branch returns
 * Unit.INSTANCE, so callers use it only for what it emits on the composer.
 */
public final class CardContentLambda2 implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 to 20 have their own cases, and every other
     * value, negative ones included, falls through to the update prompt branch.
     */
    public final int variant;
    /**
     * The data for the chosen branch, cast on use to that branch's type, such as a
     * ClubMembershipResponse for 0 or an ArrayList for 4. An object of the wrong type makes the
     * cast throw ClassCastException when invoke runs.
     */
    public final Object value;

    public CardContentLambda2(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * The first argument is always cast to Composer and the second to Number, which is read as the
     * change mask. A caller passing other types gets a ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch begins with this skip test. When the mask's low two bits equal 2 and
                // the composer reports skipping, the branch jumps to the end of its group and
                // emits nothing. For example, a mask of 6 gives 6 & 3 = 2 and can skip, while a
                // mask of 3 gives 3 and always redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier paddingVertical = a_2.m(modifier, 0.0f, 8, 1);
                // The outer row of the member card. It lays its children left to right and centres
                // them vertically, holding the avatar, a spacer, the name column and the trailing
                // icon.
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                int composeCompoundHashKey = composer.compoundKeyHash;
                CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                // The compound key hash and the composition-local scope are read before the node
                // is started, so that they describe this position in the tree. They are written
                // into the node below.
                Modifier materialize = ModifierFactory.materialize(composer, paddingVertical);
                ComposeNodeCompanion.Constructor.getClass();
                ColorKey colorKey = ComposeLayoutKeys.NodeConstructor;
                // Starts the row node. A node is created only while the composer is inserting, and
                // an existing node is reused on later passes, so recomposition keeps the same node
                // rather than building a new one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorKey);
                } else {
                    composer.useNode();
                }
                ComposeLayoutKey measurePolicyKey = ComposeLayoutKeys.MeasurePolicyKey;
                // The setters apply to the node just started, so they must follow
                // startReusableNode. They set, in turn, the measure policy, the local scope, the
                // compound hash and the modifier.
                ComposeUpdater.set(composer, measurePolicyKey, rowPolicy);
                ComposeLayoutKey densityKey = ComposeLayoutKeys.DensityKey;
                ComposeUpdater.set(composer, densityKey, currentCompositionLocalScope);
                ComposeLayoutKey reapplyKey = ComposeLayoutKeys.ReapplyKey;
                // The compound hash is written on first insertion, or when the remembered value no
                // longer equals the current hash. Otherwise the write is skipped, which saves work
                // when nothing moved.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composeCompoundHashKey))) {
                    ComposeHashing.applyCompoundHash(composeCompoundHashKey, composer, composeCompoundHashKey, reapplyKey);
                }
                ComposeLayoutKey modifierKey = ComposeLayoutKeys.ModifierKey;
                ComposeUpdater.set(composer, modifierKey, materialize);
                BoxScope2 boxScope2 = BoxScope2.INSTANCE;
                // The avatar is drawn only when there is a profile and its avatar URL is not null.
                // With no profile, or with a null URL, the placeholder icon group is used instead.
                ClubMembershipResponse clubMembershipResponse = (ClubMembershipResponse) this.value;
                ProfileResponse profile = clubMembershipResponse.getProfile();
                if ((profile != null ? profile.getAvatarUrl() : null) != null) {
                    // The two avatar branches open replaceable groups under different keys. This
                    // lets the composer tell them apart when a member gains or loses an avatar
                    // between passes.
                    composer.startReplaceableGroup(1791751161);
                    AsyncImage.show(clubMembershipResponse.getProfile().getAvatarUrl(), null, u_2.I(c_2.n(modifier, 44), ShapeFactory.circle), ContentScale.Crop, composer, 1572912, 4024);
                    composer.endReplaceable(false);
                } else {
                    composer.startReplaceableGroup(1792090146);
                    u2_2.b(BackIcons.placeholderIcon(), null, c_2.n(modifier, 44), 0L, composer, 432, 8);
                    composer.endReplaceable(false);
                }
                Spacer.show(composer, c_2.r(modifier, 12));
                // The weight call with true lets the name column take the space the avatar, spacer
                // and trailing icon leave over in the row.
                Modifier weight = boxScope2.weight(modifier, true);
                ColumnMeasurePolicy columnPolicy = BoxLayout.create(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                int composeCompoundHashKey2 = composer.compoundKeyHash;
                CompositionScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier materialize2 = ModifierFactory.materialize(composer, weight);
                // A second node is opened inside the row for the column. It uses the same
                // create-or-reuse steps and the same node constructor key as the row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorKey);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, measurePolicyKey, columnPolicy);
                ComposeUpdater.set(composer, densityKey, currentCompositionLocalScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composeCompoundHashKey2))) {
                    ComposeHashing.applyCompoundHash(composeCompoundHashKey2, composer, composeCompoundHashKey2, reapplyKey);
                }
                ComposeUpdater.set(composer, modifierKey, materialize2);
                ProfileResponse profile1 = clubMembershipResponse.getProfile();
                String displayName;
                // The name falls back to "Пользователь" when the profile is missing or its display
                // name is null. It never passes null on.
                if (profile1 == null || (displayName = profile1.getDisplayName()) == null) {
                    displayName = "Пользователь";
                }
                l6_2.b(displayName, null, 0L, TransferHelpers.packIntToLong(15), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                String role = clubMembershipResponse.getRole();
                String roleLabel;
                // Role text: "admin" and "moderator" get fixed Russian titles. Any other role,
                // including a null role, since areEqual handles null, uses getDisplayRole, and
                // "Участник" is used if that is null too.
                if (Intrinsics.areEqual(role, "admin")) {
                    roleLabel = "Администратор";
                } else if (Intrinsics.areEqual(role, "moderator")) {
                    roleLabel = "Модератор";
                } else {
                    roleLabel = clubMembershipResponse.getDisplayRole();
                    if (roleLabel == null) {
                        roleLabel = "Участник";
                    }
                }
                // The role line takes its colour from the field s of the value read from U.y0_2.a.
                // The trailing icon below reads the same field, so the two match.
                l6_2.b(roleLabel, null, ((w0_2) composer.consume(U.y0_2.a)).s, TransferHelpers.packIntToLong(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the column node. The trailing icon that follows is therefore placed in
                // the row and not under the name.
                composer.endReplaceable(true);
                ImageVector defaultIcon = EventApi.defaultIcon();
                long secondaryText = ((w0_2) composer.consume(U.y0_2.a)).s;
                u2_2.b(defaultIcon, null, c_2.n(modifier, 20), secondaryText, composer, 432, 0);
                // Closes the row node, the last one still open. Every node this branch started is
                // now balanced.
                composer.endReplaceable(true);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MotoClubMember motoClubMember = (MotoClubMember) this.value;
                // The raw moto status is looked up in the shared MEMBER_STATUS_LABELS map. A
                // status missing from the map is shown as it is. For example, an unknown code "X"
                // with no entry displays "X".
                String motoStatusLabel = (String) ((Map) ClubScreens.MEMBER_STATUS_LABELS).get(motoClubMember.getMotoStatus());
                l6_2.b(motoStatusLabel == null ? motoClubMember.getMotoStatus() : motoStatusLabel, null, 0L, TransferHelpers.packIntToLong(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                l6_2.b(((OverflowMenuItem) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                l6_2.b(((EventTab) this.value).title, null, 0L, TransferHelpers.packIntToLong(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps a BadgeContentLambda built over the list in a composable lambda with a
                // fixed key. It is passed to E_2.b together with the shared incoming button
                // lambda.
                E_2.b(ComposableLambdaFactory.composableLambda(2006818479, new BadgeContentLambda(1, (ArrayList) this.value), composer5), null, FriendsComposableLambdas.IncomingButtonLambda, composer5, 390);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only MatchRole.PILOT maps to "Пилот". Every other role, and a null value, shows
                // "Двойка".
                l6_2.b(((MatchRole) this.value) == MatchRole.PILOT ? "Пилот" : "Двойка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                l6_2.b(((MotoClass) this.value).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RidingStyle ridingStyle = (RidingStyle) this.value;
                String ridingStyleLabel;
                // A null style, or a style with a null label, shows "Не указан", so the label
                // passed on is never null.
                if (ridingStyle == null || (ridingStyleLabel = ridingStyle.getLabel()) == null) {
                    ridingStyleLabel = "Не указан";
                }
                l6_2.b(ridingStyleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The close callback is remembered inside its own replaceable group so that the
                // remember slot keeps a fixed position in the slot table.
                composer9.startReplaceableGroup(-1289461475);
                Function1 function1 = (Function1) this.value;
                boolean changed = composer9.changed(function1);
                Object rememberedValue = composer9.rememberedValue();
                // A new ClearCallback is built only when the function differs from the previous
                // pass, or on first composition when the slot is still empty. Otherwise the stored
                // instance is reused, and p2_2.a gets the same object each time.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ClearCallback(0, function1);
                    composer9.updateRememberedValue(rememberedValue);
                }
                composer9.endReplaceable(false);
                // The remembered value is cast to Function0 here, so whatever ClearCallback does
                // is what p2_2.a will run.
                p2_2.a((Function0) rememberedValue, null, null, 0L, 0L, null, null, ScreenComposables.thirdItem, composer9, 12582912, 126);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The avatar source is chosen in order: a newly picked image URI, then the
                // profile's avatar URL, then the user's avatar URL, then a placeholder icon. For
                // example, with no new URI, a null profile URL and a user URL "u", the image loads
                // "u".
                ProfileUiState profileUiState = (ProfileUiState) this.value;
                ProfileResponse profileResponse = profileUiState.profile;
                String avatarUrl;
                if (profileResponse == null || (avatarUrl = profileResponse.getAvatarUrl()) == null) {
                    UserResponse userResponse = profileUiState.user;
                    avatarUrl = userResponse != null ? userResponse.getAvatarUrl() : null;
                }
                ContentScaleValue contentScaleValue = ContentScale.Fit;
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                // A freshly picked URI wins over any stored URL. A just-chosen avatar therefore
                // shows before the server copy changes.
                if (profileUiState.newAvatarUri != null) {
                    composer10.startReplaceableGroup(-1437706981);
                    Modifier size = c_2.n(companion2, 96);
                    AsyncImage.show(profileUiState.newAvatarUri, "Avatar", size, contentScaleValue, composer10, 1573296, 4024);
                    composer10.endReplaceable(false);
                } else if (avatarUrl != null) {
                    composer10.startReplaceableGroup(-1437279429);
                    AsyncImage.show(avatarUrl, "Avatar", c_2.n(companion2, 96), contentScaleValue, composer10, 1573296, 4024);
                    composer10.endReplaceable(false);
                } else {
                    // With no image source at all, the placeholder icon is drawn at the same 96
                    // size plus an extra modifier applied by a_2.k. It is tinted with the same s
                    // field used for secondary text elsewhere.
                    composer10.startReplaceableGroup(-1436935081);
                    u2_2.b(BackIcons.placeholderIcon(), "Avatar", a_2.k(c_2.n(companion2, 96), 8), ((w0_2) composer10.consume(U.y0_2.a)).s, composer10, 432, 0);
                    composer10.endReplaceable(false);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shows the club type with the s colour and size 10 packed by packIntToLong. The
                // modifier comes from a_2.l with 6 and 2.
                l6_2.b(((MotoClubInfo) this.value).getClubType(), a_2.l(ModifierCompanion.INSTANCE, 6, 2), ((w0_2) composer11.consume(U.y0_2.a)).s, TransferHelpers.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3120, 0, 131056);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String sponsorName = ((QuizQuestion) this.value).getSponsorName();
                String sponsorSuffix;
                // A sponsor name becomes a suffix starting with ": ", and a null name adds
                // nothing. So a sponsor "X" gives "Спонсорский вопрос: X", and no sponsor gives
                // just "Спонсорский вопрос".
                if (sponsorName == null || (sponsorSuffix = ": ".concat(sponsorName)) == null) {
                    sponsorSuffix = "";
                }
                l6_2.b("Спонсорский вопрос".concat(sponsorSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String statusText;
                // When a score is present, the text appends score and total after the bullet, for
                // example score 7 and total 10 give "Активирована • 7/10". With no score, only
                // "Активирована" is shown.
                if (((QuestPointStatus) this.value).getScore() != null) {
                    StringBuilder sb = new StringBuilder("Активирована • ");
                    sb.append(((QuestPointStatus) this.value).getScore());
                    sb.append('/');
                    sb.append(((QuestPointStatus) this.value).getTotal());
                    statusText = sb.toString();
                } else {
                    statusText = "Активирована";
                }
                l6_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Available points read "Не активирована". Points that are not yet available get
                // the "Ещё не размещена, скоро будет" message instead.
                l6_2.b(((QuestPoint) this.value).isAvailable() ? "Не активирована" : "Ещё не размещена, скоро будет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ColorScheme colorScheme = (ColorScheme) this.value;
                // The first tab counts as selected only when selectedIndex is 0. The second tab
                // below checks for 1, so at most one of the two is marked.
                boolean z = colorScheme.selectedIndex() == 0;
                composer15.startReplaceableGroup(1411607680);
                // The tab action has no key, so it is built once, when the slot is empty on first
                // composition. After that the stored SetTabAction is reused on every pass.
                Object rememberedValue3 = composer15.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.INSTANCE) {
                    // The second argument differs per tab, 3 here and 4 below. This is what makes
                    // the two tab actions differ.
                    rememberedValue3 = new SetTabAction(colorScheme, 3);
                    composer15.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                composer15.endReplaceable(false);
                G5_2.b(z, function0, null, false, QuestComposables.lambda1, null, 0L, 0L, null, composer15, 24624);
                boolean z2 = colorScheme.selectedIndex() == 1;
                // A separate group key keeps the second tab's remembered action in its own slot,
                // apart from the first tab's.
                composer15.startReplaceableGroup(1411610784);
                Object rememberedValue4 = composer15.rememberedValue();
                if (rememberedValue4 == ComposerEmpty.INSTANCE) {
                    rememberedValue4 = new SetTabAction(colorScheme, 4);
                    composer15.updateRememberedValue(rememberedValue4);
                }
                Function0 function02 = (Function0) rememberedValue4;
                composer15.endReplaceable(false);
                G5_2.b(z2, function02, null, false, QuestComposables.lambda2, null, 0L, 0L, null, composer15, 24624);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Message text comes from the text field, with padding from a_2.k of 8. The style
                // is the k field of the value read from U.t6_2.a.
                l6_2.b(((ChatMessage) this.value).text, a_2.k(ModifierCompanion.INSTANCE, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer16.consume(U.t6_2.a)).k, composer16, 48, 0, 65532);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector imageVector;
                // Icons are built once and cached in static fields
                if (((CommentResponse) this.value).isLiked()) {
                    // The liked state picks the filled icon, which is read from BackIcons and
                    // built and stored there on first use when the field is still null.
                    imageVector = BackIcons.filledThumbUp;
                    if (imageVector == null) {
                        ImageBuilder imageBuilder = new ImageBuilder("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlend = ImageVectorDefaults.defaultBlend;
                        ColorWrapper solidColor = new ColorWrapper(ColorAlphaHelper.Black);
                        PathBuilder pathBuilder = new PathBuilder(8);
                        pathBuilder.moveTo(1.0f, 21.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 9.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(23.0f, 10.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(-6.31f);
                        pathBuilder.relativeLineTo(0.95f, -4.57f);
                        pathBuilder.relativeLineTo(0.03f, -0.32f);
                        pathBuilder.relativeCurveTo(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                        pathBuilder.lineTo(14.17f, 1.0f);
                        pathBuilder.lineTo(7.59f, 7.59f);
                        pathBuilder.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.relativeCurveTo(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                        pathBuilder.relativeLineTo(3.02f, -7.05f);
                        pathBuilder.relativeCurveTo(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.close();
                        // The finished path is added with a solid colour before build. Only the
                        // first caller with a null field pays for building it, and later calls
                        // reuse the stored vector.
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageBuilder.build();
                        BackIcons.filledThumbUp = imageVector;
                    }
                } else {
                    // An unliked comment uses the outlined icon. It is cached in SizeResolver the
                    // same way, so each of the two icons is built at most once while its field
                    // stays set.
                    imageVector = SizeResolver.outlinedThumbUp;
                    if (imageVector == null) {
                        ImageBuilder imageBuilder2 = new ImageBuilder("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlend2 = ImageVectorDefaults.defaultBlend;
                        ColorWrapper solidColor2 = new ColorWrapper(ColorAlphaHelper.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(8);
                        pathBuilder2.moveTo(9.0f, 21.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.relativeCurveTo(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                        pathBuilder2.relativeLineTo(3.02f, -7.05f);
                        pathBuilder2.relativeCurveTo(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                        pathBuilder2.verticalLineTo(-2.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.horizontalLineTo(-6.31f);
                        pathBuilder2.relativeLineTo(0.95f, -4.57f);
                        pathBuilder2.relativeLineTo(0.03f, -0.32f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                        pathBuilder2.lineTo(14.17f, 1.0f);
                        pathBuilder2.lineTo(7.58f, 7.59f);
                        pathBuilder2.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                        pathBuilder2.verticalLineTo(10.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.0f, 9.0f);
                        pathBuilder2.relativeLineTo(4.34f, -4.34f);
                        pathBuilder2.lineTo(12.0f, 10.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.relativeLineTo(-3.0f, 7.0f);
                        pathBuilder2.relativeHorizontalLineTo(9.0f);
                        pathBuilder2.relativeVerticalLineTo(9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(1.0f, 9.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineTo(12.0f);
                        pathBuilder2.relativeHorizontalLineTo(1.0f);
                        pathBuilder2.close();
                        // This builder gets three closed subpaths where the filled one gets two.
                        // All are added in one addPath call with the same solid colour.
                        ImageBuilder.addPath(imageBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector = imageBuilder2.build();
                        SizeResolver.outlinedThumbUp = imageVector;
                    }
                }
                ImageVector imageVector2 = imageVector;
                Modifier size2 = c_2.n(ModifierCompanion.INSTANCE, 14);
                long tint;
                // The tint follows the same liked flag as the icon choice: field a when liked,
                // field s otherwise. Each case opens its own group key.
                if (((CommentResponse) this.value).isLiked()) {
                    composer17.startReplaceableGroup(1069322587);
                    tint = ((w0_2) composer17.consume(U.y0_2.a)).a;
                } else {
                    composer17.startReplaceableGroup(1069323844);
                    tint = ((w0_2) composer17.consume(U.y0_2.a)).s;
                }
                // One end call serves both tint branches, because each branch opened exactly one
                // replaceable group before it.
                composer17.endReplaceable(false);
                // The icon is drawn at size 14 with the description "Нравится". The icon and the
                // tint both come from the single liked flag.
                u2_2.b(imageVector2, "Нравится", size2, tint, composer17, 432, 0);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RouteDetailResponse routeDetailResponse = (RouteDetailResponse) this.value;
                String routeTitle;
                // A null route, or one with a null title, shows "Маршрут". The extra numbers 2 and
                // 1 passed to l6_2.b are left as they stand.
                if (routeDetailResponse == null || (routeTitle = routeDetailResponse.getTitle()) == null) {
                    routeTitle = "Маршрут";
                }
                l6_2.b(routeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer18, 0, 3120, 120830);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                // The value 8 is used both as the vertical padding and as the corner radius of the
                // avatar box, so changing it changes both.
                float spacing = 8;
                Modifier paddingHorizontalVertical2 = a_2.l(modifier2, 16, spacing);
                MeasurePolicy rowPolicy2 = RowMeasurePolicies.rowPolicy(Arrangement.Start, Alignment.CenterVertically, composer19, 48);
                int composeCompoundHashKey3 = composer19.compoundKeyHash;
                CompositionScope currentCompositionLocalScope3 = composer19.currentCompositionLocalScope();
                Modifier materialize3 = ModifierFactory.materialize(composer19, paddingHorizontalVertical2);
                ComposeNodeCompanion.Constructor.getClass();
                ColorKey colorKey2 = ComposeLayoutKeys.NodeConstructor;
                composer19.startReusableNode();
                if (composer19.inserting) {
                    composer19.createNode(colorKey2);
                } else {
                    composer19.useNode();
                }
                ComposeLayoutKey measurePolicyKey2 = ComposeLayoutKeys.MeasurePolicyKey;
                ComposeUpdater.set(composer19, measurePolicyKey2, rowPolicy2);
                ComposeLayoutKey densityKey2 = ComposeLayoutKeys.DensityKey;
                ComposeUpdater.set(composer19, densityKey2, currentCompositionLocalScope3);
                ComposeLayoutKey reapplyKey2 = ComposeLayoutKeys.ReapplyKey;
                if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(composeCompoundHashKey3))) {
                    ComposeHashing.applyCompoundHash(composeCompoundHashKey3, composer19, composeCompoundHashKey3, reapplyKey2);
                }
                ComposeLayoutKey modifierKey2 = ComposeLayoutKeys.ModifierKey;
                ComposeUpdater.set(composer19, modifierKey2, materialize3);
                BoxScope2 boxScope22 = BoxScope2.INSTANCE;
                ShapeType roundedCorners = ShapeFactory.roundedCorners(spacing);
                // The avatar box here always draws the ProfileAvatar lambda inside a rounded
                // shape. It uses the r colour field and does not look at the route's data.
                o5_2.a(c_2.n(modifier2, 44), roundedCorners, ((w0_2) composer19.consume(U.y0_2.a)).r, 0L, 0.0f, 0.0f, null, AvatarLambdas.ProfileAvatar, composer19, 12582918, 120);
                Spacer.show(composer19, c_2.r(modifier2, 12));
                Modifier weight2 = boxScope22.weight(modifier2, true);
                ColumnMeasurePolicy columnPolicy2 = BoxLayout.create(Arrangement.Top, Alignment.CenterHorizontally, composer19, 0);
                int composeCompoundHashKey4 = composer19.compoundKeyHash;
                CompositionScope currentCompositionLocalScope4 = composer19.currentCompositionLocalScope();
                Modifier materialize4 = ModifierFactory.materialize(composer19, weight2);
                composer19.startReusableNode();
                if (composer19.inserting) {
                    composer19.createNode(colorKey2);
                } else {
                    composer19.useNode();
                }
                ComposeUpdater.set(composer19, measurePolicyKey2, columnPolicy2);
                ComposeUpdater.set(composer19, densityKey2, currentCompositionLocalScope4);
                if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(composeCompoundHashKey4))) {
                    ComposeHashing.applyCompoundHash(composeCompoundHashKey4, composer19, composeCompoundHashKey4, reapplyKey2);
                }
                ComposeUpdater.set(composer19, modifierKey2, materialize4);
                // The route is cast only after the row and column nodes are opened. A wrong type
                // would therefore throw part way through the layout.
                RouteResponse routeResponse = (RouteResponse) this.value;
                String title = routeResponse.getTitle();
                // A null title shows "Маршрут", as in the route header branch, but here it is
                // drawn at size 14 in medium weight.
                String titleText = title == null ? "Маршрут" : title;
                l6_2.b(titleText, null, 0L, TransferHelpers.packIntToLong(14), null, FontWeights.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer19, 199680, 3120, 120790);
                // The distance line sits in its own replaceable group, so it can appear and
                // disappear between passes without shifting the slots that follow.
                composer19.startReplaceableGroup(-1564110417);
                if (routeResponse.getDistance() != null) {
                    // The distance is joined with " км" through string concatenation. For example,
                    // a distance whose string form is 42 shows "42 км". A null distance skips the
                    // line entirely.
                    String distanceText = routeResponse.getDistance() + " км";
                    l6_2.b(distanceText, null, ((w0_2) composer19.consume(U.y0_2.a)).s, TransferHelpers.packIntToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3072, 0, 131058);
                }
                // Closes the distance group, the column node and the row node in one call,
                // innermost first. The false, true, true flags follow the same pattern as the
                // separate endReplaceable calls in the other branches.
                ComposeGroups.endGroups(composer19, false, true, true);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                float spacing2 = 8;
                // Same row frame as the route row: horizontal 16, vertical 8. The 8 is reused
                // later as the size of the online dot.
                Modifier paddingHorizontalVertical3 = a_2.l(modifier3, 16, spacing2);
                MeasurePolicy rowPolicy3 = RowMeasurePolicies.rowPolicy(Arrangement.Start, Alignment.CenterVertically, composer20, 48);
                int composeCompoundHashKey5 = composer20.compoundKeyHash;
                CompositionScope currentCompositionLocalScope5 = composer20.currentCompositionLocalScope();
                Modifier materialize5 = ModifierFactory.materialize(composer20, paddingHorizontalVertical3);
                ComposeNodeCompanion.Constructor.getClass();
                ColorKey colorKey3 = ComposeLayoutKeys.NodeConstructor;
                composer20.startReusableNode();
                if (composer20.inserting) {
                    composer20.createNode(colorKey3);
                } else {
                    composer20.useNode();
                }
                ComposeLayoutKey measurePolicyKey3 = ComposeLayoutKeys.MeasurePolicyKey;
                ComposeUpdater.set(composer20, measurePolicyKey3, rowPolicy3);
                ComposeLayoutKey densityKey3 = ComposeLayoutKeys.DensityKey;
                ComposeUpdater.set(composer20, densityKey3, currentCompositionLocalScope5);
                ComposeLayoutKey reapplyKey3 = ComposeLayoutKeys.ReapplyKey;
                if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), Integer.valueOf(composeCompoundHashKey5))) {
                    ComposeHashing.applyCompoundHash(composeCompoundHashKey5, composer20, composeCompoundHashKey5, reapplyKey3);
                }
                ComposeLayoutKey modifierKey3 = ComposeLayoutKeys.ModifierKey;
                ComposeUpdater.set(composer20, modifierKey3, materialize5);
                BoxScope2 boxScope23 = BoxScope2.INSTANCE;
                UserSearchResponse userSearchResponse = (UserSearchResponse) this.value;
                // A non-null avatar URL loads an image clipped to a circle. Otherwise a circle box
                // with the DefaultAvatar lambda is drawn under a different group key.
                if (userSearchResponse.getAvatarUrl() != null) {
                    composer20.startReplaceableGroup(656544145);
                    AsyncImage.show(userSearchResponse.getAvatarUrl(), null, u_2.I(c_2.n(modifier3, 44), ShapeFactory.circle), ContentScale.Crop, composer20, 1572912, 4024);
                    composer20.endReplaceable(false);
                } else {
                    composer20.startReplaceableGroup(656825501);
                    o5_2.a(c_2.n(modifier3, 44), ShapeFactory.circle, ((w0_2) composer20.consume(U.y0_2.a)).r, 0L, 0.0f, 0.0f, null, AvatarLambdas.DefaultAvatar, composer20, 12582918, 120);
                    composer20.endReplaceable(false);
                }
                Spacer.show(composer20, c_2.r(modifier3, 12));
                Modifier weight3 = boxScope23.weight(modifier3, true);
                ColumnMeasurePolicy columnPolicy3 = BoxLayout.create(Arrangement.Top, Alignment.CenterHorizontally, composer20, 0);
                int composeCompoundHashKey6 = composer20.compoundKeyHash;
                CompositionScope currentCompositionLocalScope6 = composer20.currentCompositionLocalScope();
                Modifier materialize6 = ModifierFactory.materialize(composer20, weight3);
                composer20.startReusableNode();
                if (composer20.inserting) {
                    composer20.createNode(colorKey3);
                } else {
                    composer20.useNode();
                }
                ComposeUpdater.set(composer20, measurePolicyKey3, columnPolicy3);
                ComposeUpdater.set(composer20, densityKey3, currentCompositionLocalScope6);
                if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), Integer.valueOf(composeCompoundHashKey6))) {
                    ComposeHashing.applyCompoundHash(composeCompoundHashKey6, composer20, composeCompoundHashKey6, reapplyKey3);
                }
                ComposeUpdater.set(composer20, modifierKey3, materialize6);
                String displayName2 = userSearchResponse.getDisplayName();
                // The display name falls back first to the username and then to "Пользователь".
                // For example, a null display name with username "rider" shows "rider".
                if (displayName2 == null) {
                    displayName2 = userSearchResponse.getUsername();
                    if (displayName2 == null) {
                        displayName2 = "Пользователь";
                    }
                }
                l6_2.b(displayName2, null, 0L, TransferHelpers.packIntToLong(14), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 199680, 0, 131030);
                // The username line has its own group so that its presence can change between
                // passes. It is shown only when the username is not null, prefixed with "@" by
                // NavStrings.concat.
                composer20.startReplaceableGroup(970298211);
                if (userSearchResponse.getUsername() != null) {
                    l6_2.b(NavStrings.concat("@", userSearchResponse.getUsername()), null, ((w0_2) composer20.consume(U.y0_2.a)).s, TransferHelpers.packIntToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3072, 0, 131058);
                }
                composer20.endReplaceable(false);
                // The first end closes the username group and the second closes the column. The
                // online indicator then lands in the row after the name column.
                composer20.endReplaceable(true);
                composer20.startReplaceableGroup(1822333106);
                // The dot shows only when isOnline is exactly Boolean.TRUE. A null flag is treated
                // the same as false.
                if (Intrinsics.areEqual(userSearchResponse.isOnline(), Boolean.TRUE)) {
                    o5_2.a(c_2.n(modifier3, spacing2), ShapeFactory.circle, ColorFactory.fromLong(4283215696L), 0L, 0.0f, 0.0f, null, AvatarLambdas.OnlineDot, composer20, 12583302, 120);
                }
                composer20.endReplaceable(false);
                // Closes the row node. It must come after the online group has been closed so that
                // the nesting stays balanced.
                composer20.endReplaceable(true);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer21.startReplaceableGroup(-617556344);
                TracksViewModel tracksViewModel = (TracksViewModel) this.value;
                // The confirm action is keyed on the view model's state, so a new
                // TrackScreenActions is created only when that changes or the slot is empty.
                boolean changedState = composer21.changedState(tracksViewModel);
                Object rememberedValue2 = composer21.rememberedValue();
                if (changedState || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new TrackScreenActions(tracksViewModel, 5);
                    composer21.updateRememberedValue(rememberedValue2);
                }
                composer21.endReplaceable(false);
                // The remembered action is passed as the first argument to S2_2.o. The fixed
                // confirmButton lambda is passed alongside it.
                S2_2.o((Function0) rememberedValue2, null, false, null, null, null, null, null, null, TrackScreenComposables.confirmButton, composer21, 805306368, 510);
                return Unit.INSTANCE;
            // Handles every variant outside 0 to 20 and treats value as an UpdateCheckResponse.
            // Any other payload type throws ClassCastException once the column node has been
            // opened.
            default:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                // The column modifier comes from TransferHelpers.applyScrollModifier applied to a
                // state remembered by rememberBottomSheetState. That state lives in this
                // composition and is restored on each pass.
                Modifier applyScrollModifier = TransferHelpers.applyScrollModifier(modifier4, TransferHelpers.rememberBottomSheetState(composer22));
                // Children are spaced 12 apart and centred horizontally. The column is the only
                // node this branch opens, so a single end call closes it at the end.
                ColumnMeasurePolicy columnPolicy4 = BoxLayout.create(Arrangement.spacedBy(12), Alignment.CenterHorizontally, composer22, 6);
                int composeCompoundHashKey7 = composer22.compoundKeyHash;
                CompositionScope currentCompositionLocalScope7 = composer22.currentCompositionLocalScope();
                Modifier materialize7 = ModifierFactory.materialize(composer22, applyScrollModifier);
                ComposeNodeCompanion.Constructor.getClass();
                ColorKey colorKey4 = ComposeLayoutKeys.NodeConstructor;
                composer22.startReusableNode();
                if (composer22.inserting) {
                    composer22.createNode(colorKey4);
                } else {
                    composer22.useNode();
                }
                ComposeUpdater.set(composer22, ComposeLayoutKeys.MeasurePolicyKey, columnPolicy4);
                ComposeUpdater.set(composer22, ComposeLayoutKeys.DensityKey, currentCompositionLocalScope7);
                ComposeLayoutKey reapplyKey4 = ComposeLayoutKeys.ReapplyKey;
                if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(composeCompoundHashKey7))) {
                    ComposeHashing.applyCompoundHash(composeCompoundHashKey7, composer22, composeCompoundHashKey7, reapplyKey4);
                }
                ComposeUpdater.set(composer22, ComposeLayoutKeys.ModifierKey, materialize7);
                UpdateCheckResponse updateCheckResponse = (UpdateCheckResponse) this.value;
                // The header joins three parts around the app name, for example "Новая версия " +
                // name + " доступна". The app name is passed as it is, so whatever getAppName
                // returns is placed between the two fixed parts.
                String versionText = NavStrings.join("Новая версия ", updateCheckResponse.getAppName(), " доступна");
                l6_2.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer22.consume(U.t6_2.a)).o, composer22, 0, 0, 65534);
                // The state from S2_2.q is built from the n colour field. It is passed into S2_2.k
                // along with a CardRenderer lambda that also holds the update response.
                T_2 rememberSwipeBackgroundState = S2_2.q(((w0_2) composer22.consume(U.y0_2.a)).n, composer22, 0);
                S2_2.k(c_2.d(modifier4, 1.0f), null, rememberSwipeBackgroundState, null, null, ComposableLambdaFactory.composableLambda(-555208648, new CardRenderer(29, updateCheckResponse), composer22), composer22, 196614, 26);
                composer22.startReplaceableGroup(999956923);
                String releaseNotes = updateCheckResponse.getReleaseNotes();
                // Release notes are shown only when they are non-null and not blank. For example,
                // "   " counts as blank under StringsKt.isBlank and hides both the heading and the
                // notes.
                if (releaseNotes != null && !StringsKt.isBlank(releaseNotes)) {
                    l6_2.b("Что нового:", null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer22.consume(U.t6_2.a)).g, composer22, 196614, 0, 65502);
                    String releaseNotes2 = updateCheckResponse.getReleaseNotes();
                    // The notes are read a second time rather than reusing the checked local. The
                    // text shown is whatever getReleaseNotes returns at this call.
                    l6_2.b(releaseNotes2, null, ((w0_2) composer22.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer22.consume(U.t6_2.a)).k, composer22, 0, 0, 65530);
                }
                composer22.endReplaceable(false);
                // The first end closes the release-notes group and this one closes the column
                // node. Both must run even when the notes are hidden, because the group was opened
                // either way.
                composer22.endReplaceable(true);
                return Unit.INSTANCE;
        }
    }
}
