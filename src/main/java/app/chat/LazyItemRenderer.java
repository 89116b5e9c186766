/*
 * Draws one entry of a lazy list; kind, fixed at construction, picks both the element type read
 * from items and the type the callback is cast to. Kind 0 draws friendship rows with a Function2
 * callback; 1, 2 and 3 draw album, article and route cards; any other value draws a media
 * thumbnail. The last four kinds all use a CallbackAdapter. Each branch first folds the scope and
 * index into a change mask and may skip drawing. Otherwise it reads the element, keeps a click
 * action stable across redraws and passes it to a card or row composable.
 */
package app.chat;

import U.S2_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ItemClickAction;
import app.auth2.AppScreensKt;
import app.map.PanelComposables;
import app.profile.ProfileComposables;
import app.transfer.ui.EmptyStateView;
import app.ui.compose.AvatarNameContent;

import com.dalvarel.mobile.data.model.AlbumListResponse;
import com.dalvarel.mobile.data.model.ArticleResponse;
import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.RouteResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

// Renders one lazy list item; kind selects friendship, album, article, route or media rows.
public final class LazyItemRenderer
  extends Lambda
  implements Function4 {
  public final int kind;
  public final List items;
  /**
   * Typed Object because its runtime type depends on kind; if kind and the stored callback do not
   * match, a ClassCastException is thrown when a row is drawn.
   */
  public final Object callback;

  public LazyItemRenderer(List items, Object callback, int kind) {
    super(4);
    this.kind = kind;
    this.items = items;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
    switch (this.kind) {
      case 0: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object0;
        int index = ((Number)object1).intValue();
        Y.p_2 $composer = (Y.p_2)object2;
        int $changed = ((Number)object3).intValue();
        int $dirty;
        // When bits 0x06 of $changed are empty, the scope's state is worked out here: 4 if
        // $composer.g(itemScope) returns true, 2 otherwise. For example, $changed 0 with a true
        // check gives $dirty 4.
        if (($changed & 6) == 0) {
          $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
          $dirty = $changed;
        }
        // Index bits 0x30 are filled the same way with 32 or 16. Drawing is skipped only when the
        // mask under 0x93 equals 146 (bits 0x80, 0x10 and 0x02 set, 0x01 clear) and $composer.D()
        // is true. For example, $changed 0x80 with both checks false gives 0x80|2|16 = 146.
        // $changed 0 can never reach 146, because nothing here sets 0x80.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.D()) {
          $composer.Q();
        } else {
          // items must hold more than index entries when this runs; otherwise List.get throws.
          FriendshipResponse friendship = (FriendshipResponse)this.items.get(index);
          $composer.W(1191593711);
          FriendshipProfile profile = friendship.getProfile();
          String avatarUrl = null;
          String displayName;
          // The name falls back from display name to username to a fixed default literal, so
          // displayName is never null after this block.
          if (profile == null || (displayName = profile.getDisplayName()) == null) {
            if (profile != null) {
              displayName = profile.getUsername();
            } else {
              displayName = null;
            }
            if (displayName == null) {
              displayName = "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c";
            }
          }
          // first non-blank id of profile user id, friend id, user id; else empty
          String userId;
          resolved: {
            if (profile != null) {
              userId = profile.getUserId();
              if (userId != null) {
                if (StringsKt.isBlank(userId)) {
                  userId = null;
                }
                if (userId != null) {
                  break resolved;
                }
              }
            }
            userId = friendship.getFriendId();
            if (userId == null || StringsKt.isBlank(userId)) {
              userId = null;
            }
            if (userId == null) {
              String ownUserId = friendship.getUserId();
              if (ownUserId != null) {
                userId = StringsKt.isBlank(ownUserId) ? null : ownUserId;
              } else {
                userId = null;
              }
              if (userId == null) {
                // An empty id still yields a click action, but SubmitTextAction's kind 0 path
                // skips blank ids, so tapping such a row calls nothing.
                userId = "";
              }
            }
          }
          if (profile != null) {
            avatarUrl = profile.getAvatarUrl();
          }
          k0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(k0.n_2.a,
                  1.0F), 16, 2);
          $composer.W(1423926031);
          boolean idChanged = $composer.g(userId);
          Function2 onSelect = (Function2)this.callback;
          // A new SubmitTextAction is built only when any of the id, callback or name checks
          // returns true, or when M() returns Y.l_2.a. Otherwise the instance returned by M() is
          // reused, so the click action keeps its identity between redraws.
          boolean invalid = idChanged | $composer.g(onSelect) | $composer.g(displayName);
          Object remembered = $composer.M();
          if (invalid || remembered == Y.l_2.a) {
            // The argument order String, Function2, String selects SubmitTextAction's kind 0,
            // which forwards (userId, displayName) to the callback.
            remembered = new SubmitTextAction(userId, onSelect, displayName);
            $composer.g0(remembered);
          }
          Function0 onClick = (Function0)remembered;
          $composer.q(false);
          // The row content is an AvatarNameContent with mode 2, built from the avatar URL, name
          // and profile; avatarUrl stays null when profile is null.
          S2_2.c(onClick, modifier, false, null, null, null, null, null,
                  g0.b_2.b(1094946538, new AvatarNameContent(avatarUrl, displayName, profile, 2), $composer), $composer, 100663344, 252);
          $composer.q(false);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object0;
        int index = ((Number)object1).intValue();
        Y.p_2 $composer = (Y.p_2)object2;
        int $changed = ((Number)object3).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
          $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
          $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.D()) {
          $composer.Q();
        } else {
          AlbumListResponse album = (AlbumListResponse)this.items.get(index);
          $composer.W(-747477967);
          $composer.W(-1548132010);
          CallbackAdapter callbacks = (CallbackAdapter)this.callback;
          // Only the callback and the album itself are checked, so the ItemClickAction is rebuilt
          // when either changes and reused otherwise.
          boolean invalid = $composer.g(callbacks) | $composer.i(album);
          Object remembered = $composer.M();
          if (invalid || remembered == Y.l_2.a) {
            // Mode 3 of ItemClickAction pairs with the album; the article and route branches use
            // modes 4 and 5 in the same way.
            remembered = new ItemClickAction(callbacks, 3, album);
            $composer.g0(remembered);
          }
          Function0 onClick = (Function0)remembered;
          $composer.q(false);
          events.EventApi.AlbumCard(album, onClick, $composer, AlbumListResponse.$stable);
          $composer.q(false);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object0;
        int index = ((Number)object1).intValue();
        Y.p_2 $composer = (Y.p_2)object2;
        int $changed = ((Number)object3).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
          $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
          $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.D()) {
          $composer.Q();
        } else {
          ArticleResponse article = (ArticleResponse)this.items.get(index);
          $composer.W(82379935);
          $composer.W(-1244267612);
          CallbackAdapter callbacks = (CallbackAdapter)this.callback;
          boolean invalid = $composer.g(callbacks) | $composer.i(article);
          Object remembered = $composer.M();
          if (invalid || remembered == Y.l_2.a) {
            remembered = new ItemClickAction(callbacks, 4, article);
            $composer.g0(remembered);
          }
          Function0 onClick = (Function0)remembered;
          $composer.q(false);
          EmptyStateView.ArticleCard(article, onClick, $composer, ArticleResponse.$stable);
          $composer.q(false);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object0;
        int index = ((Number)object1).intValue();
        Y.p_2 $composer = (Y.p_2)object2;
        int $changed = ((Number)object3).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
          $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
          $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.D()) {
          $composer.Q();
        } else {
          RouteResponse route = (RouteResponse)this.items.get(index);
          $composer.W(-1859676140);
          $composer.W(-59988717);
          CallbackAdapter callbacks = (CallbackAdapter)this.callback;
          boolean invalid = $composer.g(callbacks) | $composer.i(route);
          Object remembered = $composer.M();
          if (invalid || remembered == Y.l_2.a) {
            remembered = new ItemClickAction(callbacks, 5, route);
            $composer.g0(remembered);
          }
          Function0 onClick = (Function0)remembered;
          $composer.q(false);
          AppScreensKt.routeCard(route, onClick, $composer, RouteResponse.$stable);
          $composer.q(false);
        }
        return Unit.INSTANCE;
      }
      default: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object0;
        int index = ((Number)object1).intValue();
        Y.p_2 $composer = (Y.p_2)object2;
        int $changed = ((Number)object3).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
          $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
          $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.D()) {
          $composer.Q();
        } else {
          // Here items holds Uri values. This branch builds a box node step by step, loads the
          // image into it, then places a button aligned at k0.b_2.c.
          Uri uri = (Uri)this.items.get(index);
          $composer.W(-1046253273);
          k0.n_2 modifierCompanion = k0.n_2.a;
          k0.q_2 thumbnailModifier = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64), K.e_2.a(8));
          H0.H_2 measurePolicy = D.t_2.e(k0.b_2.a, false);
          int compositeKeyHash = $composer.P;
          Y.h0_2 localMap = $composer.n();
          k0.q_2 materialized = k0.a_2.d($composer, thumbnailModifier);
          J0.k_2.m_2.getClass();
          J0.i_2 nodeFactory = J0.j_2.b;
          $composer.a0();
          if ($composer.O) {
            $composer.m(nodeFactory);
          } else {
            $composer.j0();
          }
          Y.d_2.Y($composer, J0.j_2.f, measurePolicy);
          Y.d_2.Y($composer, J0.j_2.e, localMap);
          J0.h_2 setHash = J0.j_2.g;
          // The composite key hash is written only when $composer.O is true or when the value M()
          // returns differs from it, so an unchanged hash is not set again.
          if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
            w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setHash);
          }
          Y.d_2.Y($composer, J0.j_2.d, materialized);
          androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
          // The Coil request uses the Context read through $composer.l from the composition local,
          // takes the Uri as its data and enables crossfade.
          coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context)$composer.l(AndroidCompositionLocals_androidKt.b));
          requestBuilder.data(uri);
          requestBuilder.crossfade(true);
          coil.request.ImageRequest request = requestBuilder.build();
          H0.M_2 contentScale = H0.i_2.a;
          N2.r_2.c(request, "Media", androidx.compose.foundation.layout.c_2.c, contentScale, $composer, 1573296, 4024);
          $composer.W(401832294);
          CallbackAdapter selection = (CallbackAdapter)this.callback;
          // Both the adapter and the Uri are checked with i, so the action is rebuilt when either
          // changes.
          boolean invalid = $composer.i(selection) | $composer.i(uri);
          Object remembered = $composer.M();
          if (invalid || remembered == Y.l_2.a) {
            // Mode 10 of ItemClickAction receives this Uri; the resulting action becomes the
            // button's click handler.
            remembered = new ItemClickAction(selection, 10, uri);
            $composer.g0(remembered);
          }
          Function0 onRemove = (Function0)remembered;
          $composer.q(false);
          S2_2.k(onRemove, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, k0.b_2.c), 4), false, null, null,
                  app.event.ButtonLambdas.buttonLambda11, $composer, 196608, 28);
          // q(true) mirrors the a0() before the node set-up, and the q(false) after it mirrors
          // W(-1046253273), so the closing calls run in reverse of their opening order.
          $composer.q(true);
          $composer.q(false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
