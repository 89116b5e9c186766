/*
 * Renders one of three Compose bodies, chosen by kind: a club member card (kind 0), an editing
 * form backed by a MaintenanceViewModel (kind 1), and a notification screen (kind 2). Each
 * constructor fixes kind and stores its arguments in the same eleven generic fields, so what a
 * field holds depends on which constructor filled it. invoke casts each field back to the type its
 * branch expects. It then either skips through composer.Q or emits nested layout nodes, reading
 * values from Y.W_2 holders and passing them to small handler objects. Those handlers are stored
 * with composer.g0 and reused on later calls unless the slot is empty or a checked input reports a
 * change.
 */
package app.club;

import U.S2_2;
import U.V3_2;
import U.a2_2;
import U.a5_2;
import U.g4_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;

import androidx.compose.foundation.layout.FillElement;

import app.serialization.support.DeferredAction;
import app.chat.navigation.NavStrings;
import app.friends.ui.EmptyAction;
import app.map2.BackIcons;
import app.match.ProfileFieldUpdater;
import app.notifications.NotificationCallbacks;
import app.notifications.NotificationListContent;
import app.notifications.NotificationUiState;
import app.notifications.RetryNotificationAction;
import app.ui.compose.LabelContent;
import app.vehicle.CreateListingUiState;
import app.vehicle.DetailComposables;
import app.vehicle.DropdownMenuContent;
import app.vehicle.MaintenanceViewModel;
import app.vehicle.PartsSubmitAction;
import data.flow.ComposeHashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.dalvarel.mobile.data.model.MotoClubMember;
import com.dalvarel.mobile.data.model.MotoClubProfile;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.NotificationResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class MotoClubScreenContent implements Function3 {
   // Selects which composable body invoke renders
   public final int kind;
   /**
    * Depends on kind: a MotoClubTabState whose isOfficer flag gates the member action buttons for
    * kind 0, a MaintenanceViewModel handed to PartsSubmitAction for kind 1, and a CoroutineScope
    * handed to NotificationListContent for kind 2.
    */
   public final Object host;
   /**
    * For kind 0, a MotoClubProfile that may be null, in which case the card shows
    * BackIcons.getDefaultIcon instead of an avatar. For kind 1, the Function0 passed to
    * PartsSubmitAction as its last argument. For kind 2, an a5_2 passed to both the list content
    * and RetryNotificationAction.
    */
   public final Object source;
   /**
    * For kind 0, the name String drawn at size 15. For kind 1, a motorcycle id String, where null
    * switches the form to a dropdown picker. For kind 2, the NotificationCallbacks shared by the
    * list content and the error effect.
    */
   public final Object key;
   /**
    * For kind 0, the MotoClubMember shown on the card; getRoadName is called on it without a null
    * check, so it must be non-null. For kind 1, the Y.W_2 holding the error String. For kind 2,
    * the first Function1 handed to NotificationListContent.
    */
   public final Object target;
   /**
    * For kind 0, this reaches DeferredAction only when the member already has a position. For kind
    * 1, its value must be a CreateListingUiState. For kind 2, its value must be a
    * NotificationUiState, and it is read three times per pass.
    */
   public final Y.W_2 state;
   /**
    * For kind 0, alpha through zeta are read in pairs, and each pair goes to one
    * MemberActionHandler. For kind 1, alpha holds the selected motorcycle, which is passed to both
    * the dropdown and the submit action.
    */
   public final Object alpha;
   /**
    * For kind 1, beta holds the title; its value is cast to String before it reaches the text
    * field.
    */
   public final Object beta;
   /**
    * For kind 1, gamma holds the description and delta the detail text; both go to
    * PartsSubmitAction along with beta.
    */
   public final Object gamma;
   public final Object delta;
   /**
    * For kind 1, epsilon and zeta hold the two switch values; they are unboxed through a Boolean
    * cast, so a null value would throw.
    */
   public final Object epsilon;
   /**
    * For kind 2, zeta is an i0.u_2 whose containsKey decides which notifications are hidden; the
    * same object is also passed into NotificationListContent.
    */
   public final Object zeta;

   /**
    * Builds the kind 0 member card; alpha to zeta arrive as three pairs, consumed by
    * MemberActionHandler modes 0, 1 and 2.
    */
   public MotoClubScreenContent(MotoClubTabState host, MotoClubProfile source, String key, MotoClubMember target, Y.W_2 state,
                                Y.W_2 alpha, Y.W_2 beta, Y.W_2 gamma, Y.W_2 delta, Y.W_2 epsilon, Y.W_2 zeta) {
      this.kind = 0;
      this.host = host;
      this.source = source;
      this.key = key;
      this.target = target;
      this.state = state;
      this.alpha = alpha;
      this.beta = beta;
      this.gamma = gamma;
      this.delta = delta;
      this.epsilon = epsilon;
      this.zeta = zeta;
   }

   /**
    * Builds the kind 1 form. The argument order differs from the field order: key comes first, and
    * the error holder comes last and is assigned to target.
    */
   public MotoClubScreenContent(String key, MaintenanceViewModel host, Function0 source, Y.W_2 state, Y.W_2 alpha,
                                Y.W_2 beta, Y.W_2 gamma, Y.W_2 delta, Y.W_2 epsilon, Y.W_2 zeta, Y.W_2 target) {
      this.kind = 1;
      this.key = key;
      this.host = host;
      this.source = source;
      this.state = state;
      this.alpha = alpha;
      this.beta = beta;
      this.gamma = gamma;
      this.delta = delta;
      this.epsilon = epsilon;
      this.zeta = zeta;
      this.target = target;
   }

   /**
    * Builds the kind 2 notification screen. The six Function1 arguments fill target and alpha to
    * epsilon, while state and zeta arrive tenth and eleventh.
    */
   public MotoClubScreenContent(CoroutineScope host, a5_2 source, NotificationCallbacks key, Function1 target, Function1 alpha,
                                Function1 beta, Function1 gamma, Function1 delta, Function1 epsilon, Y.W_2 state,
                                i0.u_2 zeta) {
      this.kind = 2;
      this.host = host;
      this.source = source;
      this.key = key;
      this.target = target;
      this.alpha = alpha;
      this.beta = beta;
      this.gamma = gamma;
      this.delta = delta;
      this.epsilon = epsilon;
      this.state = state;
      this.zeta = zeta;
   }

   /**
    * arg1 must be the composer and arg2 a Number carrying the changed bits. arg0 is ignored by
    * kind 0 and read as padding by the other kinds. Every branch returns Unit.INSTANCE, whether it
    * draws or skips.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      Object epsilon = this.epsilon;
      Object delta = this.delta;
      Object gamma = this.gamma;
      Object beta = this.beta;
      Object alpha = this.alpha;
      Object target = this.target;
      Object host = this.host;
      Object source = this.source;
      // Base modifier that every branch builds its size, spacing and layout calls on.
      k0.n_2 modifier = k0.n_2.a;
      Object key = this.key;
      // Marker compared with the value read back through composer.M(). A match makes the branch
      // build a fresh object and store it with composer.g0 before using it.
      Y.P_2 empty = Y.l_2.a;
      Object zeta = this.zeta;
      switch (this.kind) {
         case 0: {
            Y.p_2 composer = (Y.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            // With mask 0x11 (17), the body is skipped only when the masked bits equal 16 and
            // composer.D() is true. So changed 16 gives 16 and may skip, while changed 17 gives 17
            // and changed 0 gives 0, and both of those always draw.
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.Q();
            } else {
               float gap = 12;
               // The gap value 12 is applied here through layout.a_2.k and reused for the spacer
               // placed after the avatar.
               k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, gap);
               D.f_2 top = D.m.c;
               k0.g_2 start = k0.b_2.p;
               D.C_2 columnPolicy = D.A_2.a(top, start, composer, 0);
               int columnHash = composer.P;
               Y.h0_2 columnLocals = composer.n();
               k0.q_2 columnModifier = k0.a_2.d(composer, paddedModifier);
               J0.i_2 createNode = J0.j_2.b;
               // Every layout node in this file is opened by the same sequence. It calls
               // composer.a0, then composer.m(createNode) when composer.O is true or composer.j0
               // otherwise, then the measure policy, locals, hash and modifier setters in that
               // order. The hash setter runs only when composer.O is true or the stored value
               // differs from the current hash. Each node is closed by a later composer.q(true),
               // so these calls must stay balanced.
               composer.a0();
               if (composer.O) {
                  composer.m(createNode);
               } else {
                  composer.j0();
               }
               J0.h_2 setMeasurePolicy = J0.j_2.f;
               Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
               J0.h_2 setLocals = J0.j_2.e;
               Y.d_2.Y(composer, setLocals, columnLocals);
               J0.h_2 setHash = J0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                  ComposeHashing.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               J0.h_2 setModifier = J0.j_2.d;
               Y.d_2.Y(composer, setModifier, columnModifier);
               k0.h_2 centerVertically = k0.b_2.k;
               // Row holding the avatar, the spacer and the info column, aligned through
               // centerVertically and passed flag 48.
               D.x0_2 rowPolicy = D.v0_2.b(D.m.a, centerVertically, composer, 48);
               int rowHash = composer.P;
               Y.h0_2 rowLocals = composer.n();
               k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
               composer.a0();
               if (composer.O) {
                  composer.m(createNode);
               } else {
                  composer.j0();
               }
               Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
               Y.d_2.Y(composer, setLocals, rowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                  ComposeHashing.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }
               Y.d_2.Y(composer, setModifier, rowModifier);
               D.z0_2 rowScope = D.z0_2.a;
               MotoClubProfile profile = (MotoClubProfile) source;
               // A null profile and a profile without an avatar URL both take the fallback branch,
               // so profile.getAvatarUrl() is called only when profile is non-null. Both branches
               // give the image 40 through c_2.n.
               if ((profile != null ? profile.getAvatarUrl() : null) != null) {
                  // Each composer.W call with an integer key is matched by a composer.q(false)
                  // before its block ends, so both sides of this if keep the same pairing.
                  composer.W(-1050356471);
                  N2.r_2.c(profile.getAvatarUrl(), null,
                        androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 40), K.e_2.a),
                        H0.i_2.a, composer, 1572912, 4024);
                  composer.q(false);
               } else {
                  composer.W(-1049997057);
                  u2_2.b(BackIcons.getDefaultIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 40), 0L, composer, 432, 8);
                  composer.q(false);
               }
               D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
               k0.q_2 weightModifier = rowScope.b(modifier, true);
               D.C_2 infoColumnPolicy = D.A_2.a(top, start, composer, 0);
               int infoHash = composer.P;
               Y.h0_2 infoLocals = composer.n();
               k0.q_2 infoModifier = k0.a_2.d(composer, weightModifier);
               composer.a0();
               if (composer.O) {
                  composer.m(createNode);
               } else {
                  composer.j0();
               }
               Y.d_2.Y(composer, setMeasurePolicy, infoColumnPolicy);
               Y.d_2.Y(composer, setLocals, infoLocals);
               if (composer.O || !Intrinsics.areEqual(composer.M(), infoHash)) {
                  ComposeHashing.updateCompositeKeyHash(infoHash, composer, infoHash, setHash);
               }
               Y.d_2.Y(composer, setModifier, infoModifier);
               float itemSpacing = 6;
               D.x0_2 titleRowPolicy = D.v0_2.b(D.m.g(itemSpacing), centerVertically, composer, 54);
               int titleHash = composer.P;
               Y.h0_2 titleLocals = composer.n();
               k0.q_2 titleModifier = k0.a_2.d(composer, modifier);
               composer.a0();
               if (composer.O) {
                  composer.m(createNode);
               } else {
                  composer.j0();
               }
               Y.d_2.Y(composer, setMeasurePolicy, titleRowPolicy);
               Y.d_2.Y(composer, setLocals, titleLocals);
               if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
                  ComposeHashing.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
               }
               Y.d_2.Y(composer, setModifier, titleModifier);
               X0.k_2 fontWeight = X0.k_2.d;
               long nameSize = b3.k_2.n(15);
               // Name text uses size 15 from b3.k_2.n and weight X0.k_2.d; every other style
               // argument is left at its default value.
               l6_2.b((String) key, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 199680, 0, 131030);
               MotoClubMember member = (MotoClubMember) target;
               String roadName = member.getRoadName();
               composer.W(332772);
               // The road name is drawn only when present, wrapped in double quotes at size 13.
               // For example, Ace becomes "Ace", tinted with a color read through
               // composer.l(U.y0_2.a).
               if (roadName != null) {
                  String quotedRoadName = NavStrings.concatAll("\"", roadName, "\"");
                  long roadNameSize = b3.k_2.n(13);
                  l6_2.b(quotedRoadName, null, ((U.w0_2) composer.l(U.y0_2.a)).a, roadNameSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
               }
               composer.q(false);
               // Closes the title row; the group around the road name was closed by the q(false)
               // just before.
               composer.q(true);
               D.j_2 chipArrangement = D.m.g(itemSpacing);
               k0.h_2 topAlignment = k0.b_2.j;
               D.x0_2 chipRowPolicy = D.v0_2.b(chipArrangement, topAlignment, composer, 6);
               int chipRowHash = composer.P;
               Y.h0_2 chipRowLocals = composer.n();
               k0.q_2 chipRowModifier = k0.a_2.d(composer, modifier);
               composer.a0();
               if (composer.O) {
                  composer.m(createNode);
               } else {
                  composer.j0();
               }
               Y.d_2.Y(composer, setMeasurePolicy, chipRowPolicy);
               Y.d_2.Y(composer, setLocals, chipRowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.M(), chipRowHash)) {
                  ComposeHashing.updateCompositeKeyHash(chipRowHash, composer, chipRowHash, setHash);
               }
               Y.d_2.Y(composer, setModifier, chipRowModifier);
               // The first chip's click handler is an EmptyAction(8) checked only against the
               // empty marker, so it is built once and then reused. Its label comes from
               // CardContentLambda2(1, member), and the chip gets 24 through c_2.f.
               composer.W(344110);
               Object rememberedClick = composer.M();
               if (rememberedClick == empty) {
                  rememberedClick = new EmptyAction(8);
                  composer.g0(rememberedClick);
               }
               Function0 chipClick = (Function0) rememberedClick;
               composer.q(false);
               g0.a_2 chipLabel = g0.b_2.b(1155614778, new CardContentLambda2(1, member), composer);
               float chipHeight = 24;
               U.v0_2.a(chipClick, chipLabel, androidx.compose.foundation.layout.c_2.f(modifier, chipHeight), false, null, null, null,
                     null, null, null, null, composer, 438, 0, 2040);
               String position = member.getPosition();
               composer.W(353858);
               // A second chip, carrying MemberCardComposables.positionIcon, appears only when
               // getPosition() is non-null; its label is built by LabelContent(position, 5).
               if (position != null) {
                  k0.q_2 positionChipModifier = androidx.compose.foundation.layout.c_2.f(modifier, chipHeight);
                  composer.W(-858308275);
                  Object rememberedPositionClick = composer.M();
                  if (rememberedPositionClick == empty) {
                     rememberedPositionClick = new EmptyAction(8);
                     composer.g0(rememberedPositionClick);
                  }
                  Function0 positionClick = (Function0) rememberedPositionClick;
                  composer.q(false);
                  U.v0_2.a(positionClick, g0.b_2.b(1434350366, new LabelContent(position, 5), composer), positionChipModifier, false, MemberCardComposables.positionIcon, null,
                        null, null, null, null, null, composer, 25014, 0, 2024);
               }
               composer.q(false);
               // These three closings end, in order, the chip row, the info column and the avatar
               // row, leaving only the outer column open.
               composer.q(true);
               composer.q(true);
               composer.q(true);
               composer.W(-780886584);
               // With isOfficer false, nothing inside is emitted; only the composer.q(false) that
               // matches this group still runs.
               if (((MotoClubTabState) host).isOfficer) {
                  D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                  D.x0_2 actionsPolicy = D.v0_2.b(D.m.g(4), topAlignment, composer, 6);
                  int actionsHash = composer.P;
                  Y.h0_2 actionsLocals = composer.n();
                  k0.q_2 actionsModifier = k0.a_2.d(composer, modifier);
                  composer.a0();
                  if (composer.O) {
                     composer.m(createNode);
                  } else {
                     composer.j0();
                  }
                  Y.d_2.Y(composer, setMeasurePolicy, actionsPolicy);
                  Y.d_2.Y(composer, setLocals, actionsLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.M(), actionsHash)) {
                     ComposeHashing.updateCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
                  }
                  Y.d_2.Y(composer, setModifier, actionsModifier);
                  composer.W(-172353869);
                  // Each action handler is rebuilt when composer.g(member) reports a change or the
                  // slot holds the empty marker, so a card shown for another member gets handlers
                  // bound to that member. Mode 0 takes alpha and beta; the second button uses mode
                  // 1 with gamma and delta.
                  boolean firstChanged = composer.g(member);
                  Object firstHolder = composer.M();
                  if (firstChanged || firstHolder == empty) {
                     firstHolder = new MemberActionHandler(member, (Y.W_2) alpha, (Y.W_2) beta, 0);
                     composer.g0(firstHolder);
                  }
                  Function0 firstClick = (Function0) firstHolder;
                  composer.q(false);
                  S2_2.o(firstClick, null, false, null, null, null, null, null, null, MemberCardComposables.primaryActionLabel, composer, 805306368, 510);
                  composer.W(-172345877);
                  boolean secondChanged = composer.g(member);
                  Object secondHolder = composer.M();
                  if (secondChanged || secondHolder == empty) {
                     secondHolder = new MemberActionHandler(member, (Y.W_2) gamma, (Y.W_2) delta, 1);
                     composer.g0(secondHolder);
                  }
                  Function0 secondClick = (Function0) secondHolder;
                  composer.q(false);
                  S2_2.o(secondClick, null, false, null, null, null, null, null, null, MemberCardComposables.secondaryActionLabel, composer, 805306368, 510);
                  // The third button depends on the current position. Without one, it builds
                  // MemberActionHandler mode 2 on epsilon and zeta under the assign label. With
                  // one, it builds DeferredAction(member, 12, state) under the clear label, keyed
                  // on both state and member. Each side opens two groups and closes both.
                  if (member.getPosition() == null) {
                     composer.W(-1047499976);
                     composer.W(-172336020);
                     boolean positionChanged = composer.g(member);
                     Object positionHolder = composer.M();
                     if (positionChanged || positionHolder == empty) {
                        positionHolder = new MemberActionHandler(member, (Y.W_2) epsilon, (Y.W_2) zeta, 2);
                        composer.g0(positionHolder);
                     }
                     Function0 positionAction = (Function0) positionHolder;
                     composer.q(false);
                     S2_2.o(positionAction, null, false, null, null, null, null, null, null, MemberCardComposables.assignPositionLabel, composer, 805306368, 510);
                     composer.q(false);
                  } else {
                     composer.W(-1047212172);
                     composer.W(-172326851);
                     Y.W_2 selectedState = this.state;
                     boolean anyChanged = composer.g(selectedState) | composer.g(member);
                     Object positionHolder = composer.M();
                     if (anyChanged || positionHolder == empty) {
                        positionHolder = new DeferredAction(member, 12, selectedState);
                        composer.g0(positionHolder);
                     }
                     Function0 positionAction = (Function0) positionHolder;
                     composer.q(false);
                     S2_2.o(positionAction, null, false, null, null, null, null, null, null, MemberCardComposables.clearPositionLabel, composer, 805306368, 510);
                     composer.q(false);
                  }
                  // Closes the actions row; the next q(false) ends the officer group, and the
                  // final q(true) ends the outer column.
                  composer.q(true);
               }
               composer.q(false);
               composer.q(true);
            }
            return unit;
         }
         case 1: {
            D.q0_2 padding = (D.q0_2) arg0;
            Y.p_2 composer = (Y.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            // When bits 6 are clear, composer.g(padding) adds 4 on a change or 2 otherwise. For
            // example, changed 16 with no change gives 18, and 18 & 0x13 is 18, so the body is
            // skipped if composer.D() is true. With a change it gives 20, masked to 16, so the
            // body draws.
            if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
               composer.Q();
            } else {
               // The incoming padding is applied through a_2.j on c_2.c, then a further 16 through
               // a_2.k; the column below spaces its children by 12.
               k0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                     padding), 16);
               D.C_2 columnPolicy = D.A_2.a(D.m.g(12), k0.b_2.p, composer, 6);
               int columnHash = composer.P;
               Y.h0_2 columnLocals = composer.n();
               k0.q_2 columnModifier = k0.a_2.d(composer, contentModifier);
               J0.i_2 createNode = J0.j_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(createNode);
               } else {
                  composer.j0();
               }
               Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
               Y.d_2.Y(composer, J0.j_2.e, columnLocals);
               J0.h_2 columnSetHash = J0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                  ComposeHashing.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
               }
               Y.d_2.Y(composer, J0.j_2.d, columnModifier);
               String motorcycleId = (String) key;
               Y.Q0_2 formState = this.state;
               Y.W_2 selectedMotorcycle = (Y.W_2) alpha;
               // A preset motorcycle id shows a single text line for that motorcycle, while a null
               // id shows a dropdown picker instead.
               if (motorcycleId != null) {
                  composer.W(1011533569);
                  Iterator iterator = ((Iterable) ((CreateListingUiState) formState.getValue()).motorcycles).iterator();
                  Object candidate;
                  Object found;
                  // Linear search for the first motorcycle whose getId() equals the id. found
                  // takes each element in turn, the loop stops on a match, and running out of
                  // elements sets found to null. So nothing is drawn when the id is not in the
                  // list.
                  do {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }
                     found = candidate = iterator.next();
                  } while (!Intrinsics.areEqual(((MotorcycleResponse) candidate).getId(), motorcycleId));
                  MotorcycleResponse response = (MotorcycleResponse) found;
                  if (response != null) {
                     String manufacturer = response.getManufacturer();
                     // A null manufacturer, model or year contributes nothing, and trim removes
                     // only leading and trailing blanks. With model and year null, the line ends
                     // at the manufacturer; with only the model null, a double space remains
                     // before the year.
                     String manufacturerText = manufacturer == null ? "" : manufacturer;
                     String model = response.getModel();
                     String modelText = model == null ? "" : model;
                     Integer year = response.getYear();
                     Object yearText = year != null ? year : "";
                     l6_2.b(StringsKt.trim(NavStrings.newBuilderFive("\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b: ", manufacturerText, " ",
                           modelText, " ").append(yearText).toString()).toString(), null, 0L, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(t6_2.a)).i, composer, 0, 0, 65534);
                  }
                  composer.q(false);
               } else {
                  composer.W(1010309689);
                  List motorcycles = ((CreateListingUiState) formState.getValue()).motorcycles;
                  composer.W(2110802081);
                  // The dropdown's open flag starts as false and is stored only when the slot is
                  // empty. ProfileFieldUpdater(expanded, 9) writes changes back to it, and
                  // DropdownMenuContent receives the list, alpha and the same flag with mode 1.
                  Object expandedHolder = composer.M();
                  if (expandedHolder == empty) {
                     expandedHolder = Y.d_2.Q(Boolean.FALSE, Y.P_2.f);
                     composer.g0(expandedHolder);
                  }
                  Y.W_2 expanded = (Y.W_2) expandedHolder;
                  composer.q(false);
                  boolean isExpanded = (Boolean) expanded.getValue();
                  composer.W(2110805719);
                  Object toggleHolder = composer.M();
                  if (toggleHolder == empty) {
                     toggleHolder = new ProfileFieldUpdater(expanded, 9);
                     composer.g0(toggleHolder);
                  }
                  Function1 onExpandedChange = (Function1) toggleHolder;
                  composer.q(false);
                  a2_2.a(isExpanded, onExpandedChange, null, g0.b_2.b(303707736, new DropdownMenuContent(motorcycles, selectedMotorcycle, expanded, 1), composer), composer,
                        3120, 4);
                  composer.q(false);
               }
               Y.W_2 titleState = (Y.W_2) beta;
               String title = (String) titleState.getValue();
               k0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               composer.W(2110852213);
               // The title, description, detail and switch updaters are created only when the slot
               // holds the empty marker, with no change check on the holder, so each keeps the
               // holder it captured first. Each field gets its own ProfileFieldUpdater number,
               // from 10 to 14.
               Object titleHolder = composer.M();
               if (titleHolder == empty) {
                  titleHolder = new ProfileFieldUpdater(titleState, 10);
                  composer.g0(titleHolder);
               }
               Function1 onTitleChange = (Function1) titleHolder;
               composer.q(false);
               V3_2.b(title, onTitleChange, titleModifier, false, false, null, DetailComposables.titleLabel, null, null, null, null, null, null, false,
                     null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
               Y.W_2 descriptionState = (Y.W_2) gamma;
               String description = (String) descriptionState.getValue();
               // Unlike the title and detail fields, the description passes false and 5 in the
               // same argument positions, and gets 120 through c_2.f.
               k0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                     1.0F), 120);
               composer.W(2110861843);
               Object descriptionHolder = composer.M();
               if (descriptionHolder == empty) {
                  descriptionHolder = new ProfileFieldUpdater(descriptionState, 11);
                  composer.g0(descriptionHolder);
               }
               Function1 onDescriptionChange = (Function1) descriptionHolder;
               composer.q(false);
               V3_2.b(description, onDescriptionChange, descriptionModifier, false, false, null, DetailComposables.descriptionLabel, null, null, null, null, null, null,
                     false, null, null, null, false, 5, 0, null, null, null, composer, 1573296, 100663296, 0,
                     8126392);
               Y.W_2 detailState = (Y.W_2) delta;
               String detail = (String) detailState.getValue();
               k0.q_2 detailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               composer.W(2110870541);
               Object detailHolder = composer.M();
               if (detailHolder == empty) {
                  detailHolder = new ProfileFieldUpdater(detailState, 12);
                  composer.g0(detailHolder);
               }
               Function1 onDetailChange = (Function1) detailHolder;
               composer.q(false);
               V3_2.b(detail, onDetailChange, detailModifier, false, false, null, DetailComposables.detailLabel, null, null, null, null, null, null,
                     false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                     8257464);
               // Arrangement D.m.g is shared by the maintenance and mileage rows. Each row pairs a
               // label modified by rowScope.b(modifier, true) with a switch bound to epsilon or
               // zeta.
               k0.q_2 maintenanceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               k0.h_2 centerVertically = k0.b_2.k;
               D.g_2 rowArrangement = D.m.g;
               D.x0_2 maintenanceRowPolicy = D.v0_2.b(rowArrangement, centerVertically, composer, 54);
               int maintenanceRowHash = composer.P;
               Y.h0_2 maintenanceRowLocals = composer.n();
               k0.q_2 maintenanceRowNodeModifier = k0.a_2.d(composer, maintenanceRowModifier);
               J0.i_2 rowCreateNode = J0.j_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(rowCreateNode);
               } else {
                  composer.j0();
               }
               J0.h_2 setMeasurePolicy = J0.j_2.f;
               Y.d_2.Y(composer, setMeasurePolicy, maintenanceRowPolicy);
               J0.h_2 setLocals = J0.j_2.e;
               Y.d_2.Y(composer, setLocals, maintenanceRowLocals);
               J0.h_2 setHash = J0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), maintenanceRowHash)) {
                  ComposeHashing.updateCompositeKeyHash(maintenanceRowHash, composer, maintenanceRowHash, setHash);
               }
               J0.h_2 setModifier = J0.j_2.d;
               Y.d_2.Y(composer, setModifier, maintenanceRowNodeModifier);
               D.z0_2 rowScope = D.z0_2.a;
               Y.R0_2 typographyLocal = t6_2.a;
               S0.J_2 maintenanceLabelStyle = ((s6_2) composer.l(typographyLocal)).k;
               l6_2.b("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u0422\u041e",
                     rowScope.b(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maintenanceLabelStyle,
                     composer, 6, 0, 65532);
               Y.W_2 showMaintenance = (Y.W_2) epsilon;
               boolean maintenanceChecked = (Boolean) showMaintenance.getValue();
               composer.W(1021417465);
               Object maintenanceHolder = composer.M();
               if (maintenanceHolder == empty) {
                  maintenanceHolder = new ProfileFieldUpdater(showMaintenance, 13);
                  composer.g0(maintenanceHolder);
               }
               Function1 onMaintenanceChange = (Function1) maintenanceHolder;
               composer.q(false);
               androidx.compose.material3.a_2.a(maintenanceChecked, onMaintenanceChange, null, null, false, null, null, composer, 48);
               // Closes the maintenance row; the mileage row then opens with the same node
               // sequence, reusing the setters and rowCreateNode.
               composer.q(true);
               k0.q_2 mileageRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               D.x0_2 mileageRowPolicy = D.v0_2.b(rowArrangement, centerVertically, composer, 54);
               int mileageRowHash = composer.P;
               Y.h0_2 mileageRowLocals = composer.n();
               k0.q_2 mileageRowNodeModifier = k0.a_2.d(composer, mileageRowModifier);
               composer.a0();
               if (composer.O) {
                  composer.m(rowCreateNode);
               } else {
                  composer.j0();
               }
               Y.d_2.Y(composer, setMeasurePolicy, mileageRowPolicy);
               Y.d_2.Y(composer, setLocals, mileageRowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.M(), mileageRowHash)) {
                  ComposeHashing.updateCompositeKeyHash(mileageRowHash, composer, mileageRowHash, setHash);
               }
               Y.d_2.Y(composer, setModifier, mileageRowNodeModifier);
               S0.J_2 mileageLabelStyle = ((s6_2) composer.l(typographyLocal)).k;
               l6_2.b("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u043f\u0440\u043e\u0431\u0435\u0433\u0430",
                     rowScope.b(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mileageLabelStyle,
                     composer, 6, 0, 65532);
               Y.W_2 showMileage = (Y.W_2) zeta;
               boolean mileageChecked = (Boolean) showMileage.getValue();
               composer.W(1021431993);
               Object mileageHolder = composer.M();
               if (mileageHolder == empty) {
                  mileageHolder = new ProfileFieldUpdater(showMileage, 14);
                  composer.g0(mileageHolder);
               }
               Function1 onMileageChange = (Function1) mileageHolder;
               composer.q(false);
               androidx.compose.material3.a_2.a(mileageChecked, onMileageChange, null, null, false, null, null, composer, 48);
               composer.q(true);
               Y.W_2 errorState = (Y.W_2) target;
               String error = (String) errorState.getValue();
               composer.W(2110905656);
               // The error line appears only when the holder's value is non-null, colored with
               // field w_3 of the value read through composer.l(U.y0_2.a).
               if (error != null) {
                  l6_2.b(error, null, ((U.w0_2) composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               }
               composer.q(false);
               composer.W(2110909488);
               MaintenanceViewModel viewModel = (MaintenanceViewModel) host;
               // PartsSubmitAction captures the view model, every form holder and onSaved. It is
               // rebuilt only when composer.i(viewModel) or composer.g(onSaved) reports a change,
               // or when the slot is empty.
               boolean viewModelChanged = composer.i(viewModel);
               Function0 onSaved = (Function0) source;
               boolean anyChanged = viewModelChanged | composer.g(onSaved);
               Object submitHolder = composer.M();
               if (anyChanged || submitHolder == empty) {
                  submitHolder = new PartsSubmitAction(viewModel, titleState, selectedMotorcycle, errorState, descriptionState, detailState, showMaintenance, showMileage, onSaved);
                  composer.g0(submitHolder);
               }
               Function0 onSubmit = (Function0) submitHolder;
               composer.q(false);
               // The save button is enabled only while CreateListingUiState.isLoading is false, so
               // it is disabled for the whole time loading is true.
               S2_2.b(onSubmit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), !((CreateListingUiState) formState.getValue()).isLoading,
                     null, null, null, null, null, null, DetailComposables.saveButtonContent, composer, 805306416, 504);
               composer.q(true);
            }
            return unit;
         }
         default: {
            D.q0_2 padding = (D.q0_2) arg0;
            Y.p_2 composer = (Y.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            // Same change test as kind 1, but inverted. The body draws when the masked value
            // differs from 18 or composer.D() is false; otherwise control falls through to
            // composer.Q after the block.
            if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.D()) {
               k0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                     padding);
               // Single box over the padded area. Its child is whichever one of the three branches
               // below is chosen, followed by the error effect.
               H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
               int boxHash = composer.P;
               Y.h0_2 boxLocals = composer.n();
               k0.q_2 boxNodeModifier = k0.a_2.d(composer, boxModifier);
               J0.i_2 createNode = J0.j_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(createNode);
               } else {
                  composer.j0();
               }
               Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
               Y.d_2.Y(composer, J0.j_2.e, boxLocals);
               J0.h_2 setHash = J0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                  ComposeHashing.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }
               Y.d_2.Y(composer, J0.j_2.d, boxNodeModifier);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               Y.W_2 notificationState = this.state;
               Iterable notifications = (Iterable) ((NotificationUiState) notificationState.getValue()).notifications;
               ArrayList visible = new ArrayList<>();
               Iterator iterator = notifications.iterator();
               i0.u_2 dismissed;
               // Keeps only notifications whose id is not in the dismissed map
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // Assigned on every pass, including the final one that exits, so dismissed is
                  // definitely assigned after the loop.
                  dismissed = (i0.u_2) zeta;
                  if (!hasNext) {
                     break;
                  }
                  Object next;
                  Object item = next = iterator.next();
                  // For example, ids 1, 2 and 3 with 2 as a key of dismissed leave visible holding
                  // the items for 1 and 3, in their original order.
                  if (!dismissed.containsKey(((NotificationResponse) next).getId())) {
                     visible.add(item);
                  }
               }
               // The three outcomes are checked in priority order. Loading wins even when
               // notifications exist; next, an empty filtered list shows the placeholder;
               // otherwise the list is drawn. Emptiness is judged after filtering, so a list whose
               // items are all dismissed also shows the placeholder.
               boolean loading = ((NotificationUiState) notificationState.getValue()).isLoading;
               k0.i_2 center = k0.b_2.e;
               NotificationCallbacks callbacks = (NotificationCallbacks) key;
               a5_2 snackbarHostState = (a5_2) source;
               if (loading) {
                  composer.W(-1028013650);
                  g4_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                  composer.q(false);
               } else if (visible.isEmpty()) {
                  composer.W(-1027849288);
                  k0.q_2 emptyModifier = boxScope.a(modifier, center);
                  k0.g_2 centerHorizontally = k0.b_2.q;
                  D.C_2 emptyColumnPolicy = D.A_2.a(D.m.c, centerHorizontally, composer, 48);
                  int emptyHash = composer.P;
                  Y.h0_2 emptyLocals = composer.n();
                  k0.q_2 emptyNodeModifier = k0.a_2.d(composer, emptyModifier);
                  J0.i_2 emptyCreateNode = J0.j_2.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(emptyCreateNode);
                  } else {
                     composer.j0();
                  }
                  Y.d_2.Y(composer, J0.j_2.f, emptyColumnPolicy);
                  Y.d_2.Y(composer, J0.j_2.e, emptyLocals);
                  J0.h_2 emptySetHash = J0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), emptyHash)) {
                     ComposeHashing.updateCompositeKeyHash(emptyHash, composer, emptyHash, emptySetHash);
                  }
                  Y.d_2.Y(composer, J0.j_2.d, emptyNodeModifier);
                  // Builds the NotificationsNone icon once and caches it
                  x0.f_2 icon = A2.A_2.i;
                  // The check is on the static field A2.A_2.i, so the path is built only while
                  // that field is null; later calls from any instance reuse the stored icon.
                  if (icon == null) {
                     x0.e_2 iconBuilder = new x0.e_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = x0.G_2.a;
                     ui.graphics.Q fill = new ui.graphics.Q(r0.t_2.b);
                     // Path coordinates lie on the 24 by 24 grid given to the builder. x0.e_2.a
                     // adds the finished path with the fill, and iconBuilder.b() produces the
                     // icon.
                     C4.b_2 path = B0.a_2.g(12.0F, 22.0F);
                     path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.n(-4.0F);
                     path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.i();
                     path.r(18.0F, 16.0F);
                     path.w(-5.0F);
                     path.k(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                     path.p(13.5F, 4.0F);
                     path.k(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                     path.t(-1.5F, 0.67F, -1.5F, 1.5F);
                     path.w(0.68F);
                     path.j(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                     path.w(5.0F);
                     path.q(-2.0F, 2.0F);
                     path.w(1.0F);
                     path.n(16.0F);
                     path.w(-1.0F);
                     path.q(-2.0F, -2.0F);
                     path.i();
                     path.r(16.0F, 17.0F);
                     path.p(8.0F, 17.0F);
                     path.w(-6.0F);
                     path.k(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                     path.t(4.0F, 2.02F, 4.0F, 4.5F);
                     path.w(6.0F);
                     path.i();
                     x0.e_2.a(iconBuilder, path.a, fill);
                     icon = iconBuilder.b();
                     A2.A_2.i = icon;
                  }
                  // The icon and the text below share color s from the same color scheme local,
                  // separated by a spacer of 16.
                  k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 64);
                  Y.R0_2 colorSchemeLocal = U.y0_2.a;
                  u2_2.b(icon, null, iconModifier, ((U.w0_2) composer.l(colorSchemeLocal)).s, composer, 432, 0);
                  D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                  S0.J_2 bodyStyle = ((s6_2) composer.l(t6_2.a)).j;
                  l6_2.b("\u041d\u0435\u0442 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439",
                        null, ((U.w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 6, 0, 65530);
                  // Closes the placeholder column, then the group opened for the empty branch.
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.W(-1026629686);
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                  composer.W(-1418588438);
                  // The list content object is rebuilt when any input reports a change: the
                  // filtered list, scope and callbacks through composer.i, and source, the six
                  // Function1 handlers and the state holder through composer.g. dismissed is
                  // passed in but not checked.
                  boolean listChanged = composer.i(visible);
                  CoroutineScope scope = (CoroutineScope) host;
                  boolean scopeChanged = listChanged | composer.i(scope) | composer.g(snackbarHostState) | composer.i(callbacks);
                  Function1 targetHandler = (Function1) target;
                  boolean targetChanged = scopeChanged | composer.g(targetHandler);
                  Function1 alphaHandler = (Function1) alpha;
                  boolean alphaChanged = targetChanged | composer.g(alphaHandler);
                  Function1 betaHandler = (Function1) beta;
                  boolean betaChanged = alphaChanged | composer.g(betaHandler);
                  Function1 gammaHandler = (Function1) gamma;
                  boolean gammaChanged = betaChanged | composer.g(gammaHandler);
                  Function1 deltaHandler = (Function1) delta;
                  boolean deltaChanged = gammaChanged | composer.g(deltaHandler);
                  Function1 epsilonHandler = (Function1) epsilon;
                  boolean anyChanged = deltaChanged | composer.g(epsilonHandler) | composer.g(notificationState);
                  Object contentHolder = composer.M();
                  if (anyChanged || contentHolder == empty) {
                     contentHolder = new NotificationListContent(visible, scope, snackbarHostState, callbacks, dismissed, targetHandler, alphaHandler, betaHandler, gammaHandler, deltaHandler, epsilonHandler, notificationState);
                     composer.g0(contentHolder);
                  }
                  Function1 listContent = (Function1) contentHolder;
                  composer.q(false);
                  B0.d_2.a(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                  composer.q(false);
               }
               // The error effect is set up after the three-way branch, so it is emitted on every
               // drawing pass whatever the loading or list state. RetryNotificationAction is
               // rebuilt when error, source or callbacks change, and error is also the key passed
               // to Y.d_2.f.
               String error = ((NotificationUiState) notificationState.getValue()).error;
               composer.W(-1418138598);
               boolean errorChanged = composer.g(error) | composer.g(snackbarHostState) | composer.i(callbacks);
               Object effectHolder = composer.M();
               if (errorChanged || effectHolder == empty) {
                  effectHolder = new RetryNotificationAction(error, snackbarHostState, callbacks, null);
                  composer.g0(effectHolder);
               }
               Function2 retryEffect = (Function2) effectHolder;
               composer.q(false);
               Y.d_2.f(composer, retryEffect, error);
               // Closes the box; the composer.Q call below is reached only when the test at the
               // top chose not to draw.
               composer.q(true);
               return unit;
            }
            composer.Q();
            return unit;
         }
      }
   }
}
