/*
 * Renders one of three composable bodies, chosen by the screen value fixed at construction, each
 * time the runtime invokes it with a scope, a Composer and an integer of changed flags. The five
 * constructor values are shared by all branches, but the three Object fields change meaning per
 * branch: a route list, a text and a callback for the list; quiz data, a next point and a quiz
 * result for the summary card; a comment, a delete handler and a like handler for the comment
 * card. Every branch first checks whether it may skip. It then emits its content, opening and
 * closing groups and nodes in a fixed order that must stay balanced.
 */
package app.chat;

import app.club.CardContentLambda2;
import app.routedetail.RouteComposables;
import app.transfer.ui.TransferHelpers;
import app.ui.AsyncImage;
import kotlin.Unit;
import data.flow.ComposeHashing;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.icons.DeleteIcons;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import layout.ContentScale;
import layout.MeasurePolicy;
import U.S2_2;
import U.w0_2;
import U.u2_2;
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
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import shape.ShapeFactory;
import text.FontWeights;
import ui.compose.Arrangement;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.BoxScope;
import ui.compose.BoxScope2;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.HorizontalArrangement;
import ui.compose.PullToRefreshScope;
import ui.compose.RowMeasurePolicies;
import ui.compose.RowMeasurePolicy;
import ui.compose.Spacer;
import ui.graphics.RectangleShape;
import widgets.ComposeHelpers;
import lists.LazyLists;

import com.dalvarel.mobile.data.model.CommentAuthor;
import com.dalvarel.mobile.data.model.CommentResponse;
import com.dalvarel.mobile.data.model.QuestStoryNextPoint;
import com.dalvarel.mobile.data.model.QuizData;
import com.dalvarel.mobile.data.model.QuizResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import androidx.compose.foundation.layout.FillElement;
import kotlin.text.StringsKt;

// Composable body selected by screen: 0 = pull-to-refresh list, 1 = quiz summary card, otherwise a comment card.
public final class ContentRenderer implements Function3 {
    /**
     * Untyped slots that each branch casts. For screen 0, primary is a List, secondary a String
     * and tertiary a Function1. For screen 1 they are QuizData, QuestStoryNextPoint and
     * QuizResult. Otherwise primary is a CommentResponse and the other two are Function0 handlers.
     * A wrong type for the chosen screen fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object primary, secondary, tertiary;
    /**
     * In screen 0 this is passed to RoutesListState and is one of the remember keys. In screen 1
     * it marks the point as skipped when quiz data is absent. Otherwise it decides whether the
     * delete control is emitted.
     */
    public final boolean flag;
    /**
     * Values 0 and 1 select their own branch; any other value, negative ones included, falls
     * through to the comment card.
     */
    public final int screen;

    public ContentRenderer(Object primary, boolean flag, Object secondary, Object tertiary, int screen) {
        this.screen = screen;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Casts all three arguments on each call, so the caller must pass a Composer, a Number and the
     * scope type of the chosen branch: PullToRefreshScope for screen 0, BoxScope otherwise. The
     * scope is null-checked, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (screen) {
            case 0:
                PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // Skips when the changed flags masked with 17 equal 16 and the composer reports it
                // may skip. Flags of 16 give 16 and allow the skip, while 17 or 0 give 17 or 0 and
                // force the body to run.
                if ((intValue & 17) == 16 && composer.skipping() == true) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // This fixed-key replace group wraps only the remember step, and it is closed
                // before lazyColumn is called.
                composer.startReplaceGroup(179002198);
                List items = (List) this.primary;
                String text = (String) this.secondary;
                Function1 onAction = (Function1) this.tertiary;
                // Bitwise | rather than || makes all four change checks run on every pass. The
                // list is checked with changedInstance, the other three with changed.
                boolean changed = composer.changedInstance(items) | composer.changed(this.flag) | composer.changed(text) | composer.changed(onAction);
                Object objRememberedValue = composer.rememberedValue();
                // A new RoutesListState is built only when a key changed or nothing was stored yet
                // (ComposerEmpty.Empty). Otherwise the stored instance is reused, so lazyColumn
                // receives the same Function1 across recompositions with identical inputs.
                if (changed || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new RoutesListState(items, this.flag, text, onAction);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceGroup(false);
                // The remembered RoutesListState is the Function1 argument of lazyColumn, with
                // fillElement as its first argument.
                LazyLists.lazyColumn(fillElement, null, null, false, null, null, null, false, (Function1) objRememberedValue, composer, 6, 254);
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope = (BoxScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.skipping() == true) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Quiz summary column. Its base modifier comes from a_2.k with 16, and its
                // children are spaced by 4 and centred horizontally.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16);
                ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.CenterHorizontally, composer2, 6);
                // The key hash and the current composition locals are read before startNode, so
                // the new or reused node receives the values of this position.
                int i = composer2.compositeKeyHash;
                CompositionScope compositionScopeCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                Modifier modifierMaterialize = ModifierFactory.materialize(composer2, paddedModifier);
                ComposeNodeCompanion.Companion.getClass();
                ColorKey colorKey = ComposeLayoutKeys.Constructor;
                composer2.startNode();
                // On first composition the node is created from ComposeLayoutKeys.Constructor;
                // later passes reuse the existing node. The setters that follow then apply measure
                // policy, locals, key and modifier to it, in that order.
                if (composer2.inserting) {
                    composer2.createNode(colorKey);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, ComposeLayoutKeys.SetMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composer2, ComposeLayoutKeys.SetCompositionLocalMap, compositionScopeCurrentCompositionLocalScope);
                ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.SetNodeKey;
                // The node key is written only when inserting or when the remembered value differs
                // from the current hash. This avoids a write when an unchanged node is reused.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHashing.updateNodeKey(i, composer2, i, composeLayoutKey);
                }
                ComposeUpdater.set(composer2, ComposeLayoutKeys.SetModifier, modifierMaterialize);
                QuizData quizData = (QuizData) this.primary;
                QuizResult quizResult = (QuizResult) this.tertiary;
                // When quizData is null and either flag is set or the next point is non-null, the
                // headline is the skipped-with-a-hint message. Otherwise it is the completion
                // message with score and total, each 0 when quizResult is null. With score 3 and
                // total 5 the pieces read "Квиз завершён: 3 из 5 правильных ответов". With
                // quizData null, flag false, no next point and no result, it reads 0 из 0.
                l6_2.b(quizData == null && (this.flag || ((QuestStoryNextPoint) this.secondary) != null) ? "Точка пропущена с помощью подсказки." : ComposeHelpers.format("Квиз завершён: ", quizResult != null ? quizResult.getScore() : 0, " из ", quizResult != null ? quizResult.getTotal() : 0, " правильных ответов"), null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                // This replace group brackets the optional second line, so the slot layout stays
                // consistent whether or not quizData is present.
                composer2.startReplaceGroup(-242313308);
                if (quizData != null) {
                    // Names the point and adds one of two recorded-points notes. The profile note
                    // appears only when quizResult is non-null and getRecorded is true. The "if
                    // you are signed in" note appears otherwise, including when quizResult is
                    // null.
                    l6_2.b("Точка «" + quizData.getPointTitle() + "» • " + (quizResult != null && quizResult.getRecorded() ? "Очки записаны в ваш профиль квеста." : "Очки записаны (если вы авторизованы)."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer2.consume(U.t6_2.a)).k, composer2, 0, 0, 65534);
                }
                // The false call closes the optional-line group, and the true call then ends the
                // column opened by startNode. Swapping or dropping either call unbalances the
                // composer.
                composer2.endReplaceGroup(false);
                composer2.endReplaceGroup(true);
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.skipping() == true) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Comment card: a column built from a_2.k with padding 12 holds a header row, the
                // comment text and a footer row. The same padding value is passed again to c_2.r
                // in the footer row.
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                float padding = 12;
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(companion2, padding);
                ColumnMeasurePolicy columnPolicy2 = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer3, 0);
                int i2 = composer3.compositeKeyHash;
                CompositionScope compositionScopeCurrentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                Modifier modifierMaterialize2 = ModifierFactory.materialize(composer3, paddedModifier2);
                ComposeNodeCompanion.Companion.getClass();
                ColorKey colorKey2 = ComposeLayoutKeys.Constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(colorKey2);
                } else {
                    composer3.useNode();
                }
                ComposeLayoutKey composeLayoutKey2 = ComposeLayoutKeys.SetMeasurePolicy;
                ComposeUpdater.set(composer3, composeLayoutKey2, columnPolicy2);
                ComposeLayoutKey composeLayoutKey3 = ComposeLayoutKeys.SetCompositionLocalMap;
                ComposeUpdater.set(composer3, composeLayoutKey3, compositionScopeCurrentCompositionLocalScope2);
                ComposeLayoutKey composeLayoutKey4 = ComposeLayoutKeys.SetNodeKey;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeHashing.updateNodeKey(i2, composer3, i2, composeLayoutKey4);
                }
                ComposeLayoutKey composeLayoutKey5 = ComposeLayoutKeys.SetModifier;
                ComposeUpdater.set(composer3, composeLayoutKey5, modifierMaterialize2);
                VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                HorizontalArrangement horizontalOrVertical = Arrangement.Start;
                // Header row, arranged from the start and centred vertically. Its node follows the
                // same create-or-reuse sequence as the column and uses the same Constructor key.
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalOrVertical, verticalAlignment, composer3, 48);
                int i3 = composer3.compositeKeyHash;
                CompositionScope compositionScopeCurrentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                Modifier modifierMaterialize3 = ModifierFactory.materialize(composer3, companion2);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(colorKey2);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(composer3, composeLayoutKey2, rowPolicy);
                ComposeUpdater.set(composer3, composeLayoutKey3, compositionScopeCurrentCompositionLocalScope3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHashing.updateNodeKey(i3, composer3, i3, composeLayoutKey4);
                }
                ComposeUpdater.set(composer3, composeLayoutKey5, modifierMaterialize3);
                BoxScope2 scopeInstance = BoxScope2.INSTANCE;
                CommentResponse comment = (CommentResponse) this.primary;
                CommentAuthor author = comment.getAuthor();
                // The image branch runs only when both the author and its avatar URL are non-null.
                // The author check in this condition is what lets the branch call
                // author.getAvatarUrl() again without a null check. Each branch has its own
                // replace-group key, so switching between image and placeholder replaces the
                // content.
                if ((author != null ? author.getAvatarUrl() : null) != null) {
                    composer3.startReplaceGroup(413804893);
                    AsyncImage.render(author.getAvatarUrl(), null, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(companion2, 28), ShapeFactory.CircleShape), ContentScale.Crop, composer3, 1572912, 4024);
                    composer3.endReplaceGroup(false);
                } else {
                    // Placeholder: a box clipped with CircleShape, given a background colour from
                    // the y0_2.a local, with an icon from DeleteIcons tinted from the same local.
                    composer3.startReplaceGroup(413811120);
                    Modifier clippedModifier = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(companion2, 28), ShapeFactory.CircleShape);
                    CompositionLocal compositionLocal = U.y0_2.a;
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(clippedModifier, ((w0_2) composer3.consume(compositionLocal)).n, RectangleShape.INSTANCE);
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                    int i4 = composer3.compositeKeyHash;
                    CompositionScope compositionScopeCurrentCompositionLocalScope4 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterializeBox = ModifierFactory.materialize(composer3, modifierBackground);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorKey2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, composeLayoutKey2, boxPolicy);
                    ComposeUpdater.set(composer3, composeLayoutKey3, compositionScopeCurrentCompositionLocalScope4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHashing.updateNodeKey(i4, composer3, i4, composeLayoutKey4);
                    }
                    ComposeUpdater.set(composer3, composeLayoutKey5, modifierMaterializeBox);
                    u2_2.b(DeleteIcons.deleteIcon(), null, androidx.compose.foundation.layout.c_2.n(companion2, 16), ((w0_2) composer3.consume(compositionLocal)).q, composer3, 432, 0);
                    // The box node was opened inside the placeholder group, so the true call ends
                    // the box first and the false call then closes the group.
                    composer3.endReplaceGroup(true);
                    composer3.endReplaceGroup(false);
                }
                Spacer.render(composer3, androidx.compose.foundation.layout.c_2.r(companion2, 8));
                String displayName;
                // The display name is used first. If the author exists but has no display name,
                // the username is used. Only when there is no author is the literal "Пользователь"
                // (User) shown. For example, an author with a null display name and a set username
                // shows the username.
                if (author == null || (displayName = author.getDisplayName()) == null) {
                    if (author != null) {
                        displayName = author.getUsername();
                    } else {
                        displayName = "Пользователь";
                    }
                }
                l6_2.b(displayName, null, 0L, TransferHelpers.packIntToLong(13), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                // This spacer takes its modifier from scopeInstance.weight with fill true and sits
                // between the name and the optional delete control.
                Spacer.render(composer3, scopeInstance.weight(companion2, true));
                composer3.startReplaceGroup(413828695);
                // The delete control is emitted only when flag is true; secondary must then be a
                // Function0, passed with RouteComposables.deleteRouteCompose as content. When flag
                // is false, secondary is never cast.
                if (this.flag) {
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.n(companion2, 20);
                    ComposableLambda composableLambda = RouteComposables.deleteRouteCompose;
                    S2_2.k((Function0) this.secondary, sizeModifier, false, null, null, composableLambda, composer3, 196656, 28);
                }
                // Closes the delete-control group, then the true call ends the header row. The
                // column stays open for the text and footer.
                composer3.endReplaceGroup(false);
                composer3.endReplaceGroup(true);
                Spacer.render(composer3, androidx.compose.foundation.layout.c_2.f(companion2, 4));
                // Comment body text, with 14 and 20 each packed through
                // TransferHelpers.packIntToLong.
                l6_2.b(comment.getContent(), null, 0L, TransferHelpers.packIntToLong(14), null, null, null, 0L, null, null, TransferHelpers.packIntToLong(20), 0, false, 0, 0, null, null, composer3, 3072, 6, 130038);
                Spacer.render(composer3, androidx.compose.foundation.layout.c_2.f(companion2, 6));
                // Footer row, using the same arrangement and alignment values as the header.
                RowMeasurePolicy rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(horizontalOrVertical, verticalAlignment, composer3, 48);
                int i5 = composer3.compositeKeyHash;
                CompositionScope compositionScopeCurrentCompositionLocalScope5 = composer3.currentCompositionLocalScope();
                Modifier modifierMaterialize4 = ModifierFactory.materialize(composer3, companion2);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(colorKey2);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(composer3, composeLayoutKey2, rowPolicy2);
                ComposeUpdater.set(composer3, composeLayoutKey3, compositionScopeCurrentCompositionLocalScope5);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeHashing.updateNodeKey(i5, composer3, i5, composeLayoutKey4);
                }
                ComposeUpdater.set(composer3, composeLayoutKey5, modifierMaterialize4);
                String createdAt = comment.getCreatedAt();
                // Relative age of the comment; the raw timestamp stays when it cannot be parsed
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // Everything from the first "+" is dropped, then everything from the first
                    // "Z". When a delimiter is missing, substringBefore returns its fallback
                    // argument, which is the string so far. The remainder is parsed as UTC.
                    // Because DateFormat.parse reads only a leading match, trailing text such as
                    // fractional seconds does not fail the parse.
                    Date parsedDate = simpleDateFormat.parse(StringsKt.substringBefore(StringsKt.substringBefore(createdAt, "+", createdAt), "Z", StringsKt.substringBefore(createdAt, "+", createdAt)));
                    String relative;
                    if (parsedDate != null) {
                        // Age is truncated to whole minutes, then to hours and days by integer
                        // division. A comment 90 minutes old gives minutes 90 and hours 1, so "1ч
                        // назад". At 30 hours, days is 1, giving "1д назад"; at 8 days a dd.MM.yy
                        // date is shown. A future timestamp gives a value below 1 and shows
                        // "только что".
                        long minutes = (System.currentTimeMillis() - parsedDate.getTime()) / 60000;
                        long hours = minutes / 60;
                        long days = hours / 24;
                        if (minutes < 1L) {
                            relative = "только что";
                        } else if (minutes < 60L) {
                            relative = minutes + "м назад";
                        } else if (hours < 24L) {
                            relative = hours + "ч назад";
                        } else if (days >= 7L) {
                            relative = new SimpleDateFormat("dd.MM.yy", Locale.getDefault()).format(parsedDate);
                        } else {
                            relative = days + "д назад";
                        }
                    } else {
                        relative = createdAt;
                    }
                    Intrinsics.checkNotNull(relative);
                    createdAt = relative;
                } catch (Exception unused) {
                }
                // The age text takes its colour from the y0_2.a local, with 11 packed through
                // packIntToLong.
                l6_2.b(createdAt, null, ((w0_2) composer3.consume(U.y0_2.a)).s, TransferHelpers.packIntToLong(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                Spacer.render(composer3, androidx.compose.foundation.layout.c_2.r(companion2, padding));
                Modifier sizeModifier2 = androidx.compose.foundation.layout.c_2.n(companion2, 20);
                // The like-button content is a composable lambda keyed -1651753548, built from
                // CardContentLambda2 with 16 and this comment. Unlike the delete handler, tertiary
                // is cast to Function0 on every pass through this branch.
                ComposableLambda likeContent = ComposableLambdaFactory.composableLambda(-1651753548, new CardContentLambda2(16, comment), composer3);
                S2_2.k((Function0) this.tertiary, sizeModifier2, false, null, null, likeContent, composer3, 196656, 28);
                composer3.startReplaceGroup(413864628);
                // The count is shown only when it is positive; zero or negative counts leave just
                // the button.
                if (comment.getLikesCount() > 0) {
                    l6_2.b(String.valueOf(comment.getLikesCount()), null, ((w0_2) composer3.consume(U.y0_2.a)).s, TransferHelpers.packIntToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                }
                // This is the final end call, reached while the likes group, the footer row and
                // the outer column are still open. Any group or node added above must keep that
                // balance.
                ComposeHelpers.endCompositionGroup(composer3, false, true, true);
                return Unit.INSTANCE;
        }
    }
}
