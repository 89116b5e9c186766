/*
 * Draws the top information card of a listing detail screen through one Function3 whose kind field
 * picks the branch. The default branch is the list-item body: it wraps a card built by S2_2.d
 * around a kind-0 copy of this object carrying the same image reference, title, listing and
 * mileage. Kind 0 draws the card's contents: an optional image, then an inner column with the
 * title, the price and optional lines for mileage, seller and phone. Each optional part sits in
 * its own group, so its presence can change between compositions, and all the open scopes are
 * closed at the end in reverse order.
 */
package app.vehicle;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.dalvarel.mobile.data.model.ListingDetailResponse;
import com.dalvarel.mobile.data.model.SellerBrief;

import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function3;
import data.flow.ComposeHashing;
import helpers.ComposeHelpers;
import app.ui.AsyncImage;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.Arrangement;
import ui.compose.BoxLayout;
import layout.BoxMeasurePolicy;
import ui.compose.BoxScope;
import ui.compose.VerticalArrangement;
import U.S2_2;
import U.w0_2;
import U.w0_2;
import U.y0_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import layout.ContentScale;
import layout.ContentScaleMode;
import shape.ShapeType;
import kotlin.text.StringsKt;
import text.TextStyle;
import flow.Alignment;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

import java.util.Arrays;

public final class ListingInfoContent implements Function3 {
    /**
     * 0 selects the card contents; any other value selects the list-item wrapper.
     */
    public final int kind;
    public final String $imageRef;
    public final Integer $mileageKm;
    public final ListingDetailResponse $this_ListingInfoContent;
    public final String $title;

    /**
     * The argument order is image reference, title, listing, mileage, kind. The kind-0 copy built
     * in the default branch follows this order.
     */
    public ListingInfoContent(String str, String str2, ListingDetailResponse listingDetailResponse, Integer num, int i) {
        this.kind = i;
        this.$imageRef = str;
        this.$title = str2;
        this.$this_ListingInfoContent = listingDetailResponse;
        this.$mileageKm = num;
    }

    /**
     * obj must be a BoxScope for kind 0 and a LazyItemScope otherwise, or the casts throw; obj2 is
     * the Composer and obj3 the change-flag Number.
     */
    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HorizontalAlignment HorizontalAlignmentStart;
        VerticalArrangement VerticalArrangementTop;
        String strFormatPrice;
        int i = this.kind;
        ListingDetailResponse listingDetailResponse = this.$this_ListingInfoContent;
        String str2 = this.$imageRef;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                BoxScope Card = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip; for example, flags of 16 can skip, while flags of 17 always
                // redraw.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.companion;
                    VerticalArrangementTop = Arrangement.top;
                    HorizontalAlignmentStart = Alignment.start;
                    // The outer column has top arrangement and start alignment; it holds the
                    // optional image and then the inner column.
                    BoxMeasurePolicy Column = BoxLayout.column(VerticalArrangementTop, HorizontalAlignmentStart, composer, 0);
                    int compoundHashKey = composer.currentCompoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.rememberCompositionContext();
                    Modifier modifierComposed = ModifierFactory.composed(composer, companion);
                    ComposeNodeCompanion.instance.getClass();
                    ColorKey constructor = ComposeLayoutKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, Column);
                    ComposeLayoutKey setCompositionLocalMap = ComposeLayoutKeys.setCompositionLocalMap;
                    ComposeUpdater.set(composer, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope);
                    ComposeLayoutKey setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                    // The node's hash is rewritten only when the node is new or the remembered
                    // value no longer matches the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                        ComposeHashing.updateCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                    }
                    ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                    ComposeUpdater.set(composer, setModifier, modifierComposed);
                    composer.startGroup(607465980);
                    // The image is drawn only for a non-null reference that holds something
                    // besides whitespace, so "" and "  " both skip it. It uses ContentScale.crop,
                    // and its modifier is built from c_2 calls with 1.0f and 220.
                    if (str2 != null && !StringsKt.isBlank(str2)) {
                        ContentScaleMode contentScale = ContentScale.crop;
                        AsyncImage.asyncImage(str2, null, c_2.f(c_2.d(companion, 1.0f), 220), contentScale, composer, 1573296, 4024);
                    }
                    composer.endGroup(false);
                    // The second column opens while the outer column is still open, so it becomes
                    // a child of the outer column and is drawn below the image.
                    Modifier paddedModifier = a_2.k(companion, 16);
                    BoxMeasurePolicy Column2 = BoxLayout.column(VerticalArrangementTop, HorizontalAlignmentStart, composer, 0);
                    int compoundHashKey2 = composer.currentCompoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.rememberCompositionContext();
                    Modifier modifierComposed2 = ModifierFactory.composed(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, Column2);
                    ComposeUpdater.set(composer, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey2)) {
                        ComposeHashing.updateCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, modifierComposed2);
                    CompositionLocal compositionLocal = U.t6_2.a;
                    // The title and the price both read style h from the value consumed from
                    // U.t6_2.a.
                    TextStyle titleStyle = ((s6_2) composer.consume(compositionLocal)).h;
                    FontWeights fontWeights = FontWeights.normal;
                    l6_2.b(this.$title, null, 0L, 0L, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    ui.compose.Spacer.spacer(composer, c_2.f(companion, 4));
                    // The amount is priceCents divided by 100, combined with " ₽" through a_2.k;
                    // for example, 150000 becomes 1500.
                    String strFormatPrice2 = android.gov.nist.javax.sip.header.a_2.k(listingDetailResponse.getPriceCents() / 100, " ₽");
                    TextStyle priceStyle = ((s6_2) composer.consume(compositionLocal)).h;
                    CompositionLocal compositionLocal2 = U.y0_2.a;
                    // The price colour is field a of the value consumed from U.y0_2.a.
                    l6_2.b(strFormatPrice2, null, ((w0_2) composer.consume(compositionLocal2)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                    composer.startGroup(1043880061);
                    Integer num = this.$mileageKm;
                    // A null mileage draws neither the spacer nor the line.
                    if (num != null) {
                        ui.compose.Spacer.spacer(composer, c_2.f(companion, 4));
                        // "%,d" groups the digits using the default locale, and each comma then
                        // becomes a space. For example, 125000 formats as "125,000" under a
                        // comma-grouping locale and ends up as "125 000 км".
                        String strReplace = String.format("%,d", Arrays.copyOf(new Object[]{num}, 1)).replace(',', ' ');
                        Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
                        // strFormatPrice is reused here as a scratch string for the mileage,
                        // seller and phone lines, not only for the price.
                        strFormatPrice = "Пробег: " + strReplace + " км";
                        TextStyle captionStyle = ((s6_2) composer.consume(compositionLocal)).l;
                        l6_2.b(strFormatPrice, null, ((w0_2) composer.consume(compositionLocal2)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    SellerBrief seller = listingDetailResponse.getSeller();
                    // The seller line needs both a non-null seller and a non-null display name;
                    // either one missing hides the line.
                    String displayName = seller != null ? seller.getDisplayName() : null;
                    composer.startGroup(1043893134);
                    if (displayName != null) {
                        ui.compose.Spacer.spacer(composer, c_2.f(companion, 4));
                        strFormatPrice = "Продавец: " + displayName;
                        TextStyle captionStyle2 = ((s6_2) composer.consume(compositionLocal)).l;
                        l6_2.b(strFormatPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    strFormatPrice = listingDetailResponse.getContactPhone();
                    composer.startGroup(1043902467);
                    // The phone line has no spacer before it, unlike the mileage and seller lines.
                    // A null phone hides the line, but an empty one still draws the label
                    // "Телефон: ".
                    if (strFormatPrice != null) {
                        TextStyle captionStyle3 = ((s6_2) composer.consume(compositionLocal)).l;
                        l6_2.b("Телефон: " + strFormatPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle3, composer, 0, 0, 65534);
                    }
                    // Three scopes are still open here, closed from the inside out: the phone
                    // group, the inner column node and the outer column node.
                    ComposeHelpers.end(composer, false, true, true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The list item passes all four captured values unchanged into the kind-0
                    // copy, keyed -1817803512, so both instances show the same listing data.
                    Modifier fillWidthModifier = c_2.d(ModifierCompanion.companion, 1.0f);
                    ShapeType shapeType = ((w0_2) composer2.consume(U.y0_2.a)).shapes;
                    S2_2.d(fillWidthModifier, shapeType, null, null, null, composable.ComposableLambdaFactory.composableLambda(-1817803512, new ListingInfoContent(str2, this.$title, listingDetailResponse, this.$mileageKm, 0), composer2), composer2, 196614, 28);
                }
                return unit;
        }
    }
}
