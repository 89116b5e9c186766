/*
 * Supplies the body of three composable slots, chosen by kind. Kind 0 fills a card with a hint
 * title and the hint text. Kind 1 fills an outlined button with an optional loading indicator and
 * a label. Any other kind fills a card with one leaderboard row. Each invoke casts its three
 * arguments to a scope, the Composer and an int of change flags, then either skips the whole group
 * or emits layout nodes by hand. Each node is started, created or reused, given its measure policy
 * and scope, has its key hash updated when needed, and gets its modifier last.
 */
package app.quest;

import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.BoxScope;
import ui.compose.BoxScope2;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;
import ui.compose.ToggleRowScope;

import U.w0_2;
import U.g4_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionLocal;
import runtime.CompositionScope;

import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;

import layout.LayoutPolicy;
import data.flow.ComposeHashing;
import font.FontWeights;
import text.TextStyle;
import app.chat.navigation.NavStrings;
import app.ui.AsyncImage;
import shape.ShapeFactory;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import kotlin.text.StringsKt;
import ui.graphics.Color;
import util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.dalvarel.mobile.data.model.QuestLeaderboardEntry;

import java.util.Locale;

public final class QuestUiLambda implements Function3 {
    /**
     * Selects the branch in invoke; only 0 and 1 are tested, and every other value draws a
     * leaderboard row.
     */
    public final int kind;
    /**
     * Hint number for kinds 0 and 1; for a leaderboard row it is the zero-based position, shown as
     * index + 1.
     */
    public final int index;
    /**
     * A String hint text for kind 0, a QuestCheckUiState for kind 1 and a QuestLeaderboardEntry
     * otherwise; a mismatched type fails with ClassCastException when invoke casts it.
     */
    public final Object item;

    public QuestUiLambda(int index, Object item, int kind) {
        this.kind = kind;
        this.index = index;
        this.item = item;
    }

    /**
     * Kind-1 constructor: the button content reads its loading marker from this state.
     */
    public QuestUiLambda(QuestCheckUiState state, int index) {
        this.kind = 1;
        this.item = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // kind 0: hint card, kind 1: hint button content, otherwise: leaderboard row
        switch (this.kind) {
            case 0:
                BoxScope Card = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Work is skipped only when the flags masked with 17 equal 16 and the composer
                // reports that it may skip; otherwise the column is emitted.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 10);
                    BoxAlignment columnPolicy = BoxLayout.column(Arrangement.vertical, Alignment.horizontal, composer, 0);
                    // Hash, scope and materialized modifier are captured before startNode and
                    // written into the node once it exists.
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope locals = composer.currentScope();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeCompanion.companion.getClass();
                    ColorKey factory = ComposeLayoutKeys.factory;
                    composer.startNode();
                    // When inserting, a new node is created from the factory; on recomposition the
                    // existing node at this slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setPolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setScope, locals);
                    ComposeLayoutKey existing = ComposeLayoutKeys.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHashing.updateKeyHash(keyHash, composer, keyHash, existing);
                    }
                    ComposeLayoutKey property = ComposeLayoutKeys.setModifier;
                    ComposeUpdater.set(composer, property, materialized);
                    // For index 2 the title is "Подсказка 2"; it is passed with medium weight and
                    // a text style taken from the composition local.
                    String title = "Подсказка " + this.index;
                    FontWeights fontWeights = FontWeights.medium;
                    CompositionLocal local = U.t6_2.a;
                    l6_2.b(title, null, 0L, 0L, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.consume(local)).g, composer, 196608, 0, 65502);
                    String str = (String) this.item;
                    // A missing hint is shown as an empty string, so the second text call never
                    // receives null.
                    if (str == null) {
                        str = "";
                    }
                    l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.consume(local)).k, composer, 0, 0, 65534);
                    // Closes the column node opened above; the two text calls are emitted inside
                    // it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ToggleRowScope OutlinedButton = (ToggleRowScope) scopeArg;
                Composer buttonComposer = (Composer) composerArg;
                int buttonFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((buttonFlags & 17) != 16 || !buttonComposer.isSkipping()) {
                    // This group brackets the conditional indicator, so the slot structure is the
                    // same whether or not the indicator is shown.
                    buttonComposer.startGroup(-250521552);
                    Integer num = ((QuestCheckUiState) this.item).hintLoading;
                    // With hintLoading 2, the indicator appears only on the button whose index is
                    // 2; a null hintLoading shows it on none.
                    int hintIndex = this.index;
                    // show a progress indicator while this hint is loading
                    if (num != null && num.intValue() == hintIndex) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), 0L, 2, 0L, 0, buttonComposer, 390, 26);
                        Spacer.show(buttonComposer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                    }
                    buttonComposer.end(false);
                    // Index 3 gets its own fixed label; every other index gets the "Показать
                    // подсказку " prefix combined with the number by NavStrings.withNumber.
                    l6_2.b(hintIndex == 3 ? "Подсказка 3 (может пропустить точку)" : NavStrings.withNumber(hintIndex, "Показать подсказку "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope cardScope = (BoxScope) scopeArg;
                Composer rowComposer = (Composer) composerArg;
                int rowFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((rowFlags & 17) != 16 || !rowComposer.isSkipping()) {
                    // The row node is built the same way as the hint column, but with a policy
                    // from RowMeasurePolicies.row using Arrangement.spacedBy(10).
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 12);
                    MeasurePolicy rowPolicy = RowMeasurePolicies.row(Arrangement.spacedBy(10), Alignment.vertical, rowComposer, 54);
                    int rowKeyHash = rowComposer.compoundKeyHash;
                    CompositionScope rowLocals = rowComposer.currentScope();
                    Modifier rowMaterialized = ModifierFactory.materialize(rowComposer, rowModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ColorKey rowFactory = ComposeLayoutKeys.factory;
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(rowFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    // The factory and these four setters are kept in locals because the nested
                    // avatar box and the text column reuse them.
                    ComposeLayoutKey setPolicy = ComposeLayoutKeys.setPolicy;
                    ComposeUpdater.set(rowComposer, setPolicy, rowPolicy);
                    ComposeLayoutKey setScope = ComposeLayoutKeys.setScope;
                    ComposeUpdater.set(rowComposer, setScope, rowLocals);
                    ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHashing.updateKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                    ComposeUpdater.set(rowComposer, setModifier, rowMaterialized);
                    BoxScope2 boxScope = BoxScope2.INSTANCE;
                    QuestLeaderboardEntry item = (QuestLeaderboardEntry) this.item;
                    // The rank text is one more than the index, so the first row (index 0) shows
                    // "1".
                    l6_2.b(String.valueOf(this.index + 1), androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 28), 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 196656, 0, 131036);
                    String avatarUrl = item.getAvatarUrl();
                    // A null, empty or whitespace-only URL takes the initial-letter branch. The
                    // two branches open groups with different keys, which keeps their slots apart.
                    if (avatarUrl == null || StringsKt.isBlank(avatarUrl)) {
                        // no avatar: show the first letter of the name in a circle
                        rowComposer.startGroup(-197088659);
                        // The box sits inside the row and gets a centered box policy and its own
                        // key hash, using the same node steps.
                        Modifier avatarModifier = androidx.compose.foundation.a_2.b(androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 36), ShapeFactory.circle), ((w0_2) rowComposer.consume(U.y0_2.a)).n, Color.DEFAULT);
                        LayoutPolicy boxPolicy = BoxMeasure.of(Alignment.center, false);
                        int boxKeyHash = rowComposer.compoundKeyHash;
                        CompositionScope boxLocals = rowComposer.currentScope();
                        Modifier boxMaterialized = ModifierFactory.materialize(rowComposer, avatarModifier);
                        rowComposer.startNode();
                        if (rowComposer.inserting) {
                            rowComposer.createNode(rowFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        ComposeUpdater.set(rowComposer, setPolicy, boxPolicy);
                        ComposeUpdater.set(rowComposer, setScope, boxLocals);
                        if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeHashing.updateKeyHash(boxKeyHash, rowComposer, boxKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(rowComposer, setModifier, boxMaterialized);
                        // The name falls back from display name to username to "?". The first
                        // character is upper-cased with Locale.ROOT, so "anna" gives "A" whatever
                        // the device locale. An empty name yields an empty initial.
                        String displayName = item.getDisplayName();
                        if (displayName == null) {
                            displayName = item.getUsername();
                            if (displayName == null) {
                                displayName = "?";
                            }
                        }
                        String upperCase = StringsKt.take(displayName, 1).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        l6_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                        // The first end closes the box node and the second closes the branch
                        // group.
                        rowComposer.end(true);
                        rowComposer.end(false);
                    } else {
                        rowComposer.startGroup(-197258942);
                        // Image branch: the URL is known to be non-blank here.
                        AsyncImage.show(item.getAvatarUrl(), null, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 36), ShapeFactory.circle), null, rowComposer, 48, 4088);
                        rowComposer.end(false);
                    }
                    // The name-and-counts column is sized through BoxScope2.fill with true, and
                    // its node follows the same create-or-reuse steps.
                    Modifier columnModifier = boxScope.fill(ModifierCompanion.INSTANCE, true);
                    BoxAlignment columnPolicy = BoxLayout.column(Arrangement.vertical, Alignment.horizontal, rowComposer, 0);
                    int columnKeyHash = rowComposer.compoundKeyHash;
                    CompositionScope columnLocals = rowComposer.currentScope();
                    Modifier columnMaterialized = ModifierFactory.materialize(rowComposer, columnModifier);
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(rowFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeUpdater.set(rowComposer, setPolicy, columnPolicy);
                    ComposeUpdater.set(rowComposer, setScope, columnLocals);
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHashing.updateKeyHash(columnKeyHash, rowComposer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(rowComposer, setModifier, columnMaterialized);
                    // The last fallback here differs from the avatar's: a missing display name and
                    // username shows "Участник" instead of "?".
                    String displayName2 = item.getDisplayName();
                    if (displayName2 == null) {
                        displayName2 = item.getUsername();
                        if (displayName2 == null) {
                            displayName2 = "Участник";
                        }
                    }
                    l6_2.b(displayName2, null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, rowComposer, 196608, 3120, 120798);
                    // Found points and quiz points are joined by ComposeHelpers.concat with the
                    // "Точек: " and " · Квиз: " labels, then drawn in a color from the colors
                    // local.
                    String counts = ComposeHelpers.concat(item.getPointsFound(), item.getQuizPoints(), "Точек: ", " · Квиз: ");
                    TextStyle textStyle = ((s6_2) rowComposer.consume(U.t6_2.a)).k;
                    CompositionLocal colorsLocal = U.y0_2.a;
                    l6_2.b(counts, null, ((w0_2) rowComposer.consume(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer, 0, 0, 65530);
                    // Closes the column, so the total score below becomes the row's last child.
                    rowComposer.end(true);
                    // The total score is bold and is colored from the same colors local.
                    l6_2.b(String.valueOf(item.getTotalScore()), null, ((w0_2) rowComposer.consume(colorsLocal)).a, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 196608, 0, 131034);
                    // Closes the row node opened at the top of this branch.
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
