/*
 * Supplies four composable bodies that share one text value and one state holder, chosen by
 * classId. Branch 0 is a lazy-list item that forwards the current club state's admin and
 * membership flags with the text to ClubScreens.ClubScreen. Branch 1 fills a card with a row
 * holding an icon, a column with a heading and the text, and a trailing S2_2.o control. Branch 2
 * fills an outlined button with an icon and a label picked from the held value and the text. The
 * default branch fills a top bar with a navigation control only when the text is null.
 */
package app.club;

import U.S2_2;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.l6_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import app.transfer.ui.TransferHelpers;
import app.vehicle.PartsComposables;
import app.vehicle.StateSetter;
import data.flow.ComposeHashing;
import font.FontWeights;
import group.ReplaceGroups;
import icons.NavigationIcons;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import runtime.ComposeUpdater;
import runtime.CompositionScope;
import ui.compose.Arrangement;
import ui.compose.BoxLayout;
import ui.compose.BoxLayoutChainer;
import ui.compose.BoxScope2;
import ui.compose.ColumnScope;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.RowScope;
import ui.compose.Spacer;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import android.net.Uri;

public final /* synthetic */ class ProfileScreenContent implements Function3 {

    /**
     * 0, 1 and 2 pick the first three branches; any other value picks the top-bar branch.
     */
    public final int classId;

    /**
     * Passed on in branch 0, shown in branch 1, tested for blankness in branch 2, and tested for
     * null in the default branch.
     */
    public final String text;


    /**
     * Its value is read as a ClubDetailState in branch 0 and as a Uri in branch 2; branches 1 and
     * the default only hand the holder to a remembered callback.
     */
    public final Y.W_2 photoUriState;

    public /* synthetic */ ProfileScreenContent(String text, Y.W_2 photoUri, int index) {
        this.classId = index;
        this.text = text;
        this.photoUriState = photoUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Throws when the receiver is null; beyond this check the receiver is not used.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");

                // Here the mask is 17: flags 48 give 48 & 17 = 16 and skip when the composer may
                // skip, while flags 1 or 17 always run the body.
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this case the state holds the club's ClubDetailState rather than a Uri: the moto club's tab
                    // for its admin as officer and for its moto-club member.
                    androidx.compose.runtime.State mutableState = photoUriState;
                    // Both flags come from the holder's current value, read twice with getValue.
                    boolean z = ((ClubDetailState) mutableState.getValue()).isAdmin;
                    boolean z2 = ((ClubDetailState) mutableState.getValue()).isMotoClubMember;
                    ClubScreens.ClubScreen(text, z, z2, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope Card = (ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");

                if ((i2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row spans the full width with 16-unit padding and centers its children
                    // vertically.
                    Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16);
                    VerticalAlignment verticalAlignmentCenterVertically = Alignment.CenterVertically;
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignmentCenterVertically, composer2, 48);
                    int iCompoundKeyHash = composer2.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer2, modifierPadding);
                    ComposeNodeCompanion.Constructor.getClass();
                    ColorKey key = ComposeLayoutKeys.ConstructorKey;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
                    ComposeUpdater.set(composer2, setMeasurePolicy, measurePolicyRowMeasurePolicy);
                    ComposeLayoutKey setResolvedCompositionLocals = ComposeLayoutKeys.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer2, setResolvedCompositionLocals, currentCompositionLocalScope);
                    ComposeLayoutKey setCompositeKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                        ComposeHashing.updateCompositeKeyHash(iCompoundKeyHash, composer2, iCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayoutKey setModifier = ComposeLayoutKeys.SetModifier;
                    ComposeUpdater.set(composer2, setModifier, modifierMaterialize);
                    // rowScope supplies the weight modifier for the inner column.
                    BoxScope2 rowScope = BoxScope2.instance;
                    // 32-unit icon tinted with a color taken from composer.consume(U.y0_2.a).
                    u2_2.b(NavigationIcons.getEventNote(), null, SizeKt.size(companion, 32), ((w0_2) composer2.consume(U.y0_2.a)).a, composer2, 432, 0);
                    Spacer.spacer(composer2, SizeKt.width(companion, 12));
                    // The weighted column takes the row space left beside the fixed-size icon,
                    // spacer and trailing control.
                    Modifier modifierWeight = rowScope.weight(companion, true);
                    BoxLayoutChainer boxLayoutChainerColumnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int iCompoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(composer2, modifierWeight);
                    // The inner column node reuses the constructor key and property keys read for
                    // the row, and is entered before its properties are set.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setMeasurePolicy, boxLayoutChainerColumnMeasurePolicy);
                    ComposeUpdater.set(composer2, setResolvedCompositionLocals, currentCompositionLocalScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                        ComposeHashing.updateCompositeKeyHash(iCompoundKeyHash2, composer2, iCompoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer2, setModifier, modifierMaterialize2);
                    // Bold heading at size 16, then the text at size 13 in a color from the
                    // consumed value.
                    l6_2.b("Голосовой канал", null, 0L, TransferHelpers.packIntToLong(16), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    l6_2.b(text, null, ((w0_2) composer2.consume(U.y0_2.a)).q, TransferHelpers.packIntToLong(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Closes the inner column, so the following control becomes its sibling inside
                    // the row.
                    composer2.endReplaceGroup(true);
                    // startGroupAndRemember opens a group and returns its remembered slot; the
                    // StateCallback is created only when that slot is empty, and the group closes
                    // right after.
                    Object rememberedValue = ReplaceGroups.startGroupAndRemember(504296595, composer2, true);
                    if (rememberedValue == runtime.ComposerEmpty.Empty) {
                        rememberedValue = new StateCallback(this.photoUriState, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endReplaceGroup(false);
                    // The remembered callback and ClubComposables.buttonLabel go to S2_2.o at the
                    // row's end.
                    S2_2.o(function0, null, false, null, null, null, null, null, null, ClubComposables.buttonLabel, composer2, 805306374, 510);
                    // Closes the row node.
                    composer2.endReplaceGroup(true);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                RowScope OutlinedButton = (RowScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((i3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // 18-unit icon followed by a 4-unit gap before the label.
                    u2_2.b(icons.ColorsProvider.icon(), null,
                            SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer3, 432, 8);
                    Spacer.spacer(composer3, SizeKt.width(ModifierCompanion.INSTANCE, 4));
                    // A non-null Uri always gives the change label; with no Uri, a null or blank
                    // text gives the add label, otherwise the change label. For example, Uri null
                    // and text "" give the add label.
                    String str = (Uri) photoUriState.getValue() != null ? "Изменить фото" : (this.text == null || StringsKt.isBlank(this.text)) ? "Добавить фото" : "Изменить фото";
                    l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope topAppBarScope = (RowScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((i4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else if (this.text == null) {
                    composer4.startReplaceGroup(-410060236);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == runtime.ComposerEmpty.Empty) {
                        // The StateSetter is created only when the slot is empty and is reused on
                        // later recompositions.
                        rememberedValue2 = new StateSetter(this.photoUriState, 13);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer4.endReplaceGroup(false);
                    // The remembered callback and PartsComposables.navigationIcon are passed to
                    // S2_2.k.
                    S2_2.k(function02, null, false, null, null, PartsComposables.navigationIcon, composer4, 196614, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
