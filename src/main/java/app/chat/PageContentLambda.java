/*
 * One class serves seven small composable bodies, chosen by a selector fixed at construction. Each
 * body wires a single no-argument callback into a control: a top bar action, several lazy list
 * items or two badged boxes. Every branch casts its receiver, composer and change mask and fails
 * fast on a null receiver through Intrinsics. It skips its body when nothing changed; otherwise it
 * calls the composable for its place with the callback.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.room.TitleComposables;

import app.event.ScreenLambdas2;
import app.feed.ComposableLambdas;
import app.profile.ProfileComposables;
import app.profile.ProfileLambdas;
import app.purchases.ActionLambda;
import app.quest.QuestComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import layout.BadgedBoxScope;
import layout.ScaffoldScope;

import U.S2_2;

import runtime.Composer;
import runtime.ComposerEmpty;

import ui.Alignments;
import flow.Modifier;
import flow.ModifierCompanion;

public final class PageContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 5 each have their own body, and any other value,
     * negatives included, falls to default.
     */
    public final int classId;
    public final Function0 $onClick;

    /**
     * The callback comes first and the selector second, the reverse of the field declaration
     * order.
     */
    public PageContentLambda(Function0 onClick, int classId) {
        this.classId = classId;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    // The receiver cast throws ClassCastException if the caller passes a receiver
                    // type that does not match the selector's branch.
                    ScaffoldScope scaffoldScope = (ScaffoldScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenTopBar");
                    // The skip rule is shared by all branches: skip only when changed masked with
                    // 17 equals 16 and the composer can skip. For example, 16 skips, while 17 or 0
                    // recompose.
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callback and ChatListComposables.lambdaC, as content, go to S2_2.k
                        // together.
                        g0.a_2 topBarAction = ChatListComposables.lambdaC;
                        S2_2.k(this.$onClick, null, false, null, null, topBarAction, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The item scope is only checked for null and is not used further.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callback is wrapped in ActionForwarder with selector 1 and
                        // remembered; it is rebuilt only when the callback changes or nothing is
                        // stored yet.
                        composer.startReplaceableGroup(-135400831);
                        Function0 onClick = this.$onClick;
                        boolean onClickChanged = composer.changed(onClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (onClickChanged || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new ActionForwarder(onClick, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // Full width with the content wrapped and centered horizontally, with
                        // screenLambda7 as the content.
                        S2_2.o(action,
                                SizeKt.wrapContentWidth(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Alignments.CenterHorizontally, 2),
                                false, null, null, null, null, null, null, ScreenLambdas2.screenLambda7, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Branches 2 and 3 differ only in the content handed to S2_2.k:
                    // ComposableLambdas.notificationsLambda here, and ProfileLambdas.iconContent
                    // in branch 3.
                    BadgedBoxScope badgedBoxScope = (BadgedBoxScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda notificationsLambda = ComposableLambdas.notificationsLambda;
                        S2_2.k(this.$onClick, null, false, null, null, notificationsLambda, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BadgedBoxScope badgedBoxScope = (BadgedBoxScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda iconContent = ProfileLambdas.iconContent;
                        S2_2.k(this.$onClick, null, false, null, null, iconContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callback goes straight to AddItemCard, along with the composer and a
                        // change mask of 0.
                        ProfileComposables.AddItemCard(this.$onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width control whose content is QuestComposables.page8.
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        g0.a_2 buttonContent = QuestComposables.page8;
                        S2_2.o(this.$onClick, fillMaxWidth, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed title text plus a composable lambda remembered under a fixed
                        // key; the lambda wraps ActionLambda with selector 1 around the callback.
                        TitleComposables.ScreenTitle("Покупки",
                                ComposableLambdaFactory.remember(-1866069029, new ActionLambda(this.$onClick, 1), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
