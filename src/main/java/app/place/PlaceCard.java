/*
 * Renders one of two card bodies for a place, chosen by kind when the Card content lambda is
 * invoked with its box scope, composer and change bits. Kind 0 draws a full-width box, 140 high,
 * with a centered column holding a map icon, the place's coordinates and a fixed hint line. Any
 * other kind draws a padded row: an optional photo, then a column with the title, description,
 * address and a stats row of rating, reviews and favorites. Both bodies skip work when the change
 * bits and composer allow it. Both build every layout node with the same create-or-reuse sequence
 * and close nodes and groups in reverse order of opening.
 */
package app.place;

import android.gov.nist.javax.sip.header.ComposeLayoutHelper;
import android.text.Html;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.room.ClubScreenKt;

import app.chat.navigation.NavStrings;
import app.transfer.ui.TransferHelpers;
import app.ui.AsyncImage;

import com.dalvarel.mobile.data.model.PlaceResponse;

import data.flow.ComposeHashing;

import flow.Alignment;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import icons.RefreshIcons;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import icons.ColorsProvider;

import ui.compose.Arrangement;
import ui.compose.BoxMeasure;
import ui.compose.BoxScope;
import ui.compose.BoxScope2;
import ui.compose.ColumnMeasurePolicies;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.HorizontalArrangement;
import ui.compose.RowMeasurePolicies;
import ui.compose.RowMeasurePolicy;
import ui.compose.Spacer;
import ui.font.FontWeights;
import ui.graphics.ColorFactory;
import ui.layout.ContentScale;
import ui.layout.MeasurePolicy;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.l6_2;
import ui.node.ColorKey;
import ui.node.ComposeLayoutKey;
import ui.node.ComposeLayoutKeys;
import ui.node.ComposeNodeCompanion;
import ui.runtime.ComposeUpdater;
import runtime.Composer;
import ui.runtime.CompositionLocal;
import ui.runtime.CompositionScope;
import ui.shape.ShapeFactory;
import ui.vector.ImageVector;

/**
 * Holds only its two final constructor values, so the same instance can be invoked on every
 * recomposition and reads the place afresh each time.
 */
public final class PlaceCard implements Function3 {

    /**
     * Selects the body: 0 gives the coordinates card and any other value gives the summary card;
     * no value is rejected.
     */
    public final int kind;

    /**
     * Dereferenced without a null check in both bodies. Kind 0 reads lat and lng; the other kind
     * reads photo URL, type, title, description, address, rating, reviews count and favorites
     * count.
     */
    public final PlaceResponse placeResponse;

    public PlaceCard(PlaceResponse placeResponse, int kind) {
        this.kind = kind;
        this.placeResponse = placeResponse;
    }

    /**
     * Arguments arrive untyped from Function3: obj must be a BoxScope, obj2 the Composer and obj3
     * a Number of change bits, or the casts throw ClassCastException. Returns Unit in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 renders the coordinates card, any other kind the place summary card
        switch (this.kind) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null scope throws here, before any node is started.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                    // The body is skipped only when the change bits masked with 0x11 equal exactly
                    // 16 and the composer reports skipping; e.g. changed 16 skips, while 17 or 0
                    // recomposes and rebuilds the nodes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Full width with a fixed height of 140, so the card height does not
                        // follow the amount of text inside it.
                        Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 140);
                        // Center alignment places the inner column in the middle of the 140-high
                        // box.
                        MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.center, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionScope boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ColorKey nodeFactory = ComposeLayoutKeys.nodeFactory;
                        // Every layout node is created or reused, then gets its measure policy, locals, key hash and modifier
                        composer.startReusableNode();
                        // On first composition a new node is made from nodeFactory; on
                        // recomposition the node already at this position is reused, so the
                        // setters below update it instead of building it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These four setter keys are fetched once and reused for every later node
                        // in this body.
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeLayoutKey setLocals = ComposeLayoutKeys.setCompositionLocalMap;
                        ComposeUpdater.set(composer, setLocals, boxLocals);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                        // The key hash is pushed only on insert or when it differs from the
                        // remembered value, so an unchanged hash causes no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeHashing.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer, setModifier, boxMaterialized);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        // Children stack from the top and are centered horizontally. The column's
                        // own modifier is the bare companion, adding no size or padding.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                        int columnHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHashing.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        // The map icon goes to u2_2.b with a null content description, a 48 square
                        // size and a color from member a of the y0_2.a local.
                        ImageVector mapIcon = RefreshIcons.mapIcon();
                        Modifier iconModifier = SizeKt.size(companion, 48);
                        CompositionLocal compositionLocal = U.y0_2.a;
                        u2_2.b(mapIcon, null, iconModifier, ((w0_2) composer.consume(compositionLocal)).a, composer, 432, 0);
                        // The same 4 gap is placed above and below the coordinates line.
                        float gap = 4;
                        Spacer.render(composer, SizeKt.height(companion, gap));
                        // Latitude first, then longitude, matching the two %.5f slots in the
                        // format string.
                        Object[] coordinates = new Object[2];
                        PlaceResponse placeResponse = this.placeResponse;
                        coordinates[0] = placeResponse.getLat();
                        coordinates[1] = placeResponse.getLng();
                        // Five decimals each, in the default locale: lat 55.751244 and lng
                        // 37.618423 give 55.75124, 37.61842. In a locale with a decimal comma, the
                        // comma also appears inside each number, beside the separating one.
                        String coordinatesText = String.format("%.5f, %.5f", Arrays.copyOf(coordinates, 2));
                        // Text size 13 is packed into a long by TransferHelpers.packIntToLong;
                        // every text size in this class comes from the same helper.
                        long coordinatesSize = TransferHelpers.packIntToLong(13);
                        // The coordinates take their color from member s of the local, while the
                        // icon and the hint use member a.
                        l6_2.b(coordinatesText, null, ((w0_2) composer.consume(compositionLocal)).s, coordinatesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        Spacer.render(composer, SizeKt.height(companion, gap));
                        long hintSize = TransferHelpers.packIntToLong(12);
                        // Fixed hint line at size 12, colored like the icon.
                        l6_2.b("Нажмите чтобы открыть карту",
                                null, ((w0_2) composer.consume(compositionLocal)).a, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // The first end closes the column and the second closes the box; true
                        // marks node ends, one for each startReusableNode above.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same casts, receiver check and skip rule as kind 0.
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // 12 serves as the row padding, as the gap after the photo and as the
                        // spacing between stats items.
                        float spacing = 12;
                        Modifier rowModifier = PaddingKt.padding(companion, spacing);
                        HorizontalArrangement startArrangement = Arrangement.start;
                        // Row children start at the left edge and align to the top, so the 72-high
                        // photo and the text column share a top edge.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, Alignment.top, composer, 0);
                        int rowHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ColorKey nodeFactory = ComposeLayoutKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeLayoutKey setLocals = ComposeLayoutKeys.setCompositionLocalMap;
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHashing.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        BoxScope2 rowScope = BoxScope2.INSTANCE;
                        // The optional photo sits in its own replace group, so the photo appearing
                        // or disappearing does not shift the group positions of the text column
                        // that follows.
                        composer.startReplaceGroup(-1938382637);
                        PlaceResponse placeResponse = this.placeResponse;
                        // With no photo URL, neither the image nor its 12 spacer is emitted, and
                        // the text column starts at the row's padding edge.
                        if (placeResponse.getPhotoUrl() != null) {
                            // The photo is 72 square, clipped to a rounded shape of radius 8 and
                            // cropped to fill; getPhotoUrl is read once for the check and again
                            // for the image.
                            AsyncImage.render(placeResponse.getPhotoUrl(), null,
                                    ClubScreenKt.withClip(SizeKt.size(companion, 72), ShapeFactory.rounded(8)), ContentScale.crop, composer,
                                    1572912, 4024);
                            Spacer.render(composer, SizeKt.width(companion, spacing));
                        }
                        // false closes a replace group, not a layout node.
                        composer.end(false);
                        // The weighted modifier, with fill true, lets the text column take the
                        // width left in the row after the optional photo and spacer.
                        Modifier columnModifier = rowScope.weight(companion, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHashing.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The title row centers the type icon and the title vertically against
                        // each other.
                        RowMeasurePolicy titlePolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int titleHash = composer.compoundKeyHash;
                        CompositionScope titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        ComposeUpdater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            ComposeHashing.updateKeyHash(titleHash, composer, titleHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, titleMaterialized);
                        // Icon and tint both come from GraphicsCanvas lookups keyed by the place
                        // type, at size 18.
                        u2_2.b(GraphicsCanvas.iconForType(placeResponse.getType(), composer), null, SizeKt.size(companion, 18),
                                GraphicsCanvas.colorForType(placeResponse.getType(), composer), composer, 432, 0);
                        Spacer.render(composer, SizeKt.width(companion, 6));
                        String title = placeResponse.getTitle();
                        // A null title falls back to a fixed placeholder; an empty title is kept
                        // and shows as blank.
                        String titleText = title == null ? "Без названия" : title;
                        FontWeights semiBold = FontWeights.semiBold;
                        long titleSize = TransferHelpers.packIntToLong(15);
                        // Weighted with fill, so the title takes the rest of the title row after
                        // the icon and its 6 spacer.
                        Modifier titleModifier = rowScope.weight(companion, true);
                        l6_2.b(titleText, titleModifier, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120788);
                        // Closes the title row; the description, address and stats still belong to
                        // the text column.
                        composer.end(true);
                        composer.startReplaceGroup(867936056);
                        if (placeResponse.getDescription() != null) {
                            // Html.fromHtml with flags 0 turns the HTML into plain text, and trim
                            // then drops surrounding whitespace. E.g. <p>Quiet park</p> becomes
                            // Quiet park, without the trailing line breaks the paragraph tag adds.
                            // A description made only of tags or spaces becomes an empty string
                            // but still gets a text node.
                            String description = StringsKt.trim(Html.fromHtml(placeResponse.getDescription(), 0).toString()).toString();
                            long descriptionSize = TransferHelpers.packIntToLong(13);
                            long descriptionColor = ((w0_2) composer.consume(U.y0_2.a)).s;
                            // A top padding of 2 separates the description from the title row.
                            l6_2.b(description, PaddingKt.paddingWithDefaults(companion, 0.0F, 2, 0.0F, 0.0F, 13), descriptionColor, descriptionSize,
                                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120,
                                    120816);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(867956662);
                        // The address is shown as given, without HTML conversion or trimming.
                        if (placeResponse.getAddress() != null) {
                            String address = placeResponse.getAddress();
                            long addressSize = TransferHelpers.packIntToLong(12);
                            l6_2.b(address, null, ((w0_2) composer.consume(U.y0_2.a)).s, addressSize, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        }
                        composer.end(false);
                        // The stats row spans the full width with 4 of top padding.
                        Modifier statsModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(companion,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        // spacedBy(12) puts a fixed 12 gap between whichever of rating, reviews
                        // and favorites are present, so a missing item leaves no empty slot.
                        RowMeasurePolicy statsPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int statsHash = composer.compoundKeyHash;
                        CompositionScope statsLocals = composer.currentCompositionLocalMap();
                        Modifier statsMaterialized = ModifierFactory.materialize(composer, statsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, statsPolicy);
                        ComposeUpdater.set(composer, setLocals, statsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                            ComposeHashing.updateKeyHash(statsHash, composer, statsHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, statsMaterialized);
                        // Each stat is read once and shown only when non-null; a zero value is
                        // still shown.
                        Number rating = placeResponse.getRating();
                        composer.startReplaceGroup(-1261703167);
                        // The rating gets its own inner row, so the star and the number stay
                        // together as one spaced item in the stats row.
                        if (rating != null) {
                            double ratingValue = rating.doubleValue();
                            RowMeasurePolicy ratingPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int ratingHash = composer.compoundKeyHash;
                            CompositionScope ratingLocals = composer.currentCompositionLocalMap();
                            Modifier ratingMaterialized = ModifierFactory.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, ratingPolicy);
                            ComposeUpdater.set(composer, setLocals, ratingLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratingHash)) {
                                ComposeHashing.updateKeyHash(ratingHash, composer, ratingHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, setModifier, ratingMaterialized);
                            // Star icon at size 14 with a fixed ARGB literal as its color, not a
                            // color from the local.
                            u2_2.b(ColorsProvider.starIcon(), null, SizeKt.size(companion, 14), ColorFactory.fromArgb(4294942720L),
                                    composer, 3504, 0);
                            Spacer.render(composer, SizeKt.width(companion, 2));
                            // One decimal in the default locale, rounding half up: a rating of
                            // 4.56 gives 4.6, and 4 gives 4.0.
                            l6_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1)),
                                    null, 0L, TransferHelpers.packIntToLong(12), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131030);
                            // Closes the inner rating row before its replace group ends.
                            composer.end(true);
                        }
                        composer.end(false);
                        Number reviewsCount = placeResponse.getReviewsCount();
                        composer.startReplaceGroup(-1261686608);
                        if (reviewsCount != null) {
                            // The count is narrowed to int by intValue before the fixed suffix is
                            // attached.
                            String reviewsText = ComposeLayoutHelper.intWithSuffix(reviewsCount.intValue(),
                                    " отзывов");
                            long reviewsSize = TransferHelpers.packIntToLong(12);
                            l6_2.b(reviewsText, null, ((w0_2) composer.consume(U.y0_2.a)).s, reviewsSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        Number favoritesCount = placeResponse.getFavoritesCount();
                        composer.startReplaceGroup(-1261679446);
                        if (favoritesCount != null) {
                            // The favorites count is likewise narrowed to int and given a fixed
                            // symbol-and-space prefix.
                            String favoritesText = NavStrings.intWithPrefix(favoritesCount.intValue(), "\u2665 ");
                            long favoritesSize = TransferHelpers.packIntToLong(12);
                            l6_2.b(favoritesText, null, ((w0_2) composer.consume(U.y0_2.a)).s, favoritesSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        // These three node ends close, in order, the stats row, the text column
                        // and the outer row; dropping or reordering one would leave the composer's
                        // node nesting unbalanced.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
