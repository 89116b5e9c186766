/*
 * Builds the body of a card in four variants chosen by index. Variants 0, 1 and 2 lay out a
 * MotorcycleResponse as a row: a round photo or fallback icon, a text column and an optional
 * trailing check mark. Any other index lays out a MaintenanceStatusResponse as a column of
 * odometer, interval and service-due lines. The constructor fixes the variant, the data item and a
 * boolean flag, and the card then calls invoke with its column scope, the composer and a change
 * mask. When a variant does not skip, it emits nodes through the composer in strict nesting: each
 * startNode is closed by end(true) and each startReplaceableGroup by end(false), in reverse order
 * of opening.
 */
package app.map;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import kotlin.jvm.functions.Function3;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import layout.ContentScale;
import layout.ContentScaleMode;
import layout.MeasurePolicy;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import font.FontWeights;
import text.TextStyle;
import ui.compose.Arrangement;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.ColumnScope;
import ui.compose.RowMeasurePolicies;
import ui.compose.RowMeasurePolicy;
import ui.compose.RowScopeInstance;
import ui.compose.Spacer;
import ui.graphics.RectangleShape;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;
import shape.ShapeFactory;
import icons.NavigationIcons;
import app.ui.AsyncImage;
import app.chat.navigation.NavStrings;
import kotlin.text.StringsKt;
import helpers.ComposeHelpers;
import data.flow.ComposeHashing;
import icons.TripIconProvider;
import painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.room.ClubScreenKt;
import kotlin.Unit;

import com.dalvarel.mobile.R;
import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;
import com.dalvarel.mobile.data.model.MotorcycleResponse;

/**
 * One instance serves one variant, and item is cast inside invoke without a type check. It must be
 * a MotorcycleResponse for index 0, 1 or 2 and a MaintenanceStatusResponse for any other index, or
 * invoke throws ClassCastException.
 */
public final class MotorcycleCardContent implements Function3 {
    /**
     * Chooses the variant in invoke: 0, 1 and 2 are motorcycle rows, and every other value,
     * negative ones included, falls to the maintenance column.
     */
    public final int index;
    /**
     * Held as Object and cast again on every invoke; a null here fails at the first getter call.
     */
    public final Object item;
    /**
     * Its meaning depends on the variant. In 0, 1 and 2 it adds a check icon at the end of the
     * row, and in the default variant it switches the due line to the overdue wording with an
     * absolute value.
     */
    public final boolean highlighted;

    /**
     * Stores the three values as given; nothing is validated here, so a wrong item type only shows
     * up when invoke runs.
     */
    public MotorcycleCardContent(int i, Object obj, boolean z) {
        this.index = i;
        this.item = obj;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Rejects a null scope, reported under the receiver name of the card lambda;
                    // the scope is not used after this check.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Nothing changed and skipping is allowed: keep the previous content.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // The mask test passes only when bit 4 is set and bit 0 is clear. A mask
                        // of 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and 0 gives
                        // 0, and both compose in full. Skipping also needs getSkipping() to be
                        // true.
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Full width first, then 16 padding on every side. The same f is reused
                        // for the spacer after the avatar, so the outer gap and the inner gap stay
                        // equal.
                        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        float f = 16;
                        Modifier rowModifier = PaddingKt.padding(fullWidth, f);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Children are packed from the start and centred vertically, so avatar,
                        // text column and check icon line up on one axis whatever their heights.
                        RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        // The key hash and the current scope are read before startNode, so they
                        // belong to the row's own position and not to anything inside it.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.currentCompositionScope();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ColorKey nodeConstructor = ComposeLayoutKeys.nodeConstructor;
                        // Opens the row node. It stays open until the final end(true) of this
                        // variant, and every child below is emitted inside it.
                        composer.startNode();
                        // In inserting mode a new node is built with nodeConstructor. Otherwise
                        // the node already in this slot is reused, and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        // The measure policy, the scope and the modifier are set through their
                        // keys on every pass that does not skip.
                        ComposeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeLayoutKey setCompositionScope = ComposeLayoutKeys.setCompositionScope;
                        ComposeUpdater.set(composer, setCompositionScope, rowLocals);
                        ComposeLayoutKey setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                        // The key hash is pushed only when the node is new or the remembered value
                        // differs from the current hash, so an unchanged position does not rewrite
                        // it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHashing.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // A wrong item type throws here, before any child of the row is emitted.
                        MotorcycleResponse motorcycleResponse = (MotorcycleResponse) this.item;
                        String photoUrl = motorcycleResponse.getPhotoUrl();
                        // A null, empty or whitespace-only URL takes the icon branch, and anything
                        // else is loaded as a remote image. For example, "  " counts as blank and
                        // shows the icon.
                        if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                            // Each branch opens its own replaceable group with a distinct key. The
                            // photo group and the icon group therefore never take each other's
                            // place when a later pass switches branch.
                            composer.startReplaceableGroup(-393439424);
                            String photoUrl2 = motorcycleResponse.getPhotoUrl();
                            ContentScaleMode contentScaleMode = ContentScale.Crop;
                            // Loads the photo with Crop scaling into a 40 by 40 box clipped to a
                            // circle, so a non-square picture fills the circle and the excess is
                            // cut off.
                            AsyncImage.load(photoUrl2, null,
                                    ClubScreenKt.withClip(SizeKt.size(companion, 40), ShapeFactory.circle), contentScaleMode,
                                    composer, 1572912, 4024);
                            // end(false) closes the photo group, matching startReplaceableGroup;
                            // end(true) is used only for nodes.
                            composer.end(false);
                        } else {
                            // No photo: a circle with the motorcycle icon.
                            composer.startReplaceableGroup(-392884245);
                            // Uses the same 40 size and circle clip as the photo, so the row keeps
                            // the same geometry with or without a photo.
                            Modifier avatarModifier = ClubScreenKt.withClip(SizeKt.size(companion, 40), ShapeFactory.circle);
                            CompositionLocal localColors = U.y0_2.a;
                            // The background takes field c of the value consumed through U.y0_2.a
                            // and a rectangle shape. The circle clip comes earlier in the modifier
                            // chain, so the rectangle is cut to the circle.
                            Modifier avatarBackground = BackgroundKt.background(avatarModifier, ((w0_2) composer.consume(localColors)).c, RectangleShape.INSTANCE);
                            // Centres the single child inside the 40 box.
                            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionScope boxLocals = composer.currentCompositionScope();
                            Modifier boxMaterialized = ModifierFactory.materialize(composer, avatarBackground);
                            // Opens the box node inside both the row node and the icon group. It
                            // is closed by the end(true) below, before end(false) closes the
                            // group.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                            ComposeUpdater.set(composer, setCompositionScope, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHashing.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            ComposeUpdater.set(composer, setModifier, boxMaterialized);
                            // The icon is 24 inside a 40 circle, so centring leaves (40 - 24) / 2
                            // = 8 on each side. Field a of the same consumed value is passed as
                            // the fourth argument.
                            Painter painterResource = NavigationIcons.painterResource(R.drawable.ic_motorcycle, composer);
                            long tint = ((w0_2) composer.consume(localColors)).a;
                            u2_2.a(painterResource, null, SizeKt.size(companion, 24), tint, composer, 432, 0);
                            // Closes the box node first, then the next line closes the group that
                            // encloses it, the reverse of the order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Adds a 16 gap between avatar and text as a separate child of the row.
                        Spacer.spacer(composer, SizeKt.width(companion, f));
                        // Weights the text column with fill set, so it takes the row width left
                        // after the avatar, the spacer and the check icon. The icon therefore
                        // stays at the end even with a long title.
                        Modifier columnModifier = rowScope.weight(companion, true);
                        // Stacks the text lines from the top, aligned to the start edge.
                        ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentCompositionScope();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        // Opens the column node inside the row. It is closed by the end(true)
                        // after the primary label group.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeUpdater.set(composer, setCompositionScope, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHashing.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        String manufacturer = motorcycleResponse.getManufacturer();
                        // A missing manufacturer or model becomes an empty string, so concatThree
                        // never receives null. With manufacturer null and model "MT-07", the three
                        // parts are "", " " and "MT-07".
                        String brand = manufacturer == null ? "" : manufacturer;
                        String model = motorcycleResponse.getModel();
                        String title = NavStrings.concatThree(brand, " ", model != null ? model : "");
                        CompositionLocal localTextStyle = U.t6_2.a;
                        // The title style is field h of the value consumed through U.t6_2.a, and
                        // FontWeights.medium is passed as a separate argument.
                        TextStyle titleStyle = ((s6_2) composer.consume(localTextStyle)).h;
                        l6_2.b(title, null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // The mileage group opens and closes whether or not a mileage exists, so
                        // the groups after it keep the same position; only the content inside is
                        // conditional.
                        composer.startReplaceableGroup(-200263472);
                        if (motorcycleResponse.getMileage() != null) {
                            // Java string concatenation turns the value into text, so a mileage of
                            // 12000 shows as "12000 км", with no separator added here.
                            String strConcat = motorcycleResponse.getMileage() + " км";
                            // Secondary lines use style field k and pass field s of the value
                            // consumed through U.y0_2.a as the third argument.
                            TextStyle bodyStyle = ((s6_2) composer.consume(localTextStyle)).k;
                            l6_2.b(strConcat, null, ((w0_2) composer.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-200251561);
                        // The primary label appears only when isPrimary() is true. Its group is
                        // balanced the same way as the mileage group and passes field a rather
                        // than field s.
                        if (motorcycleResponse.isPrimary()) {
                            TextStyle bodyStyle2 = ((s6_2) composer.consume(localTextStyle)).k;
                            l6_2.b("Основной", null,
                                    ((w0_2) composer.consume(U.y0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodyStyle2, composer, 6, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the column node, so the check group that follows becomes the
                        // row's last child, after the weighted column.
                        composer.end(true);
                        composer.startReplaceableGroup(403039322);
                        // With the flag set, the check icon is added with the description
                        // "Выбрано", and field a of the consumed value is passed as the fourth
                        // argument.
                        if (this.highlighted) {
                            u2_2.b(TripIconProvider.checkIcon(), "Выбрано", null,
                                    ((w0_2) composer.consume(U.y0_2.a)).a, composer, 48, 4);
                        }
                        composer.end(false);
                        // Closes the row node, which balances the first startNode of this variant.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Builds the same row as variant 0 with three changes: a 48 avatar with a 28 icon, a
            // title that falls back to the name and then to a fixed word, and a year line in place
            // of both the mileage line and the primary label.
            case 1:
                {
                    ColumnScope cardScope2 = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                    // Uses the same mask test as variant 0: only a mask with bit 4 set and bit 0
                    // clear may skip.
                    if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        Modifier fullWidth2 = SizeKt.fillMaxWidth(companion2, 1.0F);
                        float f2 = 16;
                        Modifier rowModifier2 = PaddingKt.padding(fullWidth2, f2);
                        VerticalAlignment centerVertically2 = Alignment.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically2, composer2, 48);
                        int rowKeyHash2 = composer2.compoundKeyHash;
                        CompositionScope rowLocals2 = composer2.currentCompositionScope();
                        Modifier rowMaterialized2 = ModifierFactory.materialize(composer2, rowModifier2);
                        ComposeNodeCompanion.Companion.getClass();
                        ColorKey nodeConstructor2 = ComposeLayoutKeys.nodeConstructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy2 = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer2, setMeasurePolicy2, rowMeasurePolicy2);
                        ComposeLayoutKey setCompositionScope2 = ComposeLayoutKeys.setCompositionScope;
                        ComposeUpdater.set(composer2, setCompositionScope2, rowLocals2);
                        ComposeLayoutKey setCompositeKeyHash2 = ComposeLayoutKeys.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash2)) {
                            ComposeHashing.updateCompositeKeyHash(rowKeyHash2, composer2, rowKeyHash2, setCompositeKeyHash2);
                        }
                        ComposeLayoutKey setModifier2 = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer2, setModifier2, rowMaterialized2);
                        RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                        MotorcycleResponse motorcycleResponse2 = (MotorcycleResponse) this.item;
                        String photoUrl3 = motorcycleResponse2.getPhotoUrl();
                        if (photoUrl3 != null && !StringsKt.isBlank(photoUrl3)) {
                            // Group keys in this variant all differ from those in variants 0 and
                            // 2.
                            composer2.startReplaceableGroup(741165739);
                            String photoUrl4 = motorcycleResponse2.getPhotoUrl();
                            ContentScaleMode contentScaleMode2 = ContentScale.Crop;
                            // Draws a 48 circle with Crop scaling, 8 larger than in variants 0 and
                            // 2.
                            AsyncImage.load(photoUrl4, null,
                                    ClubScreenKt.withClip(SizeKt.size(companion2, 48), ShapeFactory.circle), contentScaleMode2,
                                    composer2, 1572912, 4024);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(741503670);
                            Modifier avatarModifier2 = ClubScreenKt.withClip(SizeKt.size(companion2, 48), ShapeFactory.circle);
                            CompositionLocal localColors2 = U.y0_2.a;
                            Modifier avatarBackground2 = BackgroundKt.background(avatarModifier2, ((w0_2) composer2.consume(localColors2)).c, RectangleShape.INSTANCE);
                            MeasurePolicy boxMeasurePolicy2 = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                            int boxKeyHash2 = composer2.compoundKeyHash;
                            CompositionScope boxLocals2 = composer2.currentCompositionScope();
                            Modifier boxMaterialized2 = ModifierFactory.materialize(composer2, avatarBackground2);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeConstructor2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUpdater.set(composer2, setMeasurePolicy2, boxMeasurePolicy2);
                            ComposeUpdater.set(composer2, setCompositionScope2, boxLocals2);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash2)) {
                                ComposeHashing.updateCompositeKeyHash(boxKeyHash2, composer2, boxKeyHash2, setCompositeKeyHash2);
                            }
                            ComposeUpdater.set(composer2, setModifier2, boxMaterialized2);
                            Painter painterResource2 = NavigationIcons.painterResource(R.drawable.ic_motorcycle, composer2);
                            long tint2 = ((w0_2) composer2.consume(localColors2)).a;
                            // A 28 icon in the 48 circle leaves (48 - 28) / 2 = 10 on each side
                            // once centred.
                            u2_2.a(painterResource2, null, SizeKt.size(companion2, 28), tint2, composer2, 432, 0);
                            composer2.end(true);
                            composer2.end(false);
                        }
                        Spacer.spacer(composer2, SizeKt.width(companion2, f2));
                        Modifier columnModifier2 = rowScope2.weight(companion2, true);
                        ColumnMeasurePolicy columnMeasurePolicy2 = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                        int columnKeyHash2 = composer2.compoundKeyHash;
                        CompositionScope columnLocals2 = composer2.currentCompositionScope();
                        Modifier columnMaterialized2 = ModifierFactory.materialize(composer2, columnModifier2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, setMeasurePolicy2, columnMeasurePolicy2);
                        ComposeUpdater.set(composer2, setCompositionScope2, columnLocals2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash2)) {
                            ComposeHashing.updateCompositeKeyHash(columnKeyHash2, composer2, columnKeyHash2, setCompositeKeyHash2);
                        }
                        ComposeUpdater.set(composer2, setModifier2, columnMaterialized2);
                        // Falls back to the name, then to a generic label.
                        String manufacturer2 = motorcycleResponse2.getManufacturer();
                        // The assignment inside the condition runs only when the manufacturer is
                        // null. Manufacturer "Yamaha" keeps Yamaha, null with name "Blue" gives
                        // Blue, and both null give "Мотоцикл".
                        if (manufacturer2 == null && (manufacturer2 = motorcycleResponse2.getName()) == null) {
                            manufacturer2 = "Мотоцикл";
                        }
                        String model2 = motorcycleResponse2.getModel();
                        // Only the model still falls back to an empty string.
                        String title2 = NavStrings.concatThree(manufacturer2, " ", model2 == null ? "" : model2);
                        CompositionLocal localTextStyle2 = U.t6_2.a;
                        TextStyle titleStyle2 = ((s6_2) composer2.consume(localTextStyle2)).h;
                        l6_2.b(title2, null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2,
                                196608, 0, 65502);
                        // The year group is opened and closed even when the year is missing.
                        composer2.startReplaceableGroup(920255148);
                        if (motorcycleResponse2.getYear() != null) {
                            // A year of 2019 shows as "2019 г." through plain string
                            // concatenation.
                            String strConcat2 = motorcycleResponse2.getYear() + " г.";
                            TextStyle bodyStyle3 = ((s6_2) composer2.consume(localTextStyle2)).k;
                            l6_2.b(strConcat2, null, ((w0_2) composer2.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle3, composer2, 0, 0, 65530);
                        }
                        composer2.end(false);
                        // Closes the column node. Unlike variant 0, no primary label group comes
                        // before it.
                        composer2.end(true);
                        composer2.startReplaceableGroup(-1222964679);
                        // Shows the same check icon with the description "Выбрано" as in variant
                        // 0.
                        if (this.highlighted) {
                            u2_2.b(TripIconProvider.checkIcon(), "Выбрано", null,
                                    ((w0_2) composer2.consume(U.y0_2.a)).a, composer2, 48, 4);
                        }
                        composer2.end(false);
                        // Closes the row node opened at the top of this variant.
                        composer2.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Builds the same row as variant 0, with 40 and 24 sizes and a mileage line, but
            // without the primary label; the check icon gets no description.
            case 2:
                {
                    ColumnScope cardScope3 = (ColumnScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                    // Applies the same skip rule as the other variants.
                    if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                        Modifier fullWidth3 = SizeKt.fillMaxWidth(companion3, 1.0F);
                        float f3 = 16;
                        Modifier rowModifier3 = PaddingKt.padding(fullWidth3, f3);
                        VerticalAlignment centerVertically3 = Alignment.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically3, composer3, 48);
                        int rowKeyHash3 = composer3.compoundKeyHash;
                        CompositionScope rowLocals3 = composer3.currentCompositionScope();
                        Modifier rowMaterialized3 = ModifierFactory.materialize(composer3, rowModifier3);
                        ComposeNodeCompanion.Companion.getClass();
                        ColorKey nodeConstructor3 = ComposeLayoutKeys.nodeConstructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy3 = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer3, setMeasurePolicy3, rowMeasurePolicy3);
                        ComposeLayoutKey setCompositionScope3 = ComposeLayoutKeys.setCompositionScope;
                        ComposeUpdater.set(composer3, setCompositionScope3, rowLocals3);
                        ComposeLayoutKey setCompositeKeyHash3 = ComposeLayoutKeys.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash3)) {
                            ComposeHashing.updateCompositeKeyHash(rowKeyHash3, composer3, rowKeyHash3, setCompositeKeyHash3);
                        }
                        ComposeLayoutKey setModifier3 = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer3, setModifier3, rowMaterialized3);
                        RowScopeInstance rowScope3 = RowScopeInstance.INSTANCE;
                        MotorcycleResponse motorcycleResponse3 = (MotorcycleResponse) this.item;
                        String photoUrl5 = motorcycleResponse3.getPhotoUrl();
                        if (photoUrl5 != null && !StringsKt.isBlank(photoUrl5)) {
                            // This variant uses its own group keys, distinct from variants 0 and
                            // 1.
                            composer3.startReplaceableGroup(1646056349);
                            String photoUrl6 = motorcycleResponse3.getPhotoUrl();
                            ContentScaleMode contentScaleMode3 = ContentScale.Crop;
                            AsyncImage.load(photoUrl6, null,
                                    ClubScreenKt.withClip(SizeKt.size(companion3, 40), ShapeFactory.circle), contentScaleMode3,
                                    composer3, 1572912, 4024);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceableGroup(1646576560);
                            Modifier avatarModifier3 = ClubScreenKt.withClip(SizeKt.size(companion3, 40), ShapeFactory.circle);
                            CompositionLocal localColors3 = U.y0_2.a;
                            Modifier avatarBackground3 = BackgroundKt.background(avatarModifier3, ((w0_2) composer3.consume(localColors3)).c, RectangleShape.INSTANCE);
                            MeasurePolicy boxMeasurePolicy3 = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                            int boxKeyHash3 = composer3.compoundKeyHash;
                            CompositionScope boxLocals3 = composer3.currentCompositionScope();
                            Modifier boxMaterialized3 = ModifierFactory.materialize(composer3, avatarBackground3);
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeConstructor3);
                            } else {
                                composer3.useNode();
                            }
                            ComposeUpdater.set(composer3, setMeasurePolicy3, boxMeasurePolicy3);
                            ComposeUpdater.set(composer3, setCompositionScope3, boxLocals3);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash3)) {
                                ComposeHashing.updateCompositeKeyHash(boxKeyHash3, composer3, boxKeyHash3, setCompositeKeyHash3);
                            }
                            ComposeUpdater.set(composer3, setModifier3, boxMaterialized3);
                            Painter painterResource3 = NavigationIcons.painterResource(R.drawable.ic_motorcycle, composer3);
                            long tint3 = ((w0_2) composer3.consume(localColors3)).a;
                            u2_2.a(painterResource3, null, SizeKt.size(companion3, 24), tint3, composer3, 432, 0);
                            composer3.end(true);
                            composer3.end(false);
                        }
                        Spacer.spacer(composer3, SizeKt.width(companion3, f3));
                        Modifier columnModifier3 = rowScope3.weight(companion3, true);
                        ColumnMeasurePolicy columnMeasurePolicy3 = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                        int columnKeyHash3 = composer3.compoundKeyHash;
                        CompositionScope columnLocals3 = composer3.currentCompositionScope();
                        Modifier columnMaterialized3 = ModifierFactory.materialize(composer3, columnModifier3);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUpdater.set(composer3, setMeasurePolicy3, columnMeasurePolicy3);
                        ComposeUpdater.set(composer3, setCompositionScope3, columnLocals3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash3)) {
                            ComposeHashing.updateCompositeKeyHash(columnKeyHash3, composer3, columnKeyHash3, setCompositeKeyHash3);
                        }
                        ComposeUpdater.set(composer3, setModifier3, columnMaterialized3);
                        String manufacturer3 = motorcycleResponse3.getManufacturer();
                        String brand3 = manufacturer3 == null ? "" : manufacturer3;
                        String model3 = motorcycleResponse3.getModel();
                        String title3 = NavStrings.concatThree(brand3, " ", model3 != null ? model3 : "");
                        CompositionLocal localTextStyle3 = U.t6_2.a;
                        TextStyle titleStyle3 = ((s6_2) composer3.consume(localTextStyle3)).h;
                        l6_2.b(title3, null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle3, composer3,
                                196608, 0, 65502);
                        composer3.startReplaceableGroup(-809316163);
                        // The mileage line appears only for a non-null mileage, for example "8500
                        // км".
                        if (motorcycleResponse3.getMileage() != null) {
                            String strConcat3 = motorcycleResponse3.getMileage() + " км";
                            TextStyle bodyStyle4 = ((s6_2) composer3.consume(localTextStyle3)).k;
                            l6_2.b(strConcat3, null, ((w0_2) composer3.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle4, composer3, 0, 0, 65530);
                        }
                        composer3.end(false);
                        composer3.end(true);
                        composer3.startReplaceableGroup(1300101926);
                        if (this.highlighted) {
                            // The second argument is null here, where variants 0 and 1 pass
                            // "Выбрано".
                            u2_2.b(TripIconProvider.checkIcon(), null, null, ((w0_2) composer3.consume(U.y0_2.a)).a, composer3, 48, 4);
                        }
                        composer3.end(false);
                        // Closes the row node, balancing the startNode at the top of this variant.
                        composer3.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Any index other than 0, 1 or 2 lands here and treats item as a
            // MaintenanceStatusResponse, laid out as one padded column with no row or avatar.
            default:
                {
                    ColumnScope cardScope4 = (ColumnScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int changed4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                    // Applies the same skip rule as the row variants.
                    if ((changed4 & 0x11) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                        // Applies 16 padding on every side; unlike the row variants, there is no
                        // fillMaxWidth.
                        Modifier columnModifier4 = PaddingKt.padding(companion4, 16);
                        ColumnMeasurePolicy columnMeasurePolicy4 = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                        int columnKeyHash4 = composer4.compoundKeyHash;
                        CompositionScope columnLocals4 = composer4.currentCompositionScope();
                        Modifier columnMaterialized4 = ModifierFactory.materialize(composer4, columnModifier4);
                        ComposeNodeCompanion.Companion.getClass();
                        ColorKey nodeConstructor4 = ComposeLayoutKeys.nodeConstructor;
                        // Opens the column node, which the final end(true) of this variant closes.
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor4);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, ComposeLayoutKeys.setMeasurePolicy, columnMeasurePolicy4);
                        ComposeUpdater.set(composer4, ComposeLayoutKeys.setCompositionScope, columnLocals4);
                        ComposeLayoutKey setCompositeKeyHash4 = ComposeLayoutKeys.setCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), columnKeyHash4)) {
                            ComposeHashing.updateCompositeKeyHash(columnKeyHash4, composer4, columnKeyHash4, setCompositeKeyHash4);
                        }
                        ComposeUpdater.set(composer4, ComposeLayoutKeys.setModifier, columnMaterialized4);
                        // Shows a fixed heading in style field g, followed by a 4 gap.
                        l6_2.b("Техобслуживание",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s6_2) composer4.consume(U.t6_2.a)).g, composer4, 6, 0, 65534);
                        Spacer.spacer(composer4, SizeKt.height(companion4, 4));
                        // A wrong item type throws here, after the heading has already been
                        // emitted.
                        MaintenanceStatusResponse maintenanceStatusResponse = (MaintenanceStatusResponse) this.item;
                        // Odometer and interval lines are always shown. Each value goes to
                        // formatWithAffixes with its own prefix and the " км" suffix.
                        l6_2.b(ComposeHelpers.formatWithAffixes(maintenanceStatusResponse.getCurrentOdometer(), "Пробег: ",
                                " км"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer4, 0, 0, 131070);
                        l6_2.b(ComposeHelpers.formatWithAffixes(maintenanceStatusResponse.getServiceIntervalKm(), "Интервал: ",
                                " км"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer4, 0, 0, 131070);
                        // The due line appears only when getNextServiceDueKm() is non-null. The
                        // number shown comes from getKmUntilService(), so a due value with no
                        // remaining distance shows 0.
                        composer4.startReplaceableGroup(66918137);
                        if (maintenanceStatusResponse.getNextServiceDueKm() != null) {
                            // Here the flag marks an overdue service.
                            String strFormatWithAffixes;
                            // The overdue wording passes the absolute value: a remaining distance
                            // of -350 is passed as 350, and a null becomes 0.
                            if (this.highlighted) {
                                Integer kmUntilService = maintenanceStatusResponse.getKmUntilService();
                                strFormatWithAffixes = ComposeHelpers.formatWithAffixes(kmUntilService != null ? Math.abs(kmUntilService.intValue()) : 0,
                                        "Просрочено на ",
                                        " км");
                            } else {
                                // The normal wording passes the value unchanged, so 1200 stays
                                // 1200 and a negative value keeps its sign; a null becomes 0.
                                Integer kmUntilService = maintenanceStatusResponse.getKmUntilService();
                                strFormatWithAffixes = ComposeHelpers.formatWithAffixes(kmUntilService != null ? kmUntilService.intValue() : 0,
                                        "До ТО: ", " км");
                            }
                            // A single text call serves both wordings.
                            l6_2.b(strFormatWithAffixes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer4, 0, 0, 131070);
                        }
                        // Closes the due group, then the next line closes the column node; both
                        // run whether or not the line was drawn.
                        composer4.end(false);
                        composer4.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
