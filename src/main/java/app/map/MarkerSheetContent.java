/*
 * Builds the body of a map marker sheet as a composable two-argument lambda, and `variant` picks
 * one of two forms. Variant 0 is the create form: a type dropdown, type-specific
 * name/address/contact fields, a timer for meeting points, a description, and photo pick/capture
 * controls. Every other variant is the edit form, which reads the `edit*` fields of `MapUiState`
 * instead. Both forms read `MapUiState` from `markerState` on every pass. They forward each user
 * edit to `MapViewModel` through callback objects that are cached in the composer's slots and
 * rebuilt only when their inputs change.
 */
package app.map;

import U.S2_2;
import U.V3_2;
import U.a2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.article.ArticleScreenContent;
import app.club.StateUpdater;
import app.common.ApplyHelper;
import app.feed.ResultMapper;
import app.functions.DispatchingLambda;
import app.ui.compose.ClubActionLambda;
import app.ui.compose.LabelContent;
import app.ui.compose.PickImageAction;

import com.dalvarel.mobile.data.model.MarkerType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with a composer and an int bit mask of changes. It returns `Unit` on every path, so the
 * visible result is only what it emits into the composer.
 */
public final class MarkerSheetContent implements Function2 {
   /**
    * 0 selects the create form; any other value, not only 1, falls into the default edit branch.
    */
   public final int variant;
   public final MapViewModel viewModel;
   /**
    * Holds the dropdown's Boolean expanded flag. It is read on each pass and wrapped in a
    * `StateUpdater` that acts as the expanded-change callback.
    */
   public final Y.W_2 isOpen;
   /**
    * Declared as `Object` but only ever assigned from the constructor's `Map` parameter, so the
    * cast to `Map` before building `MarkerTypeDropdown` holds.
    */
   public final Object labels;
   /**
    * Holds the form's `MapUiState`. Every field read in `invoke` casts `getValue()` to
    * `MapUiState`, so storing any other type here fails with a `ClassCastException` at render
    * time.
    */
   public final Y.W_2 markerState;
   /**
    * Not read in this class except to pass it on to `MarkerTypeDropdown`, together with the labels
    * map.
    */
   public final ArrayList photos;

   public MarkerSheetContent(int variant, Y.W_2 isOpen, Y.W_2 markerState, MapViewModel viewModel, ArrayList photos, Map labels) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.isOpen = isOpen;
      this.labels = labels;
      this.markerState = markerState;
      this.photos = photos;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      switch (this.variant) {
         case 0: {
            Y.p_2 composer = (Y.p_2) composerObject;
            // The low two bits of `changed` are tested. For example, `changed` = 6 gives 6 & 3 =
            // 2, and if `composer.D()` also returns true, `composer.Q()` runs and nothing is
            // emitted. Any other mask, such as 7 & 3 = 3, always runs the full body.
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               k0.n_2 modifier = k0.n_2.a;
               D.f_2 columnArrangement = D.m.c;
               k0.g_2 startAlignment = k0.b_2.p;
               D.C_2 columnPolicy = D.A_2.a(columnArrangement, startAlignment, composer, 0);
               // The key hash is captured before the column node is created, so the later
               // comparison checks the stored value against this pass's value.
               int keyHash = composer.P;
               Y.h0_2 localMap = composer.n();
               k0.q_2 materialized = k0.a_2.d(composer, modifier);
               J0.k_2.m_2.getClass();
               J0.i_2 constructor = J0.j_2.b;
               // `composer.O` picks the path: when set, the node is built through `constructor`;
               // otherwise `composer.j0()` runs instead. The same split repeats for every row and
               // column below.
               composer.a0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.j0();
               }

               J0.h_2 setMeasurePolicy = J0.j_2.f;
               Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
               J0.h_2 setLocalMap = J0.j_2.e;
               Y.d_2.Y(composer, setLocalMap, localMap);
               J0.h_2 setKeyHash = J0.j_2.g;
               // The key hash is written only when `composer.O` is set or the stored value differs
               // from `keyHash`, so an unchanged hash skips the write.
               if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                  w.a_2.j(keyHash, composer, keyHash, setKeyHash);
               }

               J0.h_2 setModifier = J0.j_2.d;
               Y.d_2.Y(composer, setModifier, materialized);
               Y.W_2 openState = this.isOpen;
               boolean expanded = (Boolean) openState.getValue();
               composer.W(1005270244);
               Object remembered = composer.M();
               Y.P_2 empty = Y.l_2.a;
               // The `StateUpdater` is built only when the slot still holds the empty sentinel
               // `Y.l_2.a`. Unlike the field callbacks below, there is no change check, so later
               // passes reuse the first instance.
               if (remembered == empty) {
                  remembered = new StateUpdater(openState, 11);
                  composer.g0(remembered);
               }

               Function1 onExpandedChange = (Function1) remembered;
               composer.q(false);
               Object labelMap = this.labels;
               Y.W_2 state = this.markerState;
               ArrayList photoList = this.photos;
               MapViewModel model = this.viewModel;
               // The dropdown gets the expanded flag, its change callback, and
               // `MarkerTypeDropdown` variant 0, which is given the same state, open flag, model,
               // photos and labels this lambda holds.
               a2_2.a(expanded, onExpandedChange, null, g0.b_2.b(-815656844, new MarkerTypeDropdown(0, state, openState, model, photoList, (Map) labelMap), composer), composer, 3120, 4);
               composer.W(1005319335);
               // Gas stations get only a single name field with gas-specific label and
               // placeholder. `GAS_STATION` is absent from the ten-type list below, so the address
               // and contact fields never appear for it.
               if (((MapUiState) state.getValue()).markerType == MarkerType.GAS_STATION) {
                  String gasName = ((MapUiState) android.gov.nist.javax.sip.header.a_2.j(modifier, 12, composer, state)).name;
                  k0.q_2 gasNameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.W(1005327592);
                  // The callback is rebuilt when `composer.i(model)` reports a change or the slot
                  // is empty; otherwise the cached `MapEventActions` is reused. Index 3 is used
                  // here while the generic name field uses 4, even though both display
                  // `MapUiState.name`.
                  boolean gasNameChanged = composer.i(model);
                  Object gasNameAction = composer.M();
                  if (gasNameChanged || gasNameAction == empty) {
                     gasNameAction = new MapEventActions(model, 3);
                     composer.g0(gasNameAction);
                  }

                  Function1 onGasNameChange = (Function1) gasNameAction;
                  composer.q(false);
                  V3_2.b(gasName, onGasNameChange, gasNameModifier, false, false, null, PanelComposables.gasNameLabel, PanelComposables.gasNamePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
               }

               composer.q(false);
               // These ten types get the name, address and contact trio. `GAS_STATION` and
               // `MEETING_POINT` are not among them, so a meeting point shows no name fields, only
               // the timer.
               MarkerType[] namedTypeArray = new MarkerType[10];
               MarkerType food = MarkerType.FOOD;
               MarkerType bar = MarkerType.BAR;
               MarkerType bikerPost = MarkerType.BIKER_POST;
               MarkerType camping = MarkerType.CAMPING;
               MarkerType motoService = MarkerType.MOTO_SERVICE;
               MarkerType clubhouse = MarkerType.CLUBHOUSE;
               MarkerType tireShop = MarkerType.TIRE_SHOP;
               MarkerType motoTrack = MarkerType.MOTOTRACK;
               MarkerType lodging = MarkerType.LODGING;
               MarkerType attraction = MarkerType.ATTRACTION;
               namedTypeArray[0] = food;
               namedTypeArray[1] = bar;
               namedTypeArray[2] = bikerPost;
               namedTypeArray[3] = camping;
               namedTypeArray[4] = motoService;
               namedTypeArray[5] = clubhouse;
               namedTypeArray[6] = tireShop;
               namedTypeArray[7] = motoTrack;
               namedTypeArray[8] = lodging;
               namedTypeArray[9] = attraction;
               List namedTypes = CollectionsKt.listOf(namedTypeArray);
               composer.W(1005356469);
               // The group opened just above is closed by `ApplyHelper.applyAndGet` further down,
               // so this branch must not close it itself.
               if (namedTypes.contains(((MapUiState) state.getValue()).markerType)) {
                  // Each of the ten types is paired with its own name-field text. The map is
                  // passed with the state into `ArticleScreenContent`, in the argument slot where
                  // the gas field passes its placeholder.
                  Pair[] nameLabels = new Pair[10];
                  nameLabels[0] = new Pair(food, "Название кафе/ресторана");
                  nameLabels[1] = new Pair(bar, "Название бара");
                  nameLabels[2] = new Pair(bikerPost, "Название байкпоста");
                  nameLabels[3] = new Pair(camping, "Название стоянки");
                  nameLabels[4] = new Pair(motoService, "Название сервиса");
                  nameLabels[5] = new Pair(clubhouse, "Название сообщества");
                  nameLabels[6] = new Pair(tireShop, "Название мотошинки");
                  nameLabels[7] = new Pair(motoTrack, "Название мототрека");
                  nameLabels[8] = new Pair(lodging, "Название места ночлега");
                  nameLabels[9] = new Pair(attraction, "Название достопримечательности");
                  Map nameLabelMap = MapsKt.mapOf(nameLabels);
                  String name = ((MapUiState) android.gov.nist.javax.sip.header.a_2.j(modifier, 12, composer, state)).name;
                  k0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.W(1005390184);
                  boolean nameChanged = composer.i(model);
                  Object nameAction = composer.M();
                  if (nameChanged || nameAction == empty) {
                     nameAction = new MapEventActions(model, 4);
                     composer.g0(nameAction);
                  }

                  Function1 onNameChange = (Function1) nameAction;
                  composer.q(false);
                  V3_2.b(name, onNameChange, nameModifier, false, false, null, PanelComposables.nameLabel, g0.b_2.b(324613417, new ArticleScreenContent(nameLabelMap, 8, state), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                  // Address and contact are spaced by 8, while the name field before them is
                  // spaced by 12 through the same `a_2.j` call.
                  float fieldSpacing = 8;
                  String address = ((MapUiState) android.gov.nist.javax.sip.header.a_2.j(modifier, fieldSpacing, composer, state)).address;
                  k0.q_2 addressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.W(1005408683);
                  boolean addressChanged = composer.i(model);
                  Object addressAction = composer.M();
                  if (addressChanged || addressAction == empty) {
                     // `MapEventActions` is indexed per field in this form: 2 pick result, 3 gas
                     // name, 4 name, 5 address, 6 contact, 7 description. The edit form uses 8 to
                     // 12, so the indices must stay distinct when adding fields.
                     addressAction = new MapEventActions(model, 5);
                     composer.g0(addressAction);
                  }

                  Function1 onAddressChange = (Function1) addressAction;
                  composer.q(false);
                  V3_2.b(address, onAddressChange, addressModifier, false, false, null, PanelComposables.addressLabel, PanelComposables.addressPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                  String contact = ((MapUiState) android.gov.nist.javax.sip.header.a_2.j(modifier, fieldSpacing, composer, state)).contact;
                  k0.q_2 contactModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.W(1005426633);
                  boolean contactChanged = composer.i(model);
                  Object contactAction = composer.M();
                  if (contactChanged || contactAction == empty) {
                     contactAction = new MapEventActions(model, 6);
                     composer.g0(contactAction);
                  }

                  Function1 onContactChange = (Function1) contactAction;
                  composer.q(false);
                  V3_2.b(contact, onContactChange, contactModifier, false, false, null, PanelComposables.contactLabel, PanelComposables.contactPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
               }

               // closes the previous group, opens the next one and reads the current state
               MarkerType currentType = ((MapUiState) ApplyHelper.applyAndGet(composer, false, 1005440596, state)).markerType;
               MarkerType meetingPoint = MarkerType.MEETING_POINT;
               k0.h_2 centerVertically = k0.b_2.j;
               // The timer block appears only for `MEETING_POINT`. It adds a spacer of 12, a
               // heading, a spacer of 8, then a full-width row of selectable options.
               if (currentType == meetingPoint) {
                  D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                  l6_2.b("Таймер", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(t6_2.a)).m, composer, 6, 0, 65534);
                  D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                  k0.q_2 timerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  // Options are laid out with a horizontal spacing of 6 and centred vertically.
                  // Five options share one full-width row with no wrapping in this code.
                  D.x0_2 timerRowPolicy = D.v0_2.b(D.m.g(6), centerVertically, composer, 6);
                  int timerRowKeyHash = composer.P;
                  Y.h0_2 timerRowLocalMap = composer.n();
                  k0.q_2 timerRowMaterialized = k0.a_2.d(composer, timerRowModifier);
                  composer.a0();
                  // The row reuses the column's `constructor` and setters captured above, since
                  // they come from the same `J0.j_2` fields.
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.j0();
                  }

                  Y.d_2.Y(composer, setMeasurePolicy, timerRowPolicy);
                  Y.d_2.Y(composer, setLocalMap, timerRowLocalMap);
                  if (composer.O || !Intrinsics.areEqual(composer.M(), timerRowKeyHash)) {
                     w.a_2.j(timerRowKeyHash, composer, timerRowKeyHash, setKeyHash);
                  }

                  Y.d_2.Y(composer, setModifier, timerRowMaterialized);
                  // The options are stored in minutes: 15, 30, 60, 120 and 240. The label text and
                  // the stored value are kept together in each `Pair`, so only the `Integer`
                  // reaches the click callback.
                  Pair[] timerOptionArray = new Pair[5];
                  Integer fifteen = 15;
                  timerOptionArray[0] = new Pair("15 мин", fifteen);
                  Integer thirty = 30;
                  timerOptionArray[1] = new Pair("30 мин", thirty);
                  Integer sixty = 60;
                  timerOptionArray[2] = new Pair("1 час", sixty);
                  Integer twoHours = 120;
                  timerOptionArray[3] = new Pair("2 часа", twoHours);
                  Integer fourHours = 240;
                  timerOptionArray[4] = new Pair("4 часа", fourHours);
                  List timerOptions = CollectionsKt.listOf(timerOptionArray);
                  composer.W(1929217788);
                  for (Pair option : (List<Pair>) timerOptions) {
                     String optionLabel = (String) option.getFirst();
                     int minutes = ((Number) option.getSecond()).intValue();
                     Integer selectedMinutes = ((MapUiState) state.getValue()).timerMinutes;
                     // `timerMinutes` can be null, and then no option is selected. For example,
                     // `timerMinutes` = 60 marks only the third option, and 45 marks none.
                     boolean selected = selectedMinutes != null && selectedMinutes.intValue() == minutes;
                     composer.W(-998561982);
                     // The bitwise `|` makes all three composer checks run on every pass. With
                     // `||`, a true first result would skip the state and minutes checks.
                     boolean optionChanged = composer.i(model) | composer.g(state) | composer.e(minutes);
                     Object optionAction = composer.M();
                     if (optionChanged || optionAction == empty) {
                        // Each option's click action captures its own `minutes` along with the
                        // state and model. The minutes check above is what stops a cached action
                        // from one option being reused with another option's value.
                        optionAction = new ClubActionLambda(minutes, state, model);
                        composer.g0(optionAction);
                     }

                     Function0 onOptionClick = (Function0) optionAction;
                     composer.q(false);
                     U.v0_2.c(selected, onOptionClick, g0.b_2.b(1344202331, new LabelContent(optionLabel, 14), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                  }

                  // `q(false)` closes the loop group opened before the `for`, and `q(true)` then
                  // closes the timer row node.
                  composer.q(false);
                  composer.q(true);
               }

               // Closes the group that `applyAndGet` opened, whether or not the meeting-point
               // branch ran.
               composer.q(false);
               float largeSpacing = 16;
               // A spacing of 16 separates the description from the type-specific fields above.
               String description = ((MapUiState) android.gov.nist.javax.sip.header.a_2.j(modifier, largeSpacing, composer, state)).description;
               k0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               composer.W(1005497519);
               boolean descriptionChanged = composer.i(model);
               Object descriptionAction = composer.M();
               if (descriptionChanged || descriptionAction == empty) {
                  descriptionAction = new MapEventActions(model, 7);
                  composer.g0(descriptionAction);
               }

               Function1 onDescriptionChange = (Function1) descriptionAction;
               composer.q(false);
               g0.a_2 descriptionLabel = PanelComposables.descriptionLabel;
               Y.Q0_2 readableState = state;
               // Unlike the single-line fields, this call passes `false` and `3` where they pass
               // `true` and `0`, and it has no placeholder argument.
               V3_2.b(description, onDescriptionChange, descriptionModifier, false, false, null, descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573248, 100663296, 0, 8126392);
               D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
               Y.R0_2 typography = t6_2.a;
               l6_2.b("Фото (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(typography)).m, composer, 6, 0, 65534);
               float smallSpacing = 8;
               D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
               // The context is needed only by the permission callback below, which gets it
               // together with the capture launcher.
               Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
               // The picked content is handed to `MapEventActions` index 2, which is rebuilt with
               // the model like the field callbacks.
               androidx.activity.result.contract.ActivityResultContract pickContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
               composer.W(1005523641);
               boolean pickChanged = composer.i(model);
               Object pickAction = composer.M();
               if (pickChanged || pickAction == empty) {
                  pickAction = new MapEventActions(model, 2);
                  composer.g0(pickAction);
               }

               Function1 onPickResult = (Function1) pickAction;
               composer.q(false);
               androidx.activity.result.ActivityResultLauncher pickerLauncher = b3.a_2.P(pickContract, onPickResult, composer, 0);
               // The capture result goes to `ResultMapper(14)`. It is cached once with no change
               // check, because it captures nothing from this pass.
               androidx.activity.result.contract.ActivityResultContract captureContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
               composer.W(1005534078);
               Object captureAction = composer.M();
               if (captureAction == empty) {
                  captureAction = new ResultMapper(14);
                  composer.g0(captureAction);
               }

               Function1 onCaptureResult = (Function1) captureAction;
               composer.q(false);
               androidx.activity.result.ActivityResultLauncher captureLauncher = b3.a_2.P(captureContract, onCaptureResult, composer, 48);
               // In this code `captureLauncher` is passed only to this permission callback, so a
               // camera capture can only be reached through a permission request.
               androidx.activity.result.contract.ActivityResultContract requestContract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
               composer.W(1005550324);
               // The permission callback is rebuilt when either the context or the capture
               // launcher changes, because it holds both.
               boolean requestChanged = composer.i(context) | composer.i(captureLauncher);
               Object requestAction = composer.M();
               if (requestChanged || requestAction == empty) {
                  requestAction = new DispatchingLambda(context, 10, captureLauncher);
                  composer.g0(requestAction);
               }

               Function1 onRequestResult = (Function1) requestAction;
               composer.q(false);
               androidx.activity.result.ActivityResultLauncher requestLauncher = b3.a_2.P(requestContract, onRequestResult, composer, 0);
               // `photoUri` picks between two layouts: a preview row with a clear button when it
               // is set, or the pick and capture buttons when it is null.
               Uri photo = ((MapUiState) readableState.getValue()).photoUri;
               D.z0_2 rowScope = D.z0_2.a;
               if (photo != null) {
                  // The two branches open groups under different keys, 1108041809 here and
                  // 1109329828 in the `else`.
                  composer.W(1108041809);
                  k0.q_2 photoRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  k0.h_2 photoRowAlignment = k0.b_2.k;
                  D.x0_2 photoRowPolicy = D.v0_2.b(D.m.a, photoRowAlignment, composer, 48);
                  int photoRowKeyHash = composer.P;
                  Y.h0_2 photoRowLocalMap = composer.n();
                  k0.q_2 photoRowMaterialized = k0.a_2.d(composer, photoRowModifier);
                  J0.k_2.m_2.getClass();
                  J0.i_2 rowConstructor = J0.j_2.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(rowConstructor);
                  } else {
                     composer.j0();
                  }

                  J0.h_2 rowSetMeasurePolicy = J0.j_2.f;
                  Y.d_2.Y(composer, rowSetMeasurePolicy, photoRowPolicy);
                  J0.h_2 rowSetLocalMap = J0.j_2.e;
                  Y.d_2.Y(composer, rowSetLocalMap, photoRowLocalMap);
                  J0.h_2 rowSetKeyHash = J0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), photoRowKeyHash)) {
                     w.a_2.j(photoRowKeyHash, composer, photoRowKeyHash, rowSetKeyHash);
                  }

                  J0.h_2 rowSetModifier = J0.j_2.d;
                  Y.d_2.Y(composer, rowSetModifier, photoRowMaterialized);
                  // The preview reads `photoUri` again from state and is sized 80, with
                  // `smallSpacing` passed to `K.e_2.a`.
                  N2.r_2.c(((MapUiState) readableState.getValue()).photoUri, "Selected photo", androidx.compose.foundation.a_2.b(androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 80), K.e_2.a(smallSpacing)), ((U.w0_2) composer.l(U.y0_2.a)).r, ui.graphics.J_2.a), null, composer, 48, 4088);
                  D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                  k0.q_2 infoModifier = rowScope.b(modifier, true);
                  // The info column is built with the same constructor and setters as the preview
                  // row, and holds the caption and the clear button.
                  D.C_2 infoColumnPolicy = D.A_2.a(D.m.c, startAlignment, composer, 0);
                  int infoKeyHash = composer.P;
                  Y.h0_2 infoLocalMap = composer.n();
                  k0.q_2 infoMaterialized = k0.a_2.d(composer, infoModifier);
                  composer.a0();
                  if (composer.O) {
                     composer.m(rowConstructor);
                  } else {
                     composer.j0();
                  }

                  Y.d_2.Y(composer, rowSetMeasurePolicy, infoColumnPolicy);
                  Y.d_2.Y(composer, rowSetLocalMap, infoLocalMap);
                  if (composer.O || !Intrinsics.areEqual(composer.M(), infoKeyHash)) {
                     w.a_2.j(infoKeyHash, composer, infoKeyHash, rowSetKeyHash);
                  }

                  Y.d_2.Y(composer, rowSetModifier, infoMaterialized);
                  l6_2.b("Фото выбрано", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(typography)).k, composer, 6, 0, 65534);
                  composer.W(-998429495);
                  boolean clearChanged = composer.i(model);
                  Object clearAction = composer.M();
                  if (clearChanged || clearAction == empty) {
                     // Clearing the photo goes through `MapViewModelActions` index 16, rebuilt
                     // when the model changes.
                     clearAction = new MapViewModelActions(model, 16);
                     composer.g0(clearAction);
                  }

                  Function0 onClearClick = (Function0) clearAction;
                  composer.q(false);
                  S2_2.o(onClearClick, null, false, null, null, null, null, null, null, PanelComposables.clearPhotoContent, composer, 805306368, 510);
                  B0.a_2.v(composer, true, true, false);
               } else {
                  composer.W(1109329828);
                  k0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  // The buttons are spaced by `smallSpacing` (8). Each gets `rowScope.b(modifier,
                  // true)`, so both buttons are treated the same way.
                  D.x0_2 buttonRowPolicy = D.v0_2.b(D.m.g(smallSpacing), centerVertically, composer, 6);
                  int buttonRowKeyHash = composer.P;
                  Y.h0_2 buttonRowLocalMap = composer.n();
                  k0.q_2 buttonRowMaterialized = k0.a_2.d(composer, buttonRowModifier);
                  J0.k_2.m_2.getClass();
                  J0.i_2 rowConstructor = J0.j_2.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(rowConstructor);
                  } else {
                     composer.j0();
                  }

                  Y.d_2.Y(composer, J0.j_2.f, buttonRowPolicy);
                  Y.d_2.Y(composer, J0.j_2.e, buttonRowLocalMap);
                  J0.h_2 rowSetKeyHash = J0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                     w.a_2.j(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
                  }

                  Y.d_2.Y(composer, J0.j_2.d, buttonRowMaterialized);
                  composer.W(1929375821);
                  boolean pickerChanged = composer.i(pickerLauncher);
                  Object pickerAction = composer.M();
                  if (pickerChanged || pickerAction == empty) {
                     // The pick button launches `pickerLauncher` through `PickImageAction` index
                     // 9, rebuilt when the launcher changes.
                     pickerAction = new PickImageAction(pickerLauncher, 9);
                     composer.g0(pickerAction);
                  }

                  Function0 onPickClick = (Function0) pickerAction;
                  composer.q(false);
                  S2_2.m(onPickClick, rowScope.b(modifier, true), false, null, null, null, null, null, null, PanelComposables.pickButtonContent, composer, 805306368, 508);
                  composer.W(1929393065);
                  boolean requestLauncherChanged = composer.i(requestLauncher);
                  Object requestLauncherAction = composer.M();
                  if (requestLauncherChanged || requestLauncherAction == empty) {
                     // The camera button launches `requestLauncher`, not `captureLauncher`. The
                     // capture happens only after the permission result reaches its callback.
                     requestLauncherAction = new PickImageAction(requestLauncher, 10);
                     composer.g0(requestLauncherAction);
                  }

                  Function0 onCaptureClick = (Function0) requestLauncherAction;
                  composer.q(false);
                  S2_2.m(onCaptureClick, rowScope.b(modifier, true), false, null, null, null, null, null, null, PanelComposables.captureButtonContent, composer, 805306368, 508);
                  // `q(true)` closes the button row node, and `q(false)` then closes the `else`
                  // branch group.
                  composer.q(true);
                  composer.q(false);
               }

               // Closes the outer column opened at the start of this arm.
               composer.q(true);
            }

            return Unit.INSTANCE;
         }
         // Runs for every `variant` other than 0. This is the edit form, which reads and writes
         // the `edit*` fields of `MapUiState` rather than the create-form fields.
         default: {
            Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               k0.n_2 modifier = k0.n_2.a;
               D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
               int keyHash = composer.P;
               Y.h0_2 localMap = composer.n();
               k0.q_2 materialized = k0.a_2.d(composer, modifier);
               J0.k_2.m_2.getClass();
               J0.i_2 constructor = J0.j_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.j0();
               }

               Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
               Y.d_2.Y(composer, J0.j_2.e, localMap);
               J0.h_2 setKeyHash = J0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                  w.a_2.j(keyHash, composer, keyHash, setKeyHash);
               }

               Y.d_2.Y(composer, J0.j_2.d, materialized);
               Y.W_2 openState = this.isOpen;
               boolean expanded = (Boolean) openState.getValue();
               composer.W(1005734050);
               Object remembered = composer.M();
               Y.P_2 empty = Y.l_2.a;
               if (remembered == empty) {
                  // Same pattern as the create form, but with `StateUpdater` index 12 instead of
                  // 11.
                  remembered = new StateUpdater(openState, 12);
                  composer.g0(remembered);
               }

               Function1 onExpandedChange = (Function1) remembered;
               composer.q(false);
               Object labelMap = this.labels;
               Y.W_2 state = this.markerState;
               ArrayList photoList = this.photos;
               MapViewModel model = this.viewModel;
               // The dropdown content is `MarkerTypeDropdown` variant 1, keyed separately from the
               // create form's.
               g0.a_2 menuContent = g0.b_2.b(-947980589, new MarkerTypeDropdown(1, state, openState, model, photoList, (Map) labelMap), composer);
               Y.Q0_2 readableState = state;
               a2_2.a(expanded, onExpandedChange, null, menuContent, composer, 3120, 4);
               // Here the description comes right after the dropdown, before the type-specific
               // fields. In the create form the order is the other way round.
               D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
               String editDescription = ((MapUiState) readableState.getValue()).editDescription;
               k0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               composer.W(1005786701);
               boolean descriptionChanged = composer.i(model);
               Object descriptionAction = composer.M();
               if (descriptionChanged || descriptionAction == empty) {
                  // The edit form's actions run from 8 to 12: description, gas name, name,
                  // address, contact.
                  descriptionAction = new MapEventActions(model, 8);
                  composer.g0(descriptionAction);
               }

               Function1 onDescriptionChange = (Function1) descriptionAction;
               composer.q(false);
               V3_2.b(editDescription, onDescriptionChange, descriptionModifier, false, false, null, PanelComposables.editDescriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573248, 100663296, 0, 8126392);
               composer.W(1005797475);
               // The gas-station check uses `editMarkerType`, so changing the type in the edit
               // dropdown switches these fields independently of `markerType`.
               if (((MapUiState) readableState.getValue()).editMarkerType == MarkerType.GAS_STATION) {
                  D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                  String gasName = ((MapUiState) readableState.getValue()).editName;
                  k0.q_2 gasNameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.W(1005805639);
                  boolean gasNameChanged = composer.i(model);
                  Object gasNameAction = composer.M();
                  if (gasNameChanged || gasNameAction == empty) {
                     gasNameAction = new MapEventActions(model, 9);
                     composer.g0(gasNameAction);
                  }

                  Function1 onGasNameChange = (Function1) gasNameAction;
                  composer.q(false);
                  V3_2.b(gasName, onGasNameChange, gasNameModifier, false, false, null, PanelComposables.editGasNameLabel, PanelComposables.editGasNamePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
               }

               composer.q(false);
               // This is the same ten-type list as the create form, written inline. A type added
               // to one list must also be added here to get the same fields.
               List namedTypes = CollectionsKt.listOf(new MarkerType[]{MarkerType.FOOD, MarkerType.BAR, MarkerType.BIKER_POST, MarkerType.CAMPING, MarkerType.MOTO_SERVICE, MarkerType.CLUBHOUSE, MarkerType.TIRE_SHOP, MarkerType.MOTOTRACK, MarkerType.LODGING, MarkerType.ATTRACTION});
               composer.W(1005833472);
               if (namedTypes.contains(((MapUiState) readableState.getValue()).editMarkerType)) {
                  // The name field is preceded by a spacer of 12, and address and contact by
                  // spacers of 8 below.
                  D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                  String name = ((MapUiState) readableState.getValue()).editName;
                  k0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.W(1005840519);
                  boolean nameChanged = composer.i(model);
                  Object nameAction = composer.M();
                  if (nameChanged || nameAction == empty) {
                     nameAction = new MapEventActions(model, 10);
                     composer.g0(nameAction);
                  }

                  Function1 onNameChange = (Function1) nameAction;
                  composer.q(false);
                  // Unlike the create form, the edit name field passes no per-type placeholder.
                  // The int arguments differ accordingly: 1573248 and 8257464 instead of 14156160
                  // and 8257336.
                  V3_2.b(name, onNameChange, nameModifier, false, false, null, PanelComposables.editNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                  float fieldSpacing = 8;
                  D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldSpacing));
                  String address = ((MapUiState) readableState.getValue()).editAddress;
                  k0.q_2 addressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.W(1005855465);
                  boolean addressChanged = composer.i(model);
                  Object addressAction = composer.M();
                  if (addressChanged || addressAction == empty) {
                     addressAction = new MapEventActions(model, 11);
                     composer.g0(addressAction);
                  }

                  Function1 onAddressChange = (Function1) addressAction;
                  composer.q(false);
                  V3_2.b(address, onAddressChange, addressModifier, false, false, null, PanelComposables.editAddressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                  D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldSpacing));
                  String contact = ((MapUiState) readableState.getValue()).editContact;
                  k0.q_2 contactModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.W(1005870823);
                  boolean contactChanged = composer.i(model);
                  Object contactAction = composer.M();
                  if (contactChanged || contactAction == empty) {
                     contactAction = new MapEventActions(model, 12);
                     composer.g0(contactAction);
                  }

                  Function1 onContactChange = (Function1) contactAction;
                  composer.q(false);
                  V3_2.b(contact, onContactChange, contactModifier, false, false, null, PanelComposables.editContactLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
               }

               // Closes the named-types group, then `q(true)` closes the outer column.
               composer.q(false);
               composer.q(true);
            }

            // The edit arm also returns `Unit`, so callers get nothing back from either variant.
            return Unit.INSTANCE;
         }
      }
   }
}
