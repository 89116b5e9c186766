/*
 * Builds composable content around the stored text, with the branch number fixed at construction
 * choosing one of seven shapes. Every branch first checks whether the composer may skip the group,
 * and only then does its work. Most branches pass the text to l6_2.b with all other slots left
 * empty. Case 0 adds the back icon through androidx.room.i_2.l, and cases 4 and 5 add a toSp
 * value, a color and a modifier from a_2.l. Case 6 emits a whole row node holding a history icon,
 * a spacer and the text. The only state shared across calls is the static icon cache.
 */
package app.profile;

import compose.Arrangements;
import ui.compose.RowMeasurePolicies;
import compose.RowPolicy;
import ui.compose.Spacer;
import data.flow.ComposeHashing;
import flow.Alignments;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.UiModifier;
import flow.VerticalAlignment;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorWrapper;
import helpers.ComposeHelpers;
import iconcache.IconCache;
import icons.RefreshIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import U.u2_2;
import U.y0_2;
import U.l6_2;
import U.w0_2;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import parcel.VectorPath;
import runtime.ComposeUpdater;
import runtime.LocalValues;
import runtime.UiComposer;
import app.transfer.ui.TransferHelpers;
import vector.ImageBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;

/**
 * Acts as a Function2 taking a composer and a changed word; every branch of invoke returns Unit.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the switch case in invoke and is never changed after construction.
     */
    public final int branch;
    /**
     * Passed as the string argument of whichever call the chosen branch makes.
     */
    public final String text;

    public ContentLambda(String str, int i) {
        this.branch = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiModifier l;
        RowPolicy rowPolicy;
        // The base value that cases 4 to 6 hand to the a_2 and c_2 helpers.
        ModifierCompanion element = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.branch;
        String str = this.text;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // When the changed word's low two bits are exactly 2 and isSkipping() is true,
                // skipToGroupEnd jumps past this group and nothing below runs. For example, a word
                // of 6 (binary 110) gives 6 & 3 = 2 and may skip, while 7 gives 3 and never skips.
                // The same guard opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 0 fetches the back icon on each call and passes it, with the composer and
                // the text, to androidx.room.i_2.l.
                VectorIcon iconArrowBack = RefreshIcons.backIcon();
                androidx.room.i_2.l(0, composer, str, iconArrowBack);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Cases 1, 2, 3 and the default do the same thing: only the text and the composer
                // are supplied, and the two trailing integers are 0 and 131070.
                l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Case 4 fills the second to fourth slots: a modifier from a_2.l(element, 10, 4),
                // a color taken from field q of the value the composer supplies for y0_2.a, and
                // toSp(13). Its trailing integers therefore change to 3120 and 131056.
                long packedSize4 = TransferHelpers.toSp(13);
                l = androidx.compose.foundation.layout.a_2.l(element, 10, 4);
                long textColor5 = ((w0_2) composer5.consume(U.y0_2.a)).q;
                l6_2.b(str, l, textColor5, packedSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3120, 0, 131056);
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Case 5 has the same shape as case 4 but uses toSp(11), the fixed labelColor and
                // a_2.l(element, 6, 2). It reads nothing from the composer, and its first trailing
                // integer is 3504.
                long packedSize5 = TransferHelpers.toSp(11);
                long textColor6 = ColorAlphaHelper.labelColor;
                l = androidx.compose.foundation.layout.a_2.l(element, 6, 2);
                l6_2.b(str, l, textColor6, packedSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3504, 0, 131056);
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // A row holding the history icon, a spacer and the text.
                UiModifier l2 = androidx.compose.foundation.layout.a_2.l(element, 16, 12);
                VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                // The measure policy, the key hash, the locals and the materialized modifier are
                // all gathered before the node is started. They are then set on the node right
                // after it is created or reused.
                rowPolicy = RowMeasurePolicies.create(Arrangements.rowArrangement, verticalAlignment, composer7, 48);
                int c = composer7.compoundKeyHash;
                LocalValues n = composer7.currentLocals();
                UiModifier d = ModifierFactory.materialize(composer7, l2);
                ComposeNodeCompanion.instance.getClass();
                ColorKey colorKey = ComposeLayoutKeys.nodeFactory;
                // startReusableNode has to come before createNode or useNode and before the
                // setters, and end(true) closes it after the children. A new node is created only
                // while inserting; otherwise the existing one is reused.
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(colorKey);
                } else {
                    composer7.useNode();
                }
                ComposeUpdater.set(composer7, ComposeLayoutKeys.measurePolicy, rowPolicy);
                ComposeUpdater.set(composer7, ComposeLayoutKeys.locals, n);
                ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.keyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from c. For example, a remembered 42 with c = 42 skips the call on
                // recomposition.
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(c))) {
                    ComposeHashing.applyKeyHash(c, composer7, c, composeLayoutKey);
                }
                ComposeUpdater.set(composer7, ComposeLayoutKeys.modifier, d);
                // The icon is built once and cached.
                VectorIcon iconHistory = IconCache.history;
                // Only the first call that finds the static field null builds the vector. The
                // result is written back to IconCache.history, so the path code below runs again
                // only if that field is null again.
                if (iconHistory == null) {
                    // All path coordinates below fall inside the 24-by-24 box given here, and the
                    // path is filled with fillColor wrapped in a ColorWrapper.
                    ImageBuilder imageBuilder = new ImageBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.fillType;
                    ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.fillColor);
                    // Two subpaths are drawn, the first starting at (13, 3) and the second at
                    // moveTo(12, 8), and each ends with close().
                    VectorPath pathBuilder = ComposeHelpers.startPath(13.0f, 3.0f);
                    pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.lineTo(1.0f, 12.0f);
                    pathBuilder.lineToRelative(3.89f, 3.89f);
                    pathBuilder.lineToRelative(0.07f, 0.14f);
                    pathBuilder.lineTo(9.0f, 12.0f);
                    pathBuilder.lineTo(6.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    pathBuilder.lineToRelative(-1.42f, 1.42f);
                    pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.lineToRelative(4.28f, 2.54f);
                    pathBuilder.lineToRelative(0.72f, -1.21f);
                    pathBuilder.lineToRelative(-3.5f, -2.08f);
                    pathBuilder.lineTo(13.5f, 8.0f);
                    pathBuilder.lineTo(12.0f, 8.0f);
                    pathBuilder.close();
                    // addPath follows the last close(), so the builder receives the complete node
                    // list before build() is called.
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                    iconHistory = imageBuilder.build();
                    IconCache.history = iconHistory;
                }
                // Field a of the same composer-supplied value that case 4 reads field q from.
                long iconTint = ((w0_2) composer7.consume(U.y0_2.a)).a;
                UiModifier n2 = androidx.compose.foundation.layout.c_2.n(element, 20);
                // The three children are emitted in the order icon, spacer, text, between the node
                // setup above and end(true).
                u2_2.b(iconHistory, null, n2, iconTint, composer7, 432, 0);
                Spacer.show(composer7, androidx.compose.foundation.layout.c_2.r(element, 12));
                l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                // Closes the reusable node started above; without it, the children emitted after
                // this point would still fall inside the row.
                composer7.end(true);
                return unit;
            default:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Any branch value not matched above, including negatives, ends here.
                l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
        }
    }
}
