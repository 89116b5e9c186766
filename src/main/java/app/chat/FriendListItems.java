/*
 * Renders lazy-list rows for a list of friendship responses, with `kind` selecting one of three
 * row styles. Each row reads the response at its index, derives a display name and an id through
 * fallback chains, and wires a click handler that updates the shared `friendIdsState`. Kind 0
 * draws a selectable card that is tinted when the id is in the selected set. Kinds 1 and 2 draw
 * menu items with a label and trailing content, and they differ in how the id is resolved. Click
 * handlers are remembered per row and rebuilt only when their inputs change.
 */
package app.chat;

import app.ui.compose.LabelContent;
import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import composable.ComposableLambdaFactory;
import flow.Modifier;
import flow.ModifierCompanion;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import material.AlertDialogComposables;
import U.S2_2;
import U.w0_2;
import U.y0_2;
import material.MenuItemComposables;
import U.T_2;
import kotlin.text.StringsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import Y.W_2;
import ui.graphics.ColorAlphaHelper;

public final class FriendListItems extends Lambda implements Function4 {
    /**
     * Items are read by the row index passed to `invoke`, so an index outside this list's bounds
     * throws.
     */
    public final ArrayList friends;
    /**
     * Kind 0 reads this state as a `Set` of ids. All kinds hand it to the click handlers, which
     * update it.
     */
    public final W_2 friendIdsState;
    public final int kind;

    public FriendListItems(ArrayList arrayList, W_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.friends = arrayList;
        this.friendIdsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        W_2 mutableState = this.friendIdsState;
        ArrayList arrayList = this.friends;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller gave no change info for a parameter, it is computed here: 4 or 2
                // for the item scope, and 32 or 16 for the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // A row is skipped only when the masked flags equal 146 and the composer allows
                // skipping. If the index changed, 32 is set instead of 16, the masked value drops
                // below 146, and the row recomposes.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FriendshipResponse friendshipResponse = (FriendshipResponse) arrayList.get(intValue);
                    composer.startReplaceGroup(877112443);
                    FriendshipProfile profile = friendshipResponse.getProfile();
                    // The name falls back from display name to username, and then to a fixed
                    // placeholder label when there is no profile or both are null.
                    String displayName2 = profile != null ? profile.getDisplayName() : null;
                    boolean enabled = false;
                    if (displayName2 == null) {
                        if (profile != null) {
                            displayName2 = profile.getUsername();
                        } else {
                            displayName2 = null;
                        }
                        if (displayName2 == null) {
                            displayName2 = "Пользователь";
                        }
                    }
                    // The id falls back from the response's friend id to the profile's user id,
                    // and then to `""`. Null values are replaced, but blank strings are kept.
                    String friendId = friendshipResponse.getFriendId();
                    if (friendId == null) {
                        friendId = profile != null ? profile.getUserId() : null;
                        if (friendId == null) {
                            friendId = "";
                        }
                    }
                    String str = friendId;
                    // A row counts as selected when its id is in the current set, for example set
                    // {"a","b"} with id "b" gives `true`.
                    boolean contains = ((Set) mutableState.getValue()).contains(str);
                    String avatarUrl = profile != null ? profile.getAvatarUrl() : null;
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 2);
                    // Only a non-empty id enables clicks, so a row that resolved to `""` cannot be
                    // toggled.
                    if (str.length() > 0) {
                        enabled = true;
                    }
                    composer.startReplaceGroup(-1772805970);
                    // The toggle handler is rebuilt when the selection flag or the id changes, so
                    // it always captures the current membership of the row.
                    boolean changed = composer.changed(contains) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SelectionToggleAction(contains, str, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(paddedModifier, enabled, null, function0, 6);
                    T_2 cardColors;
                    // The two color branches use different group keys, so switching between
                    // selected and unselected replaces the group instead of reusing it. Selected
                    // rows use a color from the composer at 0.3 alpha.
                    if (contains) {
                        composer.startReplaceGroup(-1772798260);
                        cardColors = S2_2.q(ColorAlphaHelper.withAlpha(0.3f, ((w0_2) composer.consume(U.y0_2.a)).a), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1772793176);
                        cardColors = AlertDialogComposables.defaultColors(composer);
                        composer.end(false);
                    }
                    // The card body is a `FriendCard` wrapped in a composable lambda. It receives
                    // the selection flag, id, avatar, state, name and profile.
                    S2_2.d(clickableModifier, null, cardColors, null, null, ComposableLambdaFactory.create(141023760, new FriendCard(contains, str, avatarUrl, mutableState, displayName2, profile, 0), composer), composer, 196608, 26);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FriendshipResponse friendshipResponse2 = (FriendshipResponse) arrayList.get(intValue3);
                    composer2.startReplaceGroup(874968762);
                    FriendshipProfile profile2 = friendshipResponse2.getProfile();
                    String displayName3 = profile2 != null ? profile2.getDisplayName() : null;
                    if (displayName3 == null) {
                        if (profile2 != null) {
                            displayName3 = profile2.getUsername();
                        } else {
                            displayName3 = null;
                        }
                        if (displayName3 == null) {
                            // Kinds 1 and 2 use "?" as the last name fallback, unlike the
                            // placeholder label in kind 0.
                            displayName3 = "?";
                        }
                    }
                    String str;
                    // Same order as kind 0: friend id, then profile user id, then `""`. Here too
                    // only null is replaced, and blank strings pass through.
                    String friendId2 = friendshipResponse2.getFriendId();
                    if (friendId2 == null) {
                        String userId = profile2 != null ? profile2.getUserId() : null;
                        if (userId == null) {
                            userId = "";
                        }
                        str = userId;
                    } else {
                        str = friendId2;
                    }
                    composer2.startReplaceGroup(-1772881113);
                    // Keyed only on the id, because the handler captures nothing else that varies
                    // per row.
                    boolean changed2 = composer2.changed(str);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new SelectionUpdate(str, mutableState, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.end(false);
                    // The menu item uses the derived name as its label and
                    // `ChatComposables.itemTrailing` as trailing content. Clicks are not disabled
                    // for an empty id here.
                    MenuItemComposables.menuItem(function02, ComposableLambdaFactory.create(221782902, new LabelContent(displayName3, 1), composer2), null, false, null, null, ChatComposables.itemTrailing, null, null, null, null, null, composer2, 12583302, 0, 8056);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FriendshipResponse friendshipResponse3 = (FriendshipResponse) arrayList.get(intValue5);
                    composer3.startReplaceGroup(1117499685);
                    FriendshipProfile profile3 = friendshipResponse3.getProfile();
                    String displayName4 = profile3 != null ? profile3.getDisplayName() : null;
                    if (displayName4 == null) {
                        if (profile3 != null) {
                            displayName4 = profile3.getUsername();
                        } else {
                            displayName4 = null;
                        }
                        if (displayName4 == null) {
                            displayName4 = "?";
                        }
                    }
                    // Prefer the profile's user id, then the friend id, then the response's user id; blank ones are skipped
                    String str;
                    String userId2 = profile3 != null ? profile3.getUserId() : null;
                    // A blank profile id is treated as absent. For example, a profile id of "  "
                    // with friend id "f1" resolves to "f1".
                    if (userId2 != null && StringsKt.isBlank(userId2)) {
                        userId2 = null;
                    }
                    if (userId2 != null) {
                        str = userId2;
                    } else {
                        String friendId3 = friendshipResponse3.getFriendId();
                        if (friendId3 == null || StringsKt.isBlank(friendId3)) {
                            friendId3 = null;
                        }
                        if (friendId3 == null) {
                            String userId3 = friendshipResponse3.getUserId();
                            // If all three candidates are null or blank, the id ends up as `""`.
                            str = userId3 == null || StringsKt.isBlank(userId3) ? null : userId3;
                            if (str == null) {
                                str = "";
                            }
                        } else {
                            str = friendId3;
                        }
                    }
                    // Rows of this kind have a fixed height of 32 and use
                    // `ProfileComposables.itemTrailing` as trailing content.
                    Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 32);
                    composer3.startReplaceGroup(1282987853);
                    boolean changed3 = composer3.changed(str);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        // Kind 1 of `SelectionUpdate` is used here, while kind 1 of this class
                        // uses kind 0.
                        remembered3 = new SelectionUpdate(str, mutableState, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer3.end(false);
                    MenuItemComposables.menuItem(function03, ComposableLambdaFactory.create(-1587055217, new LabelContent(displayName4, 3), composer3), sizedModifier, false, null, null, ProfileComposables.itemTrailing, null, null, null, null, null, composer3, 12586374, 0, 8048);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
