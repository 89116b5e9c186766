/*
 * Draws one of three layouts for three shared text values (name, bio and visibility), chosen by
 * classId, inside a column node that each branch opens on the composer. Branch 0 passes each value
 * with a remembered callback to V3_2.b, with 8-unit spacers between them. Branch 1 spaces entries
 * through the column arrangement and only displays the visibility text, and only when it is
 * non-null. The default branch uses 12-unit spacers and replaces the visibility entry with a
 * heading and three selectable option rows. Every group or node a branch opens is closed in
 * reverse order before invoke returns Unit.
 */
package app.club;

import java.util.List;
import U.w0_2;
import U.y0_2;
import U.V3_2;
import U.j4_2;
import U.l6_2;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.compose.StateUpdater;
import app.vehicle.FilterComposables;
import app.routedetail.RouteComposables;
import app.routedetail.RouteDetailSection;
import app.match.ProfileFieldUpdater;
import app.transfer.ui.TransferHelpers;
import data.flow.ComposeHashing;
import font.FontWeights;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import runtime.ComposeUpdater;
import runtime.CompositionScope;
import ui.compose.Arrangement;
import ui.compose.ArrangementSpacing;
import ui.compose.BoxLayout;
import ui.compose.BoxLayoutChainer;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Implements Function2 so the composer can call an instance as a body taking the composer and an
 * integer of change flags; one instance serves only the branch its classId names.
 */
public final /* synthetic */ class ProfileFieldsContent implements Function2 {

    /**
     * Branch selector: 0 and 1 pick the first two layouts, and any other value falls through to
     * the default layout with option rows.
     */
    public final int classId;
    /**
     * All three holders are shared by every branch: each branch reads them with getValue for
     * display and hands them to the callbacks it remembers.
     */
    public final Y.W_2 bioState;
    public final Y.W_2 nameState;
    /**
     * Branch 1 only shows this value as text when it is non-null; the default branch compares its
     * value with each option key to decide which row is selected.
     */
    public final Y.W_2 visibilityState;


    /**
     * Argument order differs from field order: the first holder becomes nameState, the second
     * bioState, the third visibilityState, and the last argument the branch selector.
     */
    public /* synthetic */ ProfileFieldsContent(Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3, int i) {
        this.classId = i;
        this.nameState = mutableState;
        this.bioState = mutableState2;
        this.visibilityState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to the composer and the second to a Number carrying
        // the change flags.
        switch (this.classId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports it may skip: flags 2 give 2 & 3 = 2 and allow skipping, while flags 3
                // give 3 and always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Column measure policy with top arrangement and start alignment, built before
                    // the node is opened so it can be set right after the node is entered.
                    BoxLayoutChainer boxLayoutChainerColumnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash and composition-local scope are read before startReusableNode
                    // and applied to the node once it is entered.
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer, companion);
                    ComposeNodeCompanion.Constructor.getClass();
                    ColorKey constructorKey = ComposeLayoutKeys.ConstructorKey;
                    // Opens the column node: on first composition, when the composer is inserting,
                    // a node is created from the constructor key; otherwise the node already at
                    // this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
                    // Node properties are applied after the node is entered, in this sequence:
                    // measure policy, composition locals, key hash, then the materialized
                    // modifier.
                    ComposeUpdater.set(composer, setMeasurePolicy, boxLayoutChainerColumnMeasurePolicy);
                    ComposeLayoutKey setResolvedCompositionLocals = ComposeLayoutKeys.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer, setResolvedCompositionLocals, currentCompositionLocalScope);
                    ComposeLayoutKey setCompositeKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash; a reused node whose stored hash already equals it
                    // skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                        ComposeHashing.updateCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayoutKey setModifier = ComposeLayoutKeys.SetModifier;
                    ComposeUpdater.set(composer, setModifier, modifierMaterialize);
                    Y.W_2 mutableState = nameState;
                    String str = (String) mutableState.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The replace group gives the remembered callback its own slot; the
                    // StateUpdater is created only when that slot is empty, so later
                    // recompositions reuse the first instance even if a different name holder
                    // arrives.
                    composer.startReplaceGroup(-1442307263);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == runtime.ComposerEmpty.Empty) {
                        rememberedValue = new StateUpdater(mutableState, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup(false);
                    // Passes the current name string, the remembered callback, a full-width
                    // modifier and a label lambda to V3_2.b; the trailing integers are flag words
                    // consumed by that function.
                    V3_2.b(str, (Function1) rememberedValue, modifierFillMaxWidth, false, false, null, ComposableSingletons.lambda33, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

                    // Fixed 8-unit vertical gap between entries in this branch.
                    Spacer.spacer(composer, SizeKt.height(companion, 8));
                    Y.W_2 mutableState2 = bioState;
                    String str2 = (String) mutableState2.getValue();
                    Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Same remember-once pattern for the bio holder, with a different integer
                    // argument to StateUpdater.
                    composer.startReplaceGroup(-1442300633);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == runtime.ComposerEmpty.Empty) {
                        rememberedValue2 = new StateUpdater(mutableState2, 28);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup(false);
                    V3_2.b(str2, (Function1) rememberedValue2, modifierFillMaxWidth2, false, false, null, ComposableSingletons.lambda34, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

                    Spacer.spacer(composer, SizeKt.height(companion, 8));
                    Y.W_2 mutableState3 = visibilityState;
                    String str3 = (String) mutableState3.getValue();
                    Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Same remember-once pattern for the visibility holder, which this branch
                    // treats as a third editable string.
                    composer.startReplaceGroup(-1442293784);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == runtime.ComposerEmpty.Empty) {
                        rememberedValue3 = new StateUpdater(mutableState3, 29);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceGroup(false);
                    V3_2.b(str3, (Function1) rememberedValue3, modifierFillMaxWidth3, false, false, null, ComposableSingletons.lambda35, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

                    // Pairs with startReusableNode above and closes the column; the three inner
                    // replace groups were each closed with endReplaceGroup(false).
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Gaps come from the arrangement here, so unlike branch 0 no Spacer calls sit
                    // between the entries; the measure-policy builder also gets flag 6 instead of
                    // 0.
                    ArrangementSpacing spacing = Arrangement.spacedBy(8);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    BoxLayoutChainer boxLayoutChainerColumnMeasurePolicy2 = BoxLayout.columnMeasurePolicy(spacing, Alignment.Start, composer2, 6);
                    int iCompoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(composer2, companion2);
                    ComposeNodeCompanion.Constructor.getClass();
                    ColorKey constructorKey2 = ComposeLayoutKeys.ConstructorKey;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorKey2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeLayoutKey setMeasurePolicy2 = ComposeLayoutKeys.SetMeasurePolicy;
                    ComposeUpdater.set(composer2, setMeasurePolicy2, boxLayoutChainerColumnMeasurePolicy2);
                    ComposeLayoutKey setResolvedCompositionLocals2 = ComposeLayoutKeys.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer2, setResolvedCompositionLocals2, currentCompositionLocalScope2);
                    ComposeLayoutKey setCompositeKeyHash2 = ComposeLayoutKeys.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                        ComposeHashing.updateCompositeKeyHash(iCompoundKeyHash2, composer2, iCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeLayoutKey setModifier2 = ComposeLayoutKeys.SetModifier;
                    ComposeUpdater.set(composer2, setModifier2, modifierMaterialize2);
                    Y.W_2 mutableState4 = nameState;
                    String str4 = (String) mutableState4.getValue();
                    Modifier modifierFillMaxWidth4 = SizeKt.fillMaxWidth(companion2, 1.0f);
                    composer2.startReplaceGroup(-848026637);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // Callbacks in this branch come from app.vehicle.StateUpdater and, as in
                    // branch 0, are created only when the slot is empty.
                    if (rememberedValue4 == runtime.ComposerEmpty.Empty) {
                        rememberedValue4 = new app.vehicle.StateUpdater(mutableState4, 14);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endReplaceGroup(false);
                    // Same call shape as branch 0 except a true boolean argument, different flag
                    // words and the label lambdas from FilterComposables.
                    V3_2.b(str4, (Function1) rememberedValue4, modifierFillMaxWidth4, false, false, null, FilterComposables.primaryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);

                    Y.W_2 mutableState5 = bioState;
                    String str5 = (String) mutableState5.getValue();
                    Modifier modifierFillMaxWidth5 = SizeKt.fillMaxWidth(companion2, 1.0f);
                    composer2.startReplaceGroup(-848016368);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == runtime.ComposerEmpty.Empty) {
                        rememberedValue5 = new app.vehicle.StateUpdater(mutableState5, 15);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    composer2.endReplaceGroup(false);
                    V3_2.b(str5, (Function1) rememberedValue5, modifierFillMaxWidth5, false, false, null, FilterComposables.secondaryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);

                    // The visibility value is not edited in this branch; it is only displayed.
                    String str6 = (String) visibilityState.getValue();
                    // The group opens before the null check so the composer sees the same group
                    // whether or not the text is emitted; a null value leaves the group empty.
                    composer2.startReplaceGroup(-848009413);
                    if (str6 != null) {
                        // The text color is read from the value that composer.consume(U.y0_2.a)
                        // provides.
                        l6_2.b(str6, null, ((w0_2) composer2.consume(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.endReplaceGroup(false);
                    // Closes the column node opened by startReusableNode.
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // Default branch uses the same column setup as branch 0, but its callbacks are
                    // keyed on the state holders and the visibility entry becomes option rows.
                    BoxLayoutChainer boxLayoutChainerColumnMeasurePolicy3 = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int iCompoundKeyHash3 = composer3.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ModifierFactory.materialize(composer3, companion3);
                    ComposeNodeCompanion.Constructor.getClass();
                    ColorKey constructorKey3 = ComposeLayoutKeys.ConstructorKey;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorKey3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.SetMeasurePolicy, boxLayoutChainerColumnMeasurePolicy3);
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.SetResolvedCompositionLocals, currentCompositionLocalScope3);
                    ComposeLayoutKey setCompositeKeyHash3 = ComposeLayoutKeys.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
                        ComposeHashing.updateCompositeKeyHash(iCompoundKeyHash3, composer3, iCompoundKeyHash3, setCompositeKeyHash3);
                    }
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.SetModifier, modifierMaterialize3);
                    Y.W_2 mutableState6 = nameState;
                    String str7 = (String) mutableState6.getValue();
                    Modifier modifierFillMaxWidth6 = SizeKt.fillMaxWidth(companion3, 1.0f);
                    composer3.startReplaceGroup(1333716124);
                    // changedValue rebuilds the ProfileFieldUpdater when a different name holder
                    // is passed in, not only when the slot is empty.
                    boolean changedName = composer3.changedValue(mutableState6);
                    Object rememberedValue6 = composer3.rememberedValue();
                    // The empty marker is read once and reused for every empty-slot check in this
                    // branch, including those inside the loop.
                    runtime.EmptyMarker empty = runtime.ComposerEmpty.Empty;
                    if (changedName || rememberedValue6 == empty) {
                        rememberedValue6 = new ProfileFieldUpdater(mutableState6, 12);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    composer3.endReplaceGroup(false);
                    V3_2.b(str7, (Function1) rememberedValue6, modifierFillMaxWidth6, false, false, null, RouteComposables.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8257464);

                    // 12-unit vertical gaps separate the entries in this branch.
                    Spacer.spacer(composer3, SizeKt.height(companion3, 12));
                    Y.W_2 mutableState7 = bioState;
                    String str8 = (String) mutableState7.getValue();
                    Modifier modifierFillMaxWidth7 = SizeKt.fillMaxWidth(companion3, 1.0f);
                    composer3.startReplaceGroup(1333726030);
                    // The bio callback is keyed on its holder in the same way as the name
                    // callback.
                    boolean changedBio = composer3.changedValue(mutableState7);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changedBio || rememberedValue7 == empty) {
                        rememberedValue7 = new ProfileFieldUpdater(mutableState7, 11);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    composer3.endReplaceGroup(false);
                    // Beyond the name entry's shape, the bio entry also gets a remembered
                    // composable lambda built from the bio holder, the integer 5 and different
                    // flag words; its labels come from RouteComposables.
                    V3_2.b(str8, (Function1) rememberedValue7, modifierFillMaxWidth7, false, false, null, RouteComposables.descriptionLabel, null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-673464412, new RouteDetailSection(mutableState7, 1), composer3), false, null, null, null, false, 5, 0, null,
                            null, null, composer3, 1573248, 100663680, 0, 8122296);

                    Spacer.spacer(composer3, SizeKt.height(companion3, 12));
                    // Heading shown in medium weight at a size packed by
                    // TransferHelpers.packIntToLong(14), followed by a 4-unit gap before the
                    // options.
                    l6_2.b("Видимость", null, 0L, TransferHelpers.packIntToLong(14), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    Spacer.spacer(composer3, SizeKt.height(companion3, 4));
                    // One group wraps the whole loop, so all option rows emitted live inside a
                    // single group.
                    composer3.startReplaceGroup(1333746993);
                    // one selectable row (radio button and label) per visibility option
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("public", "Публичный"),
                            new Pair("friends", "Друзья"),
                            new Pair("private", "Приватный")})) {
                        // The key is the value written to and compared with the visibility state,
                        // and the label is the displayed text; for example, the second pair gives
                        // key "friends".
                        String optionKey = (String) pair.getFirst();
                        String optionLabel = (String) pair.getSecond();
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion3, 1.0f);
                        // Per-row group for the row's click callback, opened and closed once per
                        // iteration.
                        composer3.startReplaceGroup(-1602293469);
                        Y.W_2 visibility = visibilityState;
                        // The non-short-circuit | runs both changedValue calls every time, so each
                        // comparison keeps its own slot; the callback is rebuilt if either the
                        // holder or the option key differs.
                        boolean changedRow = composer3.changedValue(visibility) | composer3.changedValue(optionKey);
                        Object rememberedRowClick = composer3.rememberedValue();
                        if (changedRow || rememberedRowClick == empty) {
                            // The row callback is built from the option key and the visibility
                            // holder with integer 5; the radio control below gets its own callback
                            // with 6.
                            rememberedRowClick = new ValueSetterAction(optionKey, visibility, 5);
                            composer3.updateRememberedValue(rememberedRowClick);
                        }
                        Function0 onRowClick = (Function0) rememberedRowClick;
                        composer3.endReplaceGroup(false);
                        // The full-width row modifier and the row callback are combined by
                        // androidx.compose.foundation.a_2.f before the row node is materialized.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, onRowClick, 7);
                        // Row measure policy with start arrangement and vertically centered
                        // children.
                        MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer3, 48);
                        int rowKeyHash = composer3.compoundKeyHash;
                        CompositionScope rowLocalScope = composer3.currentCompositionLocalScope();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer3, clickableModifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        ColorKey rowConstructorKey = ComposeLayoutKeys.ConstructorKey;
                        // Opens the row node with the same enter-then-set sequence as the column.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowConstructorKey);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUpdater.set(composer3, ComposeLayoutKeys.SetMeasurePolicy, rowMeasurePolicy);
                        ComposeUpdater.set(composer3, ComposeLayoutKeys.SetResolvedCompositionLocals, rowLocalScope);
                        ComposeLayoutKey setRowKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHashing.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setRowKeyHash);
                        }
                        ComposeUpdater.set(composer3, ComposeLayoutKeys.SetModifier, rowMaterialized);
                        // Only the option whose key equals the current value gets true: with value
                        // "friends" only the second row passes true to j4_2.a, and a null or
                        // unlisted value selects none.
                        boolean selected = Intrinsics.areEqual((String) visibility.getValue(), optionKey);
                        composer3.startReplaceGroup(-1999700958);
                        // Same two-key check as the row callback, in a separate group with its own
                        // remembered slot.
                        boolean changedRadio = composer3.changedValue(visibility) | composer3.changedValue(optionKey);
                        Object rememberedRadioClick = composer3.rememberedValue();
                        if (changedRadio || rememberedRadioClick == empty) {
                            rememberedRadioClick = new ValueSetterAction(optionKey, visibility, 6);
                            composer3.updateRememberedValue(rememberedRadioClick);
                        }
                        Function0 onRadioClick = (Function0) rememberedRadioClick;
                        composer3.endReplaceGroup(false);
                        // j4_2.a receives the selection flag and the radio callback.
                        j4_2.a(selected, onRadioClick, null, false, null, null, composer3, 0);
                        // 4-unit horizontal gap, then the option label at size 14.
                        Spacer.spacer(composer3, SizeKt.width(companion3, 4));
                        l6_2.b(optionLabel, null, 0L, TransferHelpers.packIntToLong(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 3072, 0, 131062);
                        // Closes this row's node before the loop starts the next row.
                        composer3.endReplaceGroup(true);
                    }
                    // Closes the loop group, then the column node.
                    composer3.endReplaceGroup(false);
                    composer3.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
